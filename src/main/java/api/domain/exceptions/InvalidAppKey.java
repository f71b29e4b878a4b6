/*
 * Checked exception carrying a message; it is thrown when an application key fails validation.
 */
package api.domain.exceptions;

public class InvalidAppKey extends Exception {
    public InvalidAppKey(String message) {
        super(message);
    }
}
