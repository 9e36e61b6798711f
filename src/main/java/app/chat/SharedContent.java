/*
 * The fixed labels of the shared-route sheet's buttons: "Dismiss" and "Copy link".
 */
package app.chat;

public final class SharedContent {
    /** A button or field label: draws its text in the current content colour. */
    static final class Label extends app.ui.UiLambda {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }

        @Override
        public Object e(Object composer, Object changed) {
            m3.Ui.text((renderer.Composer) composer, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            return kb.y_2.a;
        }
    }

    public static final j1.d_2 dismissContent = new j1.d_2(new Label("Dismiss"), false, -1030514001);
    public static final j1.d_2 copyContent = new j1.d_2(new Label("Copy link"), false, 1497102530);

    private SharedContent() {
    }
}
