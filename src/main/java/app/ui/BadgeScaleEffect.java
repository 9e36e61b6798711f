/*
 * The LaunchedEffect body of a Today stop's status badge (kind 1): the badge of a just highlighted
 * stop starts small and grows to full size; any other badge is set to full size at once.
 */
package app.ui;

public final class BadgeScaleEffect implements zb.p_2 {
    public final boolean highlighted;
    public final p.d_2 scale;
    public final int kind;

    public BadgeScaleEffect(boolean highlighted, p.d_2 scale, ob.c_2 continuation, int kind) {
        this.highlighted = highlighted;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Float full = 1.0F;
        if (this.highlighted) {
            this.scale.animateTo(full);
        } else {
            this.scale.snapTo(full);
        }
        return kb.y_2.a;
    }
}
