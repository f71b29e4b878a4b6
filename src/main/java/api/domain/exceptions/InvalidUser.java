/*
 * Checked exception that only passes its message on to Exception.
 */
package api.domain.exceptions;

public class InvalidUser extends Exception {
    public InvalidUser(String message) {
        super(message);
    }
}
