/*
 * Builds, on each call, the serializer of a map field, chosen by the kind fixed at construction: 26 the filters of a chip (facet key to its list of values). Held in the model's lazy child-serializer table.
 */
package app.flow;

public final class MapSerializerSupplier implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public MapSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return new yc.e0_2(yc.l1_2.a, new yc.d_2(yc.l1_2.a, 0), 1);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
