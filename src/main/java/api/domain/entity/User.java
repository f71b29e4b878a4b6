/*
 * Holds a user's first and last name, email and password, each set only by the constructor and
 * never read in this class.
 */
package api.domain.entity;

public class User {
    private String firstName;
    private String lastName;
    private String email;
    private String password;

    public User(String firstName, String lastName, String email, String password) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
    }
}
