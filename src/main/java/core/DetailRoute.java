package core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Route of the assignment edit screen; a null url means a new assignment. */
public final class DetailRoute {

    public static final Companion Companion = new Companion();

    public final String url;

    public DetailRoute(String url) {
        this.url = url;
    }

    public static final class Companion {

        public KSerializer<DetailRoute> serializer() {
            return RouteSerializer.INSTANCE;
        }
    }

    /** Serializer of the route: one optional nullable element, url. */
    public static final class RouteSerializer implements KSerializer<DetailRoute> {

        public static final RouteSerializer INSTANCE = new RouteSerializer();

        private static final KSerializer<String> URL = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("core.DetailRoute", new SerialDescriptor[0], builder -> {
            builder.element("url", URL.getDescriptor(), List.of(), true);
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public DetailRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            String url = null;
            for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(DESCRIPTOR)) {
                url = input.decodeNullableSerializableElement(DESCRIPTOR, index, URL, url);
            }
            input.endStructure(DESCRIPTOR);
            return new DetailRoute(url);
        }

        @Override
        public void serialize(Encoder encoder, DetailRoute value) {
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            output.encodeNullableSerializableElement(DESCRIPTOR, 0, URL, value.url);
            output.endStructure(DESCRIPTOR);
        }
    }
}
