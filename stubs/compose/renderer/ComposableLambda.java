/* Part of the plain renderer that stands in for Compose's ComposableLambdaImpl: a composable block
 * (a Kotlin function whose last two arguments are the composer and the changed flags) that runs
 * inside a group of its own key. The app's names for it (j1.d_2, the ComposableContent names, ...)
 * are subclasses of this class. It is also a Kotlin Function2..Function5 (zb.p_2 .. zb.s_2). */
package renderer;

public class ComposableLambda implements zb.p_2, zb.q_2, zb.r_2, zb.s_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final Object getBlock() {
        return block;
    }

    /** rememberComposableLambda keeps the lambda object and swaps in the newest block. */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        int depth = c.depth();
        c.startRestartGroup(key);
        try {
            return Fn.call(block, args);
        } catch (RuntimeException | LinkageError e) {
            // An error in one composable is logged and kept (Recomposer.errors()); its groups are
            // closed and the rest of the screen is still composed.
            Recomposer.report(e);
            return kb.y_2.a;
        } finally {
            c.unwindTo(depth + 1);
            c.endRestartGroup();
        }
    }

    // Kotlin FunctionN bodies under their shrunk names; the composer is the next-to-last argument.
    @Override
    public final Object e(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, composer, changed);
    }

    // the readable invoke names the app uses
    public final Object invoke(Composer composer, int changed) {
        return e(composer, changed);
    }

    public final Object invoke(Object p1, Composer composer, int changed) {
        return d(p1, composer, changed);
    }

    public final Object invoke(Object p1, Object p2, Composer composer, int changed) {
        return o(p1, p2, composer, changed);
    }
}
