// Stand-in for kotlinx.serialization's collection serializers under the shrunk name yc.d_2 (the
// shrunk build merged them): kind 0 is ArrayListSerializer (a List), kind 1 LinkedHashSetSerializer
// (a Set). Field c is its descriptor; a(encoder, value) writes and d(decoder) reads, through the
// real serializer.
package yc;

public class d_2 extends RealSerializer {
    public final c_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 1
                ? new kotlinx.serialization.internal.LinkedHashSetSerializer(element)
                : new kotlinx.serialization.internal.ArrayListSerializer(element));
        this.c = new c_2(real.getDescriptor());
    }

    @Override
    public wc.e_2 e() {
        return c;
    }
}
