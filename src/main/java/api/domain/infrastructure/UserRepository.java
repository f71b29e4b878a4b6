/*
 * Contract for creating a User from names, email and password, and for obtaining a User from an
 * email and password.
 */
package api.domain.infrastructure;

import api.domain.entity.User;

public interface UserRepository {
    User registerUser(String firstName, String lastName, String email, String password);
    User loginUser(String email, String password);
}
