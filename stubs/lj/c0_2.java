// Stand-in for kotlinx-serialization's GeneratedSerializer, under the name this code uses.
package lj;

import serial.Serializer;

/** GeneratedSerializer with a (typeParametersSerializers) and b (childSerializers). */
public interface c0_2 extends hj.a_2, builtins.PluginSerializer {
    default hj.a_2[] a() {
        return c1_2.b;
    }

    hj.a_2[] b();

    @Override
    default Serializer[] childSerializers() {
        return b();
    }

    @Override
    default Serializer[] typeParametersSerializers() {
        return a();
    }
}
