/*
 * Composable contents of the chat cards: actionButtonContent, the label of a card's action
 * button (an arrow that leads on).
 */
package chatui;

public final class ChatContent {
    public static final j1.d_2 actionButtonContent = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                m3.Ui.text((renderer.Composer) composer, "→", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(18.0F), null,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                return kb.y_2.a;
            }, false, 1548036126);

    private ChatContent() {
    }
}
