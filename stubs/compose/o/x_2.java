/* Stand-in for Compose's AnimatedContentTransitionScope under its shrunk name o.x_2: b() the target
 * state, c() the initial state. */
package o;

public class x_2 {
    private final Object initial;
    private final Object target;

    public x_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return target;
    }

    public Object c() {
        return initial;
    }
}
