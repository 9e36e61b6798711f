/*
 * Restart lambda of HelperScreens.HelperTitle:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.list;

public final class PairLambda implements zb.p_2 {
    public final String title;
    public final String str;
    public final int changed;
    public final int kind;

    public PairLambda(String title, String str, int changed, int kind) {
        this.title = title;
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.HelperScreens.HelperTitle(this.title, this.str, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
