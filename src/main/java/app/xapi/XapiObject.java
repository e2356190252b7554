/*
 * Gives every statement-object type one getter for its ObjectType value.
 */
package app.xapi;

/**
 * What a statement's object can be: an activity, an agent or group, a statement reference or a
 * sub-statement.
 */
public interface XapiObject {
    ObjectType getObjectType();
}
