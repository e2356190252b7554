// Stand-in for kotlinx-serialization-json's defer descriptor, under the name this code uses.
package mj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor made by the given function when first asked for. */
public final class q_2 implements SerialDescriptor {
    private final Lazy<Object> original;

    public q_2(Function0<?> computeDescriptor) {
        this.original = LazyKt.lazy(computeDescriptor::invoke);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
