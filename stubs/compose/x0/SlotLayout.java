/* Stand-in for Material 3's slot layout (leading, headline and trailing slots with the content and
 * two actions) under the readable name x0.SlotLayout: the three slots in a row, then the content. */
package x0;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(Object first, Object second, Object third, Object content, boolean flag,
            Object firstAction, Object secondAction, renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            m3.Ui.row(composer, null, () -> {
                m3.Ui.content(composer, first);
                m3.Ui.content(composer, second);
                m3.Ui.content(composer, third);
            });
            if (content != null) {
                m3.Ui.content(composer, content);
            }
        });
    }
}
