// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder, under the name this code uses.
package jj;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) */
    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
