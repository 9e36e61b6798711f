/*
 * Builds, on each call, the serializer of a list field, chosen by the kind fixed at construction: 28 the cards of a favourite group. Held in the model's lazy child-serializer table.
 */
package app.flow;

public final class SerializerFactory3 implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public SerializerFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                return new yc.d_2(app.model.CardSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
