// Stand-in for kotlin-stdlib's KClass, under the name this code uses.
package lang;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;
import types.TypeRef;

/** The Kotlin class of a Java class; every member is the stdlib's own, and kotlinClass() is the stdlib's KClass itself. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassReference implements KClass<Object>, ClassBasedDeclarationContainer, TypeRef {
    private final Class<?> jClass;
    private final KClass k;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.k = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public KClass<?> kotlinClass() {
        return k;
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return k.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && ((ClassBasedDeclarationContainer) other).getJClass() == jClass;
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
