/* Part of the Material 3 stand-in (lib-compose-material): dialogs and sheets as overlays over the
 * activity's content (m3.Ui.overlay): an alert dialog lays out icon, title, text and a row of the
 * dismiss and confirm buttons; a plain dialog or sheet shows its content in the panel. */
package m3;

import renderer.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog: icon, title (headlineSmall), text (bodyMedium), then the buttons at the end. */
    public static void alert(Composer c, Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor) {
        Ui.overlay(c, false, onDismiss, modifier, containerColor, () -> {
            Typescale type = Typescale.current(c);
            if (icon != null) {
                Ui.content(c, icon);
            }
            if (title != null) {
                c.provide(new Object[] {Ui.TEXT_STYLE.a(type.headlineSmall)}, () -> Ui.content(c, title));
            }
            if (text != null) {
                c.provide(new Object[] {Ui.TEXT_STYLE.a(type.bodyMedium), Ui.CONTENT_COLOR.a(Palette.current(c).onSurfaceVariant)},
                        () -> Ui.content(c, text));
            }
            android.widget.LinearLayout row = Ui.row(c, null, () -> {
                if (dismissButton != null) {
                    Ui.content(c, dismissButton);
                }
                if (confirmButton != null) {
                    Ui.content(c, confirmButton);
                }
            });
            row.setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
            z.Views.setGravity(row, android.view.Gravity.END, true); // the buttons sit at the dialog's end
        });
    }

    /** A dialog (BasicAlertDialog / Dialog / DatePickerDialog): content in the panel. */
    public static void dialog(Composer c, Object onDismiss, Object modifier, long containerColor, Runnable content) {
        Ui.overlay(c, false, onDismiss, modifier, containerColor, content);
    }

    /** ModalBottomSheet: entering the composition shows its state; shown until the state is
     *  hidden by hide(); content is a ColumnScope lambda. */
    public static void sheet(Composer c, Object onDismiss, Object modifier, Object state, long containerColor,
            Object content) {
        boolean[] fresh = Ui.remember(c, () -> new boolean[] {true});
        if (state instanceof Sheet && fresh[0]) {
            ((Sheet) state).shown();
        }
        fresh[0] = false;
        boolean visible = !(state instanceof Sheet && ((Sheet) state).isHiddenTarget());
        c.startReplaceGroup(visible ? 0x5e1 : 0x5e0);
        if (visible) {
            Ui.overlay(c, true, onDismiss, modifier, containerColor, () -> Ui.scoped(c, content));
        }
        c.endReplaceGroup();
    }

    /** What a sheet state tells the sheet (implemented by x0.w7_2, the SheetState). */
    public interface Sheet {
        boolean isHiddenTarget();

        void shown();
    }
}
