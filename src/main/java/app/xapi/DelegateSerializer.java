/*
 * Holds no state and forwards encoding, the descriptor and decoding straight to
 * XapiStatementSerializer.INSTANCE, so any change there applies here too.
 */
package app.xapi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element serializer of the statements list: each statement through XapiStatementSerializer.
 */
public final class DelegateSerializer implements hj.a_2 {

    public static final DelegateSerializer INSTANCE = new DelegateSerializer();

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiStatementSerializer.INSTANCE.c(encoder, obj);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns whatever the statement serializer's d() gives, so both report the same
        // descriptor.
        return XapiStatementSerializer.INSTANCE.d();
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        return XapiStatementSerializer.INSTANCE.e(decoder);
    }

}
