// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package lj;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public class d_2 extends builtins.CollectionSerializer implements hj.a_2 {
    public d_2(KSerializer element, int kind) {
        super(element, kind);
    }
}
