/* Stand-in for Material 3's AlertDialogContent under the name material.DialogLayout: show(title,
 * modifier, buttons, icon, tonalElevation, text, contentColor) lays out the title, the text and the
 * buttons (at the end) in a column, in contentColor. */
package material;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void show(Object title, Object modifier, Object buttons, Object icon, float tonalElevation, Object text,
            long contentColor, renderer.Composer composer, int changed, int mask) {
        m3.Ui.column(composer, modifier, () -> m3.Ui.withContentColor(composer, contentColor, () -> {
            if (icon != null) {
                m3.Ui.content(composer, icon);
            }
            if (title != null) {
                composer.provide(new Object[] {m3.Ui.TEXT_STYLE.a(m3.Typescale.current(composer).headlineSmall)},
                        () -> m3.Ui.content(composer, title));
            }
            if (text != null) {
                m3.Ui.content(composer, text);
            }
            if (buttons != null) {
                android.widget.LinearLayout row = m3.Ui.row(composer, null, () -> m3.Ui.content(composer, buttons));
                row.setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
                z.Views.setGravity(row, android.view.Gravity.END, true); // the buttons sit at the dialog's end
            }
        }));
    }
}
