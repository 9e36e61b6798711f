/*
 * Builds, on each call, the serializer of a list field of a programme, chosen by the kind fixed at construction: 14 its phases (Phase), 15 its new results (ResultSince). Held in the model's lazy child-serializer table.
 */
package app.flow;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                return new yc.d_2(app.core.model.PhaseSerializer.INSTANCE, 0);
            case 15:
                return new yc.d_2(app.core.model.ResultSinceSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
