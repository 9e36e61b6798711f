/*
 * Fixed rows of the chat home's saved section: savedLoading while the saved items load, savedEmpty
 * when there are none yet.
 */
package chat;

public final class ChatComposables {
    private ChatComposables() {
    }

    private static j1.d_2 line(String text, int key) {
        return new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            m3.Ui.text((renderer.Composer) composer, text, z.d_2.C(p1.o_2.f, 16.0F, 8.0F, 0), app.theme.AppColors.textMuted,
                    m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            return kb.y_2.a;
        }, false, key);
    }

    public static final j1.d_2 savedLoading = line("Loading your saved items…", -1063547721);
    public static final j1.d_2 savedEmpty = line("Nothing saved yet. Save an answer or a helper to find it here.", 1720914482);
}
