/* Stand-in for Compose's SeekableTransitionState.animateTo body under the shrunk name p.v0_2 (a
 * suspend Function1 of the continuation, made with the clock, the state and the target): the state
 * becomes the target at once. */
package p;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b1_2 state;
    private final Object target;

    public v0_2(Object clock, b1_2 state, Object target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.c.setValue(target);
        state.h.i(0f);
        return kb.y_2.a;
    }
}
