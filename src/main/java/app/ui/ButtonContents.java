/*
 * Holds one shared piece of composable content, the text "Done" in the default colour and size,
 * ready to be passed wherever a button label is wanted.
 */
package app.ui;

public final class ButtonContents {
    public static final j1.d_2 buttonLabel = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                m3.Ui.text((renderer.Composer) composer, "Done", null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                return kb.y_2.a;
            }, false, -915520334);

    private ButtonContents() {
    }
}
