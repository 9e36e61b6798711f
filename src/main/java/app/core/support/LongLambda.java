/*
 * The draw block of Panels.ColoredBox (kind 6): paints the whole area of the canvas in the
 * captured colour.
 */
package app.core.support;

public final class LongLambda extends app.ui.UiLambda {
    public final int kind;
    public final long color;

    public LongLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        y1.d_2 scope = (y1.d_2) drawScope;
        // drawRect(color) with topLeft, size and alpha left at their defaults (mask 2 | 4 | 8).
        y1.d_2.K0(scope, color, 0L, 0L, 1.0F, 14);
        return kb.y_2.a;
    }
}
