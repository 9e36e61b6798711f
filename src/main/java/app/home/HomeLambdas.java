/*
 * The home top bar's title (kind 0): the text held in titleState.
 */
package app.home;

public final class HomeLambdas extends app.ui.UiLambda {
    public final int kind;
    public final Object navigator;
    public final b1.e1_2 titleState;

    public HomeLambdas(int kind, Object navigator, b1.e1_2 titleState) {
        this.kind = kind;
        this.navigator = navigator;
        this.titleState = titleState;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When this check fails, the title is not redrawn and the lambda returns at once.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // A null title shows as an empty string rather than the word "null". Any other value shows
        // through its toString, so a state holding a non-String value still displays.
        Object title = titleState.getValue();
        app.material.TextKt.text(title == null ? "" : title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        return kb.y_2.a;
    }
}
