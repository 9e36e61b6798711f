// Stand-in for kotlinx.serialization's collection serializers under the shrunk name yc.d_2 (the
// shrunk build merged them): kind 0 is ArrayListSerializer (a List), kind 1 LinkedHashSetSerializer
// (a Set). Field c is its descriptor; a(encoder, value) writes and d(decoder) reads, through the
// real serializer.
package yc;

public class d_2 extends RealSerializer {
    public final c_2 c;

    public d_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        this(collection(element, kind));
    }

    private d_2(kotlinx.serialization.KSerializer<?> collection) {
        super(collection, new c_2(collection.getDescriptor()));
        this.c = (c_2) view;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer<?> collection(kotlinx.serialization.KSerializer element, int kind) {
        return kind == 1
                ? new kotlinx.serialization.internal.LinkedHashSetSerializer(element)
                : new kotlinx.serialization.internal.ArrayListSerializer(element);
    }
}
