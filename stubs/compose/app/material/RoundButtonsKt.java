/* Stand-in for Material 3's FilledTonalIconButton-with-label under the app's name
 * app.material.RoundButtonsKt: renderButton(onClick, icon, text, modifier, enabled) draws a round
 * clickable button holding the icon and the text. */
package app.material;

public final class RoundButtonsKt {
    private RoundButtonsKt() {
    }

    public static void renderButton(Object onClick, Object icon, String text, Object modifier, boolean enabled,
            renderer.Composer composer, int changed, int mask) {
        m3.Palette p = m3.Palette.current(composer);
        m3.Ui.button(composer, onClick, modifier, (mask & 16) != 0 || enabled, g0.e_2.a, p.secondaryContainer,
                p.onSecondaryContainer, null, 16, 8, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    renderer.Composer cc = (renderer.Composer) c;
                    m3.Ui.icon(cc, icon, null, null, m3.Ui.UNSPECIFIED);
                    if (text != null) {
                        m3.Ui.text(cc, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                                null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 1, m3.Typescale.current(cc).labelLarge);
                    }
                    return kb.y_2.a;
                });
    }
}
