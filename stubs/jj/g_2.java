// Stand-in for kotlinx-serialization's SerialDescriptor, under the name this code uses.
package jj;

public interface g_2 extends descriptors.Descriptor {
}
