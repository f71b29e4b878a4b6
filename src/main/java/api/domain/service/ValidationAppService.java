/*
 * Compares a supplied application key with one fixed constant and throws InvalidAppKey on any
 * mismatch.
 */
package api.domain.service;

import api.domain.exceptions.InvalidAppKey;

public class ValidationAppService {
    private static final String key = "eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9";

    /**
     * The parameter shadows the static field, so the check below names the field through the
     * class.
     */
    public static void validateKeyApp(String key) throws InvalidAppKey {
        // Calling equals on the constant rather than on the argument makes a null argument fail
        // the check instead of throwing NullPointerException.
        if (!ValidationAppService.key.equals(key)) {
            throw new InvalidAppKey("Invalid key application");
        }
    }
}
