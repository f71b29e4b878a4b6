/*
 * Marker interface with no methods; it bounds the request type that commands accept.
 */
package api.domain.command.request;

public interface Request { }
