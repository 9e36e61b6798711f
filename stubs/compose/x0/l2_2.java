/* Stand-in for Material 3's DatePickerDialog under the shrunk name x0.l2_2: a(onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) shows
 * the content and a row of the dismiss and confirm buttons over the screen. */
package x0;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, renderer.Composer composer,
            int changed) {
        m3.Dialogs.dialog(composer, onDismiss, modifier, m3.Ui.UNSPECIFIED, () -> {
            m3.Ui.scoped(composer, content);
            android.widget.LinearLayout row = m3.Ui.row(composer, null, () -> {
                m3.Ui.content(composer, dismissButton);
                m3.Ui.content(composer, confirmButton);
            });
            row.setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
            z.Views.setGravity(row, android.view.Gravity.END, true); // the buttons sit at the dialog's end
        });
    }
}
