/*
 * Restart block of ConversationScreensKt.renderHeader: re-invokes it with the captured preview and
 * the caller's changed flags. The variant (0, 1, 2) tells which of its three exits stored it; all
 * run the header again.
 */
package app.ui2;

import app.core.model.SupportPreview;

public final class HeaderRestart implements zb.p_2 {
    public final SupportPreview preview;
    public final int changed;
    public final int variant;

    public HeaderRestart(SupportPreview preview, int changed, int variant) {
        this.preview = preview;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderHeader(this.preview, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
