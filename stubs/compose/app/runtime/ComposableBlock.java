/* Stand-in for a Compose composable-lambda body under the name app.runtime.ComposableBlock: kind 3 is an option chip's label, the option's text. */
package app.runtime;

public final class ComposableBlock implements zb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.material.TextKt.text(String.valueOf(this.first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kb.y_2.a;
    }
}
