/*
 * Builds, on each call, the serializer of a list field of the app's core models, chosen by the kind fixed at construction: 13 the tags of a profile (strings). Held in the model's lazy child-serializer table.
 */
package app.flow;

public final class FlowLambda implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public FlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return new yc.d_2(yc.l1_2.a, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
