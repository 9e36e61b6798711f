/* Stand-in for Material 3's TooltipBox under the shrunk name x0.ba_2: b(positionProvider, tooltip,
 * state, modifier, focusable, content) shows the anchor content, and the tooltip in a popup while
 * the state says it is visible. */
package x0;

public final class ba_2 {
    private ba_2() {
    }

    public static void b(Object positionProvider, Object tooltip, ea_2 state, Object modifier, boolean focusable,
            Object content, renderer.Composer composer, int changed) {
        m3.Ui.box(composer, modifier, () -> {
            m3.Ui.content(composer, content);
            if (state != null && state.b()) {
                m3.Dialogs.dialog(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.dismiss();
                    return kb.y_2.a;
                }, null, m3.Ui.UNSPECIFIED, () -> m3.Ui.content(composer, tooltip));
            }
        });
    }
}
