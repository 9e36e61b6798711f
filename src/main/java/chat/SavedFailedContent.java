/*
 * The saved section when its items failed to load, by kind: 2 shows the error and "Try again",
 * which loads the chat home again.
 */
package chat;

public final class SavedFailedContent implements zb.q_2 {
    public final String message;
    public final ChatViewModel chat;
    public final int kind;

    public SavedFailedContent(String message, ChatViewModel chat, int kind) {
        this.message = message;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("SavedFailedContent: no case " + this.kind);
        }
        renderer.Composer c = (renderer.Composer) composer;
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            this.chat.openChat();
            return kb.y_2.a;
        };
        m3.Ui.column(c, z.d_2.C(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F, 8.0F, 0), () -> {
            m3.Ui.text(c, this.message.isBlank() ? "Your saved items could not be loaded." : this.message, null,
                    m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true,
                    0, 0, null);
            m3.Ui.button(c, retry, null, true, null, m3.Ui.UNSPECIFIED, app.theme.ThemeColors.ColorPrimary, null, 12, 8,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                        m3.Ui.text((renderer.Composer) cc, "Try again", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), d3.t_2.l,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                        return kb.y_2.a;
                    });
        });
        return kb.y_2.a;
    }
}
