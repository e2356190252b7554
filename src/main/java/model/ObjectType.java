package model;

/** What a parent entry points at: a relation, a reference to an object, or a group. */
public abstract class ObjectType {
}
