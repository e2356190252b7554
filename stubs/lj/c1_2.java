// Stand-in for kotlinx-serialization's plugin helper functions, under the name this code uses.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c1_2 extends builtins.PluginHelpers {
    public static final hj.a_2[] b = new hj.a_2[0];

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
