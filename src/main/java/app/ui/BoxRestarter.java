/*
 * Restart block of PhraseViewsKt.renderOffsetBox: calls it again with the captured offsets, modifier and content and the caller's changed flags.
 */
package app.ui;

public final class BoxRestarter extends UiLambda {
    public final float xDp;
    public final float yDp;
    public final p1.r_2 modifier;
    public final j1.d_2 content;
    public final int changed;
    public final int kind;

    public BoxRestarter(float xDp, float yDp, p1.r_2 modifier, j1.d_2 content, int changed, int kind) {
        this.xDp = xDp;
        this.yDp = yDp;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        PhraseViewsKt.renderOffsetBox(xDp, yDp, modifier, content, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
