/*
 * Matches the exact, case-sensitive constant name, so "TEACHER" parses and "teacher" throws.
 */
package model;

/** RoleType's companion. */
public final class RoleTypes {
    /** The role named by the text; an unknown name fails with IllegalArgumentException. */
    public static RoleType fromString(String value) {
        return RoleType.valueOf(value);
    }
}
