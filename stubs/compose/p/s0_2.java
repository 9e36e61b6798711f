/* Stand-in for a Compose animation derived-state calculation under the shrunk name p.s0_2 (a
 * Function0 of a kind and a target): it gives the target's current value. */
package p;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;

    public s0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof b1.j0_2) {
            return ((b1.j0_2) target).getValue();
        }
        Object v = m3.Ui.invoke(target, "getValue");
        return v == null ? target : v;
    }
}
