/*
 * Holds a reference to a statement by id, with an optional ObjectType tag. It is built either from
 * an id alone or, by XapiStatementRefSerializer.e, from decoded values plus a presence mask.
 * equals, hashCode and toString all use both fields.
 */
package app.xapi;

import kotlinx.serialization.Serializable;

/**
 * Reference with an id that must be present and an objectType that may be left out.
 */
@Serializable
public final class XapiStatementRef implements SchoolRoute {

    /**
     * Final, but assigned only in the static block at the end of the class.
     */
    public static final XapiStatementRefCompanion Companion;

    public final ObjectType objectType;
    public final String id;


    // A set bit in i means the matching field was present when decoded; id is required
    public XapiStatementRef(int i, ObjectType statementObject, String id) {
        // Bit 2 (id) is required. i = 1 goes to lj.c1_2.k, while i = 2 gives a null objectType.
        if (2 != (i & 2)) {
            lj.c1_2.k(i, 2, XapiStatementRefSerializer.instance.d());
            throw null;
        } else {
            if ((i & 1) == 0) {
                this.objectType = null;
            } else {
                // Example: i = 3 keeps both values as passed.
                this.objectType = statementObject;
            }
            this.id = id;
        }
    }

    /**
     * objectType is always null on this path.
     */
    public XapiStatementRef(String id) {
        this.objectType = null;
        this.id = id;
    }

    @Override
    public final ObjectType objectType() {
        // May be null: the id-only constructor and a mask without bit 1 both leave objectType
        // null.
        return this.objectType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiStatementRef)) {
            return false;
        }
        XapiStatementRef xapiStatementRef = (XapiStatementRef) obj;
        // objectType is compared with !=, so by reference.
        if (this.objectType != xapiStatementRef.objectType) {
            return false;
        }
        // Ids are compared only after objectType matches, so refs with the same id but different
        // tags are unequal.
        return zh.k_2.a(this.id, xapiStatementRef.id);
    }

    @Override
    public final int hashCode() {
        ObjectType statementObject = this.objectType;
        // id is dereferenced directly, so hashing needs it non-null. With a null objectType the
        // hash equals id.hashCode().
        return this.id.hashCode() + ((statementObject == null ? 0 : statementObject.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "XapiStatementRef(objectType=" + this.objectType + ", id=" + this.id + ")";
    }

    static {
        Companion = new XapiStatementRefCompanion();
    }

}
