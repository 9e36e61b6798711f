/*
 * The fixed content of the ask screen: the message field's placeholder.
 */
package app.support;

public final class SupportSingletons {
    /**
     * Composes the field's placeholder on a single line, tinted with the theme's onSurfaceVariant
     * colour.
     */
    static final class Placeholder extends app.ui.UiLambda {
        @Override
        public Object e(Object composer, Object changed) {
            renderer.Composer c = (renderer.Composer) composer;
            m3.Ui.text(c, "Ask your question", null, x0.x6_2.n((b1.t_2) c).onSurfaceVariant, m3.Ui.UNSPECIFIED_UNIT,
                    null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            return kb.y_2.a;
        }
    }

    /**
     * One shared instance wraps the placeholder, so every field that uses it is handed the same
     * lambda object.
     */
    public static final j1.d_2 placeholderLambda = new j1.d_2(new Placeholder(), false, 1218093311);

    private SupportSingletons() {
    }
}
