/*
 * The search screen's "start" row before any search (ScreenLambda3 case 0, kind 0): what can be searched and how.
 */
package app.ui;

public final class StartContent extends UiLambda {
    public final Object options;
    public final Object actions;
    public final int kind;

    public StartContent(Object options, Object actions, int kind) {
        this.options = options;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // d ignores its scope and draws exactly what e draws, so the row fits either lambda shape.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When R returns false for these flags, the row is skipped through U and nothing is drawn
        // in this pass.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        // Both strings are fixed, so the row reads the same whatever options or actions the lambda
        // was built with.
        text(c, "Search Sneaky", 0);
        text(c, "Find foods, meals, workouts, guides, helpers and professionals. Type a word or two and press search.", 1);
        return kb.y_2.a;
    }
}
