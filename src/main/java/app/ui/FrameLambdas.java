/*
 * Acts as a two-argument callback whose kind picks its body. Only kind 25 has one: it takes the
 * first argument as a float, hands it to the transition's h.i and ignores the velocity argument.
 */
package app.ui;

public final class FrameLambdas implements zb.p_2 {
    public final Object scope;
    public final Object transition;
    public final Object target;
    public final int kind;

    public FrameLambdas(Object scope, Object transition, Object target, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object velocity) {
        switch (this.kind) {
            case 25:
                // Each animation frame moves the seekable transition's fraction to the animated value.
                ((p.b1_2) this.transition).h.i(((Number) value).floatValue());
                return kb.y_2.a;
            // Any other kind throws on its first call instead of doing nothing.
            default:
                throw new IllegalStateException("FrameLambdas has no block of kind " + this.kind);
        }
    }
}
