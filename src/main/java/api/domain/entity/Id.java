/*
 * Wraps a string identifier and renders it as a JSON-like key-value fragment.
 */
package api.domain.entity;

public class Id {
    private String id;

    public Id(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    @Override
    public String toString() {
        // For id "7" this yields "Id":{"id":"7"} with no outer braces, so the result is a fragment
        // rather than a complete object.
        return "\"Id\":{" + "\"id\":\"" + id + '"' + "}";
    }
}
