/*
 * Wraps a single Relation as an ObjectType, fixed at construction and never changed.
 */
package model;

/** A parent given by its relation. */
public final class RelationObject extends ObjectType {
    public final Relation relation;

    public RelationObject(Relation relation) {
        this.relation = relation;
    }
}
