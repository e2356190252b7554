/*
 * Gives teacher and student roles, and parses text through the shared Companion instance.
 */
package model;

/** The role a person is added to a class with. */
public enum RoleType {
    TEACHER, STUDENT;

    public static final RoleTypes Companion = new RoleTypes();
}
