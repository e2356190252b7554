// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under the name this code uses.
package builtins;

import descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Element descriptors come from the owner's child serializers when first asked for. */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
