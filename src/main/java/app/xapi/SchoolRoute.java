/*
 * getObjectType just returns objectType(), so implementers supply only that one method.
 */
package app.xapi;

/**
 * A statement reference as a statement object.
 */
public interface SchoolRoute extends XapiObject, ContextStatement {
    ObjectType objectType();

    @Override
    default ObjectType getObjectType() {
        return objectType();
    }
}
