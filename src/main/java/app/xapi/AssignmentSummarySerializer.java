/*
 * Turns an AssignmentSummary into eight structure elements and back, using the index order fixed
 * by the descriptor built in the static block. The encoder writes each element with a call chosen
 * by its kind: a plain string, an int, or a serializer from b(). The decoder reads elements in
 * whatever order the input gives. It records which ones arrived in a bitmask and passes that mask
 * to the AssignmentSummary constructor along with the values.
 */
package app.xapi;

import dc.ki;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import lj.q1_2;

/**
 * Serializer for AssignmentSummary: seven required elements, then learningUnitManifestUrls, which
 * is left out while it is empty.
 */
public final class AssignmentSummarySerializer implements lj.c0_2 {

    public static final AssignmentSummarySerializer instance = new AssignmentSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned by its field initializer before this block runs, so the object
        // passed here is never null. The element names below must keep the same order as indices 0
        // to 7 used in c and e.
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.AssignmentSummary", instance, 8);
        e1.l("activityId", false);
        e1.l("title", false);
        e1.l("className", false);
        e1.l("lastModified", false);
        e1.l("deadline", false);
        e1.l("completedCount", false);
        e1.l("totalCount", false);
        e1.l("learningUnitManifestUrls", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2 number = hj.a_2.of(IntSerializer.INSTANCE);
        // There is one entry per element index. number is shared by completedCount and totalCount,
        // and entries 1, 2 and 4 are wrapped by ki.c while 0 and 3 are not.
        return new hj.a_2[]{q1_2.a, ki.c(q1_2.a), ki.c(q1_2.a), mr.b_2.a, ki.c(mr.b_2.a), number, number,
                (hj.a_2) AssignmentSummary.childSerializers[7].getValue()};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        AssignmentSummary value = (AssignmentSummary) obj;
        zh.k_2.e("value", value);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, value.activityId);
        output.r(descriptor, 1, q1_2.a, value.title);
        output.r(descriptor, 2, q1_2.a, value.className);
        output.h(descriptor, 3, mr.b_2.a, value.lastModified);
        output.r(descriptor, 4, mr.b_2.a, value.deadline);
        output.encodeInt(descriptor, 5, value.completedCount);
        output.encodeInt(descriptor, 6, value.totalCount);
        // Element 7 is written only when output.D(descriptor) is true or zh.k_2.a(urls,
        // EmptyList.INSTANCE) is false. Otherwise nothing is written for it, and e then leaves
        // urls null with bit 128 clear.
        if (output.D(descriptor) || !zh.k_2.a(value.learningUnitManifestUrls, EmptyList.INSTANCE)) {
            output.h(descriptor, 7, (hj.a_2) AssignmentSummary.childSerializers[7].getValue(), value.learningUnitManifestUrls);
        }
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        String activityId = null;
        String title = null;
        String className = null;
        ji.f lastModified = null;
        ji.f deadline = null;
        // completedCount and totalCount stay 0 if their elements never arrive. A repeated element
        // overwrites the earlier value and sets the same bit again.
        int completedCount = 0;
        int totalCount = 0;
        List urls = null;
        // one bit per field read
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            switch (index) {
                case 0: activityId = input.o(descriptor, 0); break;
                case 1: title = (String) input.B(descriptor, 1, q1_2.a, title); break;
                case 2: className = (String) input.B(descriptor, 2, q1_2.a, className); break;
                case 3: lastModified = (ji.f) input.r(descriptor, 3, mr.b_2.a, lastModified); break;
                case 4: deadline = (ji.f) input.B(descriptor, 4, mr.b_2.a, deadline); break;
                case 5: completedCount = input.decodeInt(descriptor, 5); break;
                case 6: totalCount = input.decodeInt(descriptor, 6); break;
                case 7: urls = (List) input.r(descriptor, 7, (hj.a_2) AssignmentSummary.childSerializers[7].getValue(), urls); break;
                default: throw new UnknownFieldException(index);
            }
            // Example: reading elements 0 to 6 but not 7 gives i = 127, and reading all eight
            // gives 255. The default branch throws before this line, so only indices 0 to 7 ever
            // set bits.
            i |= 1 << index;
        }
        input.c(descriptor);
        return new AssignmentSummary(i, activityId, title, className, lastModified, deadline, completedCount, totalCount, urls);
    }

}
