/*
 * Calls SampleChatComponents.SupportIcon with the stored height when e runs; the changed argument
 * of e is ignored, and the stored flags get bit 0 set and go through b1.v_2.H first.
 */
package app.chat.ui3;

public final class HelperHeightContent implements zb.p_2 {
    public final float $height;
    public final int $$changed;

    public HelperHeightContent(float height, int changed) {
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        b1.t_2 composer2 = (b1.t_2) composer;
        int updatedChanged = b1.v_2.H(this.$$changed | 1);
        SampleChatComponents.SupportIcon(this.$height, composer2, updatedChanged);
        return kb.y_2.a;
    }
}
