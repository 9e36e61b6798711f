/*
 * Composable contents several screens share: openButtonContent is the label of an "Open" text
 * button.
 */
package shared;

public final class SharedContent {
    public static final j1.d_2 openButtonContent = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                m3.Ui.text((renderer.Composer) composer, "Open", null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                return kb.y_2.a;
            }, false, -1604893172);

    private SharedContent() {
    }
}
