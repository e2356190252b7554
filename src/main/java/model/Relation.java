/*
 * Names the two relations a person can hold: parent or family member.
 */
package model;

/** How a person is related. */
public enum Relation {
    PARENT, FAMILY_MEMBER
}
