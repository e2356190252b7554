/*
 * Holds an agent's optional identifiers with value equality. The int constructor, used after
 * decoding, nulls every field whose bit is clear and then delegates to the plain constructor.
 */
package app.xapi;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

/**
 * An agent, known by one of mbox, mbox_sha1sum, openid or account; every field may be absent.
 */
@Serializable
public final class XapiAgent implements XapiActor {

    public static final XapiAgentCompanion Companion = new XapiAgentCompanion();

    public final String name;
    public final String mbox;
    public final String mboxSha1Sum;
    public final String openid;
    public final ObjectType objectType;
    public final XapiAccount account;

    /**
     * No field is checked here, so an agent can be built with every field null.
     */
    public XapiAgent(String name, String mbox, String mboxSha1Sum, String openid, ObjectType objectType, XapiAccount account) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1Sum = mboxSha1Sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
    }

    // A set bit in i means the matching field was present when decoded
    public XapiAgent(int i, String name, String mbox, String mboxSha1Sum, String openid, ObjectType objectType, XapiAccount account) {
        // Bits in order are 1 name, 2 mbox, 4 mboxSha1Sum, 8 openid, 16 objectType, 32 account.
        // Example: i = 33 keeps name and account and nulls the rest, whatever values were passed
        // in.
        this((i & 1) == 0 ? null : name, (i & 2) == 0 ? null : mbox, (i & 4) == 0 ? null : mboxSha1Sum,
                (i & 8) == 0 ? null : openid, (i & 16) == 0 ? null : objectType, (i & 32) == 0 ? null : account);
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
        if (!(other instanceof XapiAgent)) {
            return false;
        }
        XapiAgent agent = (XapiAgent) other;
        // All six fields take part: objectType by identity and the rest through zh.k_2.a. hashCode
        // below uses the same six fields in the same order.
        return zh.k_2.a(this.name, agent.name) && zh.k_2.a(this.mbox, agent.mbox)
                && zh.k_2.a(this.mboxSha1Sum, agent.mboxSha1Sum) && zh.k_2.a(this.openid, agent.openid)
                && this.objectType == agent.objectType && zh.k_2.a(this.account, agent.account);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.mbox, this.mboxSha1Sum, this.openid, this.objectType, this.account});
    }

    @Override
    public final String toString() {
        // Null fields print as null through string concatenation.
        return "XapiAgent(name=" + this.name + ", mbox=" + this.mbox + ", mboxSha1Sum=" + this.mboxSha1Sum
                + ", openid=" + this.openid + ", objectType=" + this.objectType + ", account=" + this.account + ")";
    }

}
