/*
 * Enumerates three lifecycle states: active, blocked and deleted.
 */
package api.domain.entity;

public enum Status {
    ACTIVE,
    BLOCKED,
    DELETED
}
