// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package serializers;

import codec.Codec;

public final class CollectionSerializer extends builtins.CollectionSerializer implements Codec {
    public CollectionSerializer(Codec element, int kind) {
        super(element, kind);
    }
}
