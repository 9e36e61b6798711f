/*
 * The reply bar of a chat item (PlannerContent variant 2): the chat's messages, oldest first, one
 * line each, then the field for the reply, bound to inputState (typing writes it back), with text
 * as its placeholder. While an attachment is uploading the field is read-only and a line says so.
 */
package app.ui;

import app.theme.AppColors;
import java.util.List;

public final class ReplyBar {
    private ReplyBar() {
    }

    public static void content(b1.e1_2 inputState, List messages, String text, boolean uploading, Object sendState, Object composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.C(p1.o_2.f, 16, 8, 0), () -> {
            if (messages != null) {
                for (Object message : messages) {
                    if (message != null) {
                        m3.Ui.text(c, message.toString(), null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                    }
                }
            }
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                inputState.setValue(m3.Ui.fieldText(value));
                return kb.y_2.a;
            };
            m3.Ui.field(c, inputState.getValue(), onValueChange, null, true, uploading, null, null, text, null, null, null, false, 4, false,
                    null, m3.Ui.UNSPECIFIED);
            if (uploading) {
                m3.Ui.text(c, "Uploading your attachment\u2026", null, AppColors.secondaryText, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
        });
    }
}
