/*
 * Generic contract: a command takes a Request subtype and returns a result of type T.
 */
package api.domain.command;

import api.domain.command.request.Request;

public interface Command<T, R extends Request> {
    T execute(R command);
}
