/*
 * Contract for issuing a token for a User and for checking whether a token is valid.
 */
package api.domain.infrastructure;

import api.domain.entity.Token;
import api.domain.entity.User;

public interface TokenRepository {
    Token generateToken(User user);
    boolean validateToken(Token token);
}
