/*
 * Pairs a Require with a RoleType as an ObjectType, both fixed when it is built.
 */
package model;

/** A parent given as a reference to an object of some kind. */
public final class ObjectReference extends ObjectType {
    public final Require require;
    public final RoleType kind;

    public ObjectReference(Require require, RoleType kind) {
        this.require = require;
        this.kind = kind;
    }
}
