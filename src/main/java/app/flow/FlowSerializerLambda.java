/*
 * Builds, on each call, the serializer of a list field of a card, chosen by the kind fixed at construction: 22 its badges, 23 its facts, 24 its actions. Held in the card's lazy child-serializer table.
 */
package app.flow;

public final class FlowSerializerLambda implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public FlowSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                return new yc.d_2(app.model.BadgeSerializer.INSTANCE, 0);
            case 23:
                return new yc.d_2(app.model.FactSerializer.INSTANCE, 0);
            case 24:
                return new yc.d_2(app.model.NativeActionSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
