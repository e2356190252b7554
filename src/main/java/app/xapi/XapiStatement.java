/*
 * Represents one full statement as twelve fields, of which actor, verb and object are required.
 * The mask constructor is the decoding path: it rejects a mask lacking the required bits and nulls
 * every optional field whose bit is clear. The other constructors and copy build instances without
 * any check. getObjectType exposes the objectType field as the XapiObject implementation, and
 * equals, hashCode and toString walk all twelve fields in declaration order.
 */
package app.xapi;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final /* data */ class XapiStatement implements XapiObject {

    public static final XapiStatementCompanion Companion = new XapiStatementCompanion();

    /**
     * Slots follow the twelve fields in order, so only slot 10, attachments, holds a Lazy.
     * XapiStatementSerializer reads it by that index in b, c and e, so moving the field means
     * updating all three.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null,
            null, null, null,
            null, null, null,
            ec.z_2.a(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ChildSerializerLambda(23)), null};
    public final li.b_2 id;
    /**
     * hashCode calls hashCode on actor, verb and object without a null test, so any caller of a
     * constructor or of copy must supply them.
     */
    public final XapiActor actor;
    public final XapiVerb verb;
    public final XapiObject object;
    public final XapiResult result;
    public final XapiContext context;
    public final ji.f timestamp;
    public final ji.f stored;
    public final XapiActor authority;
    public final String version;
    public final List attachments;
    public final ObjectType objectType;

    // Each bit of mask marks a field that was present when decoding; actor, verb and object are required
    public XapiStatement(int mask, li.b_2 uuid, XapiActor xapiActor, XapiVerb xapiVerb,
                         XapiObject xapiObject, XapiResult xapiResult,
                         XapiContext xapiContext, ji.f timestamp,
                         ji.f stored, XapiActor authority,
                         String str, List list, ObjectType objectType)
    {
        // 0xE is the union of bits 0x2, 0x4 and 0x8 for actor, verb and object; a mask of 0x0B
        // lacks verb, so 0xE & 0x0B = 0xA and construction is refused.
        if(0xE != (0xE & mask))
        {
            lj.c1_2.k
                    (mask, 0xE, XapiStatementSerializer.INSTANCE
                            .d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built with a required bit missing.
            throw null;
        }
        if((mask & 0x00000001) == 0)
        {
            this.id = null;
        }
        else
        {
            this.id = uuid;
        }
        // No mask test is needed here because the check above already required these three bits.
        this.actor = xapiActor;
        this.verb = xapiVerb;
        this.object = xapiObject;
        // Each optional field's bit is 1 shifted left by its position, from result at 0x10 through
        // objectType at 0x800.
        if((mask & 0x00000010) == 0)
        {
            this.result = null;
        }
        else
        {
            this.result = xapiResult;
        }
        if((mask & 0x00000020) == 0)
        {
            this.context = null;
        }
        else
        {
            this.context = xapiContext;
        }
        if((mask & 0x00000040) == 0)
        {
            this.timestamp = null;
        }
        else
        {
            this.timestamp = timestamp;
        }
        if((mask & 0x00000080) == 0)
        {
            this.stored = null;
        }
        else
        {
            this.stored = stored;
        }
        if((mask & 0x00000100) == 0)
        {
            this.authority = null;
        }
        else
        {
            this.authority = authority;
        }
        if((mask & 0x00000200) == 0)
        {
            this.version = null;
        }
        else
        {
            this.version = str;
        }
        if((mask & 0x00000400) == 0)
        {
            this.attachments = null;
        }
        else
        {
            this.attachments = list;
        }
        if((mask & 0x00000800) == 0)
        {
            this.objectType = null;
        }
        else
        {
            this.objectType = objectType;
        }
    }

    /**
     * Stores each argument as given, with no mask or null check; the defaults constructor and copy
     * both end here.
     */
    public XapiStatement
            (li.b_2 id, XapiActor actor, XapiVerb verb, XapiObject object,
             XapiResult result, XapiContext context, ji.f timestamp, ji.f stored,
             XapiActor authority, String version, List attachments, ObjectType objectType)
    {
        super();
        this.id = id;
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        this.result = result;
        this.context = context;
        this.timestamp = timestamp;
        this.stored = stored;
        this.authority = authority;
        this.version = version;
        this.attachments = attachments;
        this.objectType = objectType;
    }

    // Bits of defaults mark the arguments to replace with null; attachments are always null
    public XapiStatement
            (li.b_2 id, XapiActor actor, XapiVerb verb, XapiObject object,
             XapiResult result, XapiContext context, ji.f timestamp, ji.f stored,
             XapiActor authority, String version, ObjectType objectType, int defaults)
    {
        // Only bits 0x10, 0x80, 0x100 and 0x800 are tested. For example, defaults = 0x90 nulls
        // result and stored, and set bits for id, actor, context or version change nothing.
        this(id, actor, verb, object, (defaults & 0x10) != 0 ? null : result, context, timestamp,
                (defaults & 0x80) != 0 ? null : stored, (defaults & 0x100) != 0 ? null : authority,
                version, null, (defaults & 0x800) != 0 ? null : objectType);
    }

    // Bits of i mark the arguments to take from xapiStatement instead
    public static XapiStatement copy
            (final XapiStatement xapiStatement, final li.b_2 uuid, final XapiGroup xapiGroup, final XapiActivity m,
             final XapiContext xapiContext, final ji.f date,
             final ji.f storedDate, final int i)
    {
        final li.b_2 id;
        final ji.f stored;
        final XapiActor actor;
        final ji.f timestamp;
        final XapiContext context;
        // For example, i = 0xE9 takes id, object, context, timestamp and stored from
        // xapiStatement; bit 0x2 is clear, so the actor becomes xapiGroup.
        if ((i & 0x1) != 0x0) {
            id = xapiStatement.id;
        }
        else {
            id = uuid;
        }
        if ((i & 0x2) != 0x0) {
            actor = xapiStatement.actor;
        }
        else {
            actor = xapiGroup;
        }
        // Verb, result, authority, version, attachments and objectType are always copied from
        // xapiStatement, with no argument to replace them.
        final XapiVerb verb = xapiStatement.verb;
        XapiObject object;
        if ((i & 0x8) != 0x0) {
            object = xapiStatement.object;
        }
        else {
            object = m;
        }
        if ((i & 0x20) != 0x0) {
            context = xapiStatement.context;
        }
        else {
            context = xapiContext;
        }
        if ((i & 0x40) != 0x0) {
            timestamp = xapiStatement.timestamp;
        }
        else {
            timestamp = date;
        }
        if ((i & 0x80) != 0x0) {
            stored = xapiStatement.stored;
        }
        else {
            stored = storedDate;
        }
        // The plain constructor skips the mask check, and the new statement refers to the same
        // attachments List as the source.
        return new XapiStatement(id, actor, verb, object, xapiStatement.result, context, timestamp, stored, xapiStatement.authority, xapiStatement.version, xapiStatement.attachments, xapiStatement.objectType);
    }

    @Override
    public final ObjectType getObjectType() {
        return this.objectType;
    }

    @Override
    public final boolean equals
            (final Object object)
    {
        if(this == object)
        {
            return true;
        }
        if(!(object instanceof XapiStatement))
        {
            return false;
        }
        final XapiStatement xapiStatement = (XapiStatement)object;
        if(!zh.k_2.a(this.id, xapiStatement.id))
        {
            return false;
        }
        if(!zh.k_2.a(this.actor, xapiStatement.actor))
        {
            return false;
        }
        if(!zh.k_2.a(this.verb, xapiStatement.verb))
        {
            return false;
        }
        if(!zh.k_2.a(this.object, xapiStatement.object))
        {
            return false;
        }
        if(!zh.k_2.a(this.result, xapiStatement.result))
        {
            return false;
        }
        if(!zh.k_2.a(this.context, xapiStatement.context))
        {
            return false;
        }
        if(!zh.k_2.a(this.timestamp, xapiStatement.timestamp))
        {
            return false;
        }
        if(!zh.k_2.a(this.stored, xapiStatement.stored))
        {
            return false;
        }
        if(!zh.k_2.a(this.authority, xapiStatement.authority))
        {
            return false;
        }
        if(!zh.k_2.a(this.version, xapiStatement.version))
        {
            return false;
        }
        if(!zh.k_2.a(this.attachments, xapiStatement.attachments))
        {
            return false;
        }
        // objectType is compared with != because ObjectType is an enum, whose constants each exist
        // once.
        if(
            this.objectType != xapiStatement.objectType)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        final li.b_2 id = this.id;
        // Id, actor, verb and object are chained first with the 31 multiplier, and a null id adds
        // 0.
        final int n = (((((id == null) ? 0 : id.hashCode()) * 31 + this.actor.
                hashCode()) * 31 + this.verb.hashCode()) * 31 + this.object.hashCode()) *
                31;
        final XapiResult result = this.result;
        final int n2 = (n + ((result == null) ? 0 : result.hashCode())) * 31;
        final XapiContext context = this.context;
        final int n3 = (n2 + ((context == null) ? 0 : context.hashCode())) * 31;
        final ji.f timestamp = this.timestamp;
        final int n4 = (n3 + ((timestamp == null) ? 0 : timestamp.hashCode())) * 31;
        final ji.f stored = this.stored;
        final int n5 = (n4 + ((stored == null) ? 0 : stored.hashCode())) * 31;
        final XapiActor authority = this.authority;
        final int n6 = (n5 + ((authority == null) ? 0 : authority.hashCode())) * 31;
        final String version = this.version;
        final int n7 = (n6 + ((version == null) ? 0 : version.hashCode())) * 31;
        final List attachments = this.attachments;
        final int n8 = (n7 + ((attachments == null) ? 0 : attachments.hashCode())) * 31;
        final ObjectType objectType = this.objectType;
        // A null objectType leaves hashCode at 0, and this last term is added without a further
        // multiply.
        if (objectType != null) {
            hashCode = objectType.hashCode();
        }
        return n8 + hashCode;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, printing null for any that are unset.
        return "XapiStatement(id=" + this.id + ", actor=" + this.actor + ", verb=" + this.verb +
                ", object=" + this.object + ", result=" + this.result + ", context=" + this.context +
                ", timestamp=" + this.timestamp + ", stored=" + this.stored + ", authority=" +
                this.authority + ", version=" + this.version + ", attachments=" + this.attachments +
                ", objectType=" + this.objectType + ")";
    }
}
