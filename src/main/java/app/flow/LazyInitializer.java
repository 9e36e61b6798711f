/*
 * Builds a new serializer on each call, picked by the kind fixed at construction: 5 wraps the
 * support-message serializer and 6 the participant serializer.
 */
package app.flow;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return new yc.d_2(app.core.model.SupportMessageSerializer.INSTANCE, 0);
            case 6:
                return new yc.d_2(app.core.model.ParticipantSerializer.instance, 0);
            default:
                // An unknown kind fails only when invoked, not when constructed.
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        // Goes through invoke, so both interfaces build a fresh serializer.
        return invoke();
    }
}
