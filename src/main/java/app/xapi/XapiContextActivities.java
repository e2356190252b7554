/*
 * Holds four lists of related activities, parent, grouping, category and other, any of which may
 * be null, with equality, hashing and printing over them in that order. Instances come from the
 * plain constructor, from a decoding constructor driven by a presence mask, from a two-argument
 * constructor that fills defaults from a mask, and from withGrouping, which copies an instance
 * with a new grouping list.
 */
package app.xapi;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class XapiContextActivities {

    public static final XapiContextActivitiesCompanion Companion = new XapiContextActivitiesCompanion();

    public final List parent;
    public final List grouping;
    public final List category;
    public final List other;

    public XapiContextActivities(List parent, List grouping, List category, List other) {
        this.parent = parent;
        this.grouping = grouping;
        this.category = category;
        this.other = other;
    }

    // A set bit in i means the matching field was present when decoded
    public XapiContextActivities(int i, List parent, List grouping, List category, List other) {
        // Bits 1, 2, 4 and 8 each keep one list in declaration order, and a clear bit stores null.
        // Example: i = 5 keeps parent and category and nulls grouping and other.
        if ((i & 1) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }

        if ((i & 2) == 0) {
            this.grouping = null;
        } else {
            this.grouping = grouping;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 8) == 0) {
            this.other = null;
        } else {
            this.other = other;
        }
    }

    // A set bit in i means the matching argument is left out and set to null
    public XapiContextActivities(int i, List category) {
        // Bits 1 and 8 are never tested, so parent and other are always null. With i = 4, grouping
        // becomes EmptyList.INSTANCE and category becomes null.
        this(null, (i & 2) != 0 ? null : EmptyList.INSTANCE, (i & 4) != 0 ? null : category, null);
    }

    /**
     * Reuses parent, category and other by reference and puts abstractList in grouping; the source
     * instance is left unchanged.
     */
    public static XapiContextActivities withGrouping(XapiContextActivities xapiContextActivities, AbstractList abstractList) {
        return new XapiContextActivities(xapiContextActivities.parent, abstractList, xapiContextActivities.category, xapiContextActivities.other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiContextActivities)) {
            return false;
        }
        XapiContextActivities xapiContextActivities = (XapiContextActivities) other;
        // Lists are compared in declaration order through zh.k_2.a, returning false at the first
        // mismatch.
        if (!zh.k_2.a(this.parent, xapiContextActivities.parent)) {
            return false;
        }
        if (!zh.k_2.a(this.grouping, xapiContextActivities.grouping)) {
            return false;
        }
        if (!zh.k_2.a(this.category, xapiContextActivities.category)) {
            return false;
        }
        return zh.k_2.a(this.other, xapiContextActivities.other);
    }

    @Override
    public final int hashCode() {
        List parent = this.parent;
        // Each list contributes 0 if null and its own hashCode otherwise. Example: four empty
        // lists, each hashing to 1 under the List contract, give 31, then (31+1)*31 = 992, then
        // (992+1)*31 = 30783, then 30783+1 = 30784.
        int parentHash = (parent == null ? 0 : parent.hashCode()) * 31;
        List grouping = this.grouping;
        int groupingHash = (parentHash + (grouping == null ? 0 : grouping.hashCode())) * 31;
        List category = this.category;
        int categoryHash = (groupingHash + (category == null ? 0 : category.hashCode())) * 31;
        List other = this.other;
        return categoryHash + (other != null ? other.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XapiContextActivities(parent=");
        sb.append(this.parent);
        sb.append(", grouping=");
        sb.append(this.grouping);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(")");
        return sb.toString();
    }

}
