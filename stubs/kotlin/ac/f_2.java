/* Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its shrunk name
 * ac.f_2. It is a real KClass: every question goes to Kotlin's own class reference for the Java
 * class, and JvmClassMappingKt.getJavaClass reads its Java class. It is also the KClass under the
 * code's other names for it (app.core.model.KotlinClass, app.reflect.Key2). */
package ac;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer,
        app.core.model.KotlinClass, app.reflect.Key2 {
    private final Class<?> jClass;
    private final KClass<Object> real;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** getSimpleName(), under its shrunk name. */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        // Uses the Java class's isInstance as is, so for a primitive class such as int.class a
        // boxed value gives false in this stub, unlike Kotlin's ClassReference, which checks
        // against the wrapper type.
        return jClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /** Equal to another class reference (this stand-in or Kotlin's) for the same Java class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other)
                == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this);
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
