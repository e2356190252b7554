/*
 * Encodes and decodes XapiStatement through a twelve-field descriptor whose registration order
 * fixes every field index. Actor, verb and object are registered as required and written without a
 * null check, while the other nine fields are written only under a condition. Decoding gathers
 * fields into locals plus a presence mask and passes both to the XapiStatement mask constructor,
 * which is where a missing required field is rejected. Actor and authority both go through
 * ActorSerializer, so each picks agent or group from its own objectType.
 */
package app.xapi;

import dc.ki;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.f2_2;
import lj.q1_2;

public final class XapiStatementSerializer implements lj.c0_2
{
    public static final XapiStatementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new XapiStatementSerializer();
        // The count 12 equals the fields registered below; their order gives indices 0 to 11, and
        // 1 shifted by the index marks each field in the decode mask.
        final lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiStatement", INSTANCE, 12);
        e1.l("id", true);
        // Only actor, verb and object get false; they are the three fields whose bits make up the
        // 0xE that the XapiStatement mask constructor demands.
        e1.l("actor", false);
        e1.l("verb", false);
        e1.l("object", false);
        e1.l("result", true);
        e1.l("context", true);
        e1.l("timestamp", true);
        e1.l("stored", true);
        e1.l("authority", true);
        e1.l("version", true);
        e1.l("attachments", true);
        e1.l("objectType", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Entries follow descriptor order; the serializers at indices 1 to 3, for the required
        // fields, are used bare, while the others are passed through ki.c.
        final hj.a_2 idSerializer = ki.c(f2_2.a);
        final hj.a_2 resultSerializer = ki.c(XapiResultSerializer.INSTANCE);
        final hj.a_2 contextSerializer = ki.c(XapiContextSerializer.INSTANCE);
        // timestamp and stored, at indices 6 and 7, share this one serializer.
        final mr.b_2 instantSerializer = mr.b_2.a;
        return new hj.a_2[] { idSerializer, ActorSerializer.INSTANCE, XapiVerbSerializer.INSTANCE,
                XapiObjectSerializer.INSTANCE, resultSerializer, contextSerializer,
                ki.c(instantSerializer), ki.c(instantSerializer),
                ki.c(ActorSerializer.INSTANCE), ki.c(q1_2.a),
                ki.c((hj.a_2)XapiStatement.childSerializers[10].getValue()), ki.c(
                ObjectTypeSerializer.INSTANCE) };
    }

    @Override
    public final void c(final kj.d_2 encoder, final Object o) {
        final kj.b_2 output;
        final XapiStatement value;
        final XapiActor actor;
        final XapiActor authority;
        final String version;
        final ObjectType objectType;
        final List attachments;
        final ji.f timestamp;
        final ji.f stored;
        final XapiResult result;
        final XapiContext context;
        final li.b_2 id;
        value = (XapiStatement)o;
        zh.k_2.e("value", value);
        final SerialDescriptor b;
        b = XapiStatementSerializer.descriptor;
        output = encoder.a(b);
        id = value.id;
        if (output.D(b) || id != null) {
            output.r(b, 0, f2_2.a, id);
        }
        actor = value.actor;
        // Required fields go through h with no null test. The optional ones use r and are written
        // only when non-null or when D on the descriptor returns true.
        output.h(b, 1, ActorSerializer.INSTANCE, actor);
        output.h(b, 2, XapiVerbSerializer.INSTANCE, value.verb);
        output.h(b, 3, XapiObjectSerializer.INSTANCE, value.object);
        result = value.result;
        if (output.D(b) || result != null) {
            output.r(b, 4, XapiResultSerializer.INSTANCE, result);
        }
        context = value.context;
        if (output.D(b) || context != null) {
            output.r(b, 5, XapiContextSerializer.INSTANCE, context);
        }
        timestamp = value.timestamp;
        if (output.D(b) || timestamp != null) {
            output.r(b, 6, mr.b_2.a, timestamp);
        }
        stored = value.stored;
        if (output.D(b) || stored != null) {
            output.r(b, 7, mr.b_2.a, stored);
        }
        authority = value.authority;
        if (output.D(b) || authority != null) {
            output.r(b, 8, ActorSerializer.INSTANCE, authority);
        }
        version = value.version;
        if (output.D(b) || version != null) {
            output.r(b, 9, q1_2.a, version);
        }
        attachments = value.attachments;
        if (output.D(b) || attachments != null) {
            // Index 10 must stay aligned with the Lazy slot for attachments in
            // XapiStatement.childSerializers.
            output.r(b, 10, (hj.a_2)XapiStatement.childSerializers[10].getValue(),
                    attachments);
        }
        objectType = value.objectType;
        if (output.D(b) || objectType != null) {
            output.r(b, 11, ObjectTypeSerializer.INSTANCE, objectType);
        }
        output.c(b);
    }

