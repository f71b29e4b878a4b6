/*
 * Holds a token hash string, and toString renders it as a complete JSON object wrapping the hash.
 */
package api.domain.entity;

public class Token {

    private String hash;

    public Token(String hash) {
        this.hash = hash;
    }

    public String hash() {
        return hash;
    }

    public boolean isEmpty() {
        // Calls isEmpty on the hash directly, so the hash must not be null.
        return hash.isEmpty();
    }

    @Override
    public String toString() {
        return "{\"Token\":{" + "\"hash\":\"" + hash + '"' + "}}";
    }
}
