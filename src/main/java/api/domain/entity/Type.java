/*
 * Two-valued enumeration distinguishing positive from negative.
 */
package api.domain.entity;

public enum Type {
    POSITIVE,
    NEGATIVE
}
