/*
 * Builds, on each call, the serializer of a list field of the app's core models, chosen by the kind fixed at construction: 4 the items of a conversation list (ConversationSummary). Held in the model's lazy child-serializer table.
 */
package app.flow;

public final class ListSerializerFactory implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return new yc.d_2(app.core.model.ConversationSummarySerializer.instance, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
