// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under the name this code uses.
package lj;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, c0_2 owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
