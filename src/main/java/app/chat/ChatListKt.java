package app.chat;

import app.core.support.Composer;
import app.fn.Function0;
import app.fn.Function1;
import app.theme.Palette;
import app.theme.ThemeColors;
import java.util.List;

public final class ChatListKt {
    private ChatListKt() {
    }

    /** The chats, one row each (a tap opens it), then a button that starts a new one. */
    public static final void ChatList(List chats, Function0 onNew, Function1 onOpen, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            for (Object chat : chats) {
                m3.Ui.text(c, String.valueOf(chat), app.ui.UiLambda.clickable(z.d_2.B(p1.o_2.f, 16, 10), (zb.a_2) () -> onOpen.invoke(chat)),
                        Palette.textPrimary, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
            }
            m3.Ui.text(c, "New chat", app.ui.UiLambda.clickable(z.d_2.B(p1.o_2.f, 16, 10), (zb.a_2) () -> onNew.invoke()),
                    ThemeColors.ColorPrimary, m3.Ui.sp(14), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        });
    }
}
