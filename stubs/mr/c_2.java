// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package mr;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public class c_2 extends builtins.CollectionSerializer implements hj.a_2 {
    public c_2(KSerializer element) {
        super(element, 0);
    }
}
