/*
 * Holds one activity with value equality. The decoding constructor keeps objectType and definition
 * only when their bits are set, and it refuses to build without id.
 */
package app.xapi;

import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.Serializable;

/**
 * An activity: its id IRI (required), objectType (may be left out) and definition as JSON.
 */
@Serializable
public final class XapiActivity implements XapiObject {

    public static final XapiActivityCompanion Companion = new XapiActivityCompanion();

    public final ObjectType objectType;
    public final String id;
    public final Map definition;

    public XapiActivity(ObjectType objectType, String id, Map definition) {
        zh.k_2.e("id", id);
        this.objectType = objectType;
        this.id = id;
        this.definition = definition;
    }

    // A set bit in i means the matching field was present when decoded; id is required
    public XapiActivity(int i, ObjectType objectType, String id, Map definition) {
        // Bits are 1 objectType, 2 id, 4 definition. Example: i = 6 keeps id and definition and
        // leaves objectType null, while i = 5 lacks bit 2 and goes to lj.c1_2.k.
        if (2 != (i & 2)) {
            lj.c1_2.k(i, 2, XapiActivitySerializer.INSTANCE.d());
            // If lj.c1_2.k returns, throw null raises a NullPointerException, so no activity is
            // built without id.
            throw null;
        }
        this.objectType = (i & 1) == 0 ? null : objectType;
        this.id = id;
        this.definition = (i & 4) == 0 ? null : definition;
    }

    @Override
    public final ObjectType getObjectType() {
        return this.objectType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiActivity)) {
            return false;
        }
        XapiActivity activity = (XapiActivity) other;
        // objectType is compared with == because enum constants are single instances; id and
        // definition go through zh.k_2.a.
        return this.objectType == activity.objectType && zh.k_2.a(this.id, activity.id)
                && zh.k_2.a(this.definition, activity.definition);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode covers the same three fields in the same order, so a null field adds 0
        // and equal activities hash equally.
        return Arrays.hashCode(new Object[]{this.objectType, this.id, this.definition});
    }

    @Override
    public final String toString() {
        return "XapiActivity(objectType=" + this.objectType + ", id=" + this.id + ", definition=" + this.definition + ")";
    }

}
