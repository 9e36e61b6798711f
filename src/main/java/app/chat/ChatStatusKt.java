/*
 * Draws the chat's "Status" label only while show is true; a tap passes false to onVisibleChange,
 * so the caller decides whether the label goes away.
 */
package app.chat;

import app.core.support.Composer;
import app.fn.Function1;

public final class ChatStatusKt {
    private ChatStatusKt() {
    }

    /** The chat's status line while shown; a tap hides it. */
    public static final void StatusIndicator(boolean show, Function1 onVisibleChange, Object modifier, Composer composer, int changed) {
        // Hidden, nothing is emitted at all, not even an empty placeholder.
        if (!show) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.text(c, "Status", app.ui.UiLambda.clickable(z.d_2.B(m3.Ui.mod(modifier), 16, 4), (zb.a_2) () -> onVisibleChange.invoke(Boolean.FALSE)),
                app.theme.Palette.textSecondary, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
    }
}