    @Override
    public final SerialDescriptor d() {
        return XapiStatementSerializer.descriptor;
    }

    @Override
    public final Object e(final kj.c_2 decoder) {
        ji.f stored = null;
        ObjectType objectType = null;
        List attachments = null;
        XapiActor authority = null;
        String version = null;
        ji.f timestamp = null;
        XapiContext context = null;
        XapiResult result = null;
        XapiObject object = null;
        XapiVerb verb = null;
        XapiActor actor = null;
        li.b_2 id = null;
        // Here k is the presence mask and j the field index just read, the reverse of the names in
        // XapiAgentSerializer.
        int k = 0;
        int j = 0;
        final kj.a_2 a = decoder.a(XapiStatementSerializer.descriptor);
        // Read into a local once, before the loop, for the attachments case.
        final Lazy[] childSerializers = XapiStatement.childSerializers;
        int i = 1;
        while (i != 0) {
            // -1 ends the loop, and an index outside 0 to 11 throws UnknownFieldException.
            j = a.i(XapiStatementSerializer.descriptor);
            switch (j) {
                default: {
                    throw new UnknownFieldException(j);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    id = (li.b_2)a.B(XapiStatementSerializer.descriptor, 0, f2_2.a, id);
                    k |= 0x1;
                    continue;
                }
                case 1: {
                    // Required fields are read with r, optional ones with B.
                    actor = (XapiActor)a.r(XapiStatementSerializer.descriptor, 1, ActorSerializer.INSTANCE, actor);
                    k |= 0x2;
                    continue;
                }
                case 2: {
                    verb = (XapiVerb)a.r(XapiStatementSerializer.descriptor, 2, XapiVerbSerializer.INSTANCE, verb);
                    k |= 0x4;
                    continue;
                }
                case 3: {
                    object = (XapiObject)a.r(XapiStatementSerializer.descriptor, 3, XapiObjectSerializer.INSTANCE, object);
                    k |= 0x8;
                    continue;
                }
                case 4: {
                    result = (XapiResult)a.B(XapiStatementSerializer.descriptor, 4, XapiResultSerializer.INSTANCE, result);
                    k |= 0x10;
                    continue;
                }
                case 5: {
                    context = (XapiContext)a.B(XapiStatementSerializer.descriptor, 5, XapiContextSerializer.INSTANCE, context);
                    k |= 0x20;
                    continue;
                }
                case 6: {
                    timestamp = (ji.f)a.B(XapiStatementSerializer.descriptor, 6, mr.b_2.a, timestamp);
                    k |= 0x40;
                    continue;
                }
                case 7: {
                    stored = (ji.f)a.B(XapiStatementSerializer.descriptor, 7, mr.b_2.a, stored);
                    k |= 0x80;
                    continue;
                }
                case 8: {
                    authority = (XapiActor)a.B(XapiStatementSerializer.descriptor, 8, ActorSerializer.INSTANCE, authority);
                    k |= 0x100;
                    continue;
                }
                case 9: {
                    version = (String)a.B(XapiStatementSerializer.descriptor, 9, q1_2.a, version);
                    k |= 0x200;
                    continue;
                }
                case 10: {
                    attachments = (List)a.B(XapiStatementSerializer.descriptor, 10,
                            (hj.a_2)childSerializers[10].getValue(), attachments);
                    k |= 0x400;
                    continue;
                }
                case 11: {
                    objectType = (ObjectType)a.B(XapiStatementSerializer.descriptor, 11, ObjectTypeSerializer.INSTANCE,
                            objectType);
                    // No continue after this case: leaving the switch ends the loop body, so the
                    // while test runs next, just as it does after continue.
                    k |= 0x800;
                }
            }
        }
        a.c(XapiStatementSerializer.descriptor);
        // A missing required field is not caught here. With k = 0xC, say, the actor bit 0x2 is
        // clear and the constructor's 0xE check refuses it.
        return new XapiStatement(k, id, actor, verb, object, result, context, timestamp, stored,
                authority, version, attachments, objectType);
    }
}
