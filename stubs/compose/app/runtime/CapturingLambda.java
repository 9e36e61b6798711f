/* Stand-in for a Compose semantics-properties lambda under the name app.runtime.CapturingLambda: kind 3 marks an option chip selected when its option is the selected one. */
package app.runtime;

public final class CapturingLambda implements zb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object receiver) {
        w2.x_2.p((w2.z_2) receiver, java.util.Objects.equals(this.first, this.second));
        return kb.y_2.a;
    }
}
