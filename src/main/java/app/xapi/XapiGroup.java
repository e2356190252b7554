/*
 * Holds a group's optional identifiers plus its member list, with value equality. The int
 * constructor, used after decoding, nulls every field whose bit is clear and then delegates to the
 * plain constructor, which checks nothing.
 */
package app.xapi;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * A group: an agent's identifying fields plus its member agents; every field may be absent.
 */
@Serializable
public final class XapiGroup implements XapiActor {

    public static final XapiGroupCompanion Companion = new XapiGroupCompanion();

    public final String name;
    public final String mbox;
    public final String mboxSha1Sum;
    public final String openid;
    public final ObjectType objectType;
    public final XapiAccount account;
    /**
     * The list is stored as given, and equals, hashCode and toString all read it.
     */
    public final List member;

    public XapiGroup(String name, String mbox, String mboxSha1Sum, String openid, ObjectType objectType, XapiAccount account, List member) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1Sum = mboxSha1Sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
        this.member = member;
    }

    // A set bit in i means the matching field was present when decoded
    public XapiGroup(int i, String name, String mbox, String mboxSha1Sum, String openid, ObjectType objectType, XapiAccount account, List member) {
        // Bits in order are 1 name, 2 mbox, 4 mboxSha1Sum, 8 openid, 16 objectType, 32 account, 64
        // member. Example: i = 64 keeps only member, and i = 127 keeps all seven.
        this((i & 1) == 0 ? null : name, (i & 2) == 0 ? null : mbox, (i & 4) == 0 ? null : mboxSha1Sum,
                (i & 8) == 0 ? null : openid, (i & 16) == 0 ? null : objectType, (i & 32) == 0 ? null : account,
                (i & 64) == 0 ? null : member);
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
        if (!(other instanceof XapiGroup)) {
            return false;
        }
        XapiGroup group = (XapiGroup) other;
        // All seven fields take part: objectType by identity and the rest through zh.k_2.a.
        // hashCode uses the same seven fields in the same order.
        return zh.k_2.a(this.name, group.name) && zh.k_2.a(this.mbox, group.mbox)
                && zh.k_2.a(this.mboxSha1Sum, group.mboxSha1Sum) && zh.k_2.a(this.openid, group.openid)
                && this.objectType == group.objectType && zh.k_2.a(this.account, group.account)
                && zh.k_2.a(this.member, group.member);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 to the Arrays.hashCode result, so a group with only member set still
        // hashes by its member list.
        return Arrays.hashCode(new Object[]{this.name, this.mbox, this.mboxSha1Sum, this.openid, this.objectType, this.account, this.member});
    }

    @Override
    public final String toString() {
        return "XapiGroup(name=" + this.name + ", mbox=" + this.mbox + ", mboxSha1Sum=" + this.mboxSha1Sum
                + ", openid=" + this.openid + ", objectType=" + this.objectType + ", account=" + this.account
                + ", member=" + this.member + ")";
    }

}
