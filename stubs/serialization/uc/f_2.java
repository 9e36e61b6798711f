// Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name uc.f_2: the
// serializer of a sealed type over its subclasses' serializers, made by the real class. The
// shrunk call gives no serial name, so the base class's name is used.
package uc;

public class f_2 extends yc.RealSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(
                String.valueOf(baseClass.getQualifiedName()), baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
