// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name uc.d_2: the
// serializer of an open type by its runtime class, made by the real class.
package uc;

public class d_2 extends yc.RealSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
