/*
 * The agreement prompt of a conversation's attachment tray: for every document waiting in the
 * AGREEMENT phase it shows the document's title and the tray's agreement words ("agreement", with a
 * plain fallback), an Agree button that lets the upload go on (UploadManager.confirm with the
 * sensitive content accepted) and a Remove button (UploadManager.cancel). Buttons are disabled
 * while the conversation can't take attachments. A failed document with a retry offers Try again,
 * which hands its key to onRetry when there is one.
 */
package attachments;

import app.core.documents.DocumentChip;
import app.core.documents.ProcessingStatus;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import m3.Ui;

public final class AgreementKt {
    private AgreementKt() {
    }

    private static void line(renderer.Composer c, String text, float size) {
        Ui.text(c, text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private static void action(renderer.Composer c, String label, boolean enabled, Runnable run) {
        Ui.button(c, (zb.a_2) () -> {
            run.run();
            return kb.y_2.a;
        }, z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 8.0F, 0.0F, 0), enabled, g0.e_2.b(20), Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 6.0F,
                (Runnable) () -> line(c, label, 14.0F));
    }

    public static void ConversationHostAgreement(TrayState tray, UploadManager uploads, boolean enabled, Object modifier, zb.l_2 onRetry,
            renderer.Composer composer, int changed) {
        renderer.Composer c = composer;
        String words = (String) tray.getOptionMap().get("agreement");
        String agreement = words == null || words.isBlank()
                ? "This document may hold sensitive details. Send it to support anyway?" : words;
        Ui.column(c, Ui.mod(modifier), () -> {
            for (DocumentChip chip : tray.chips) {
                c.startMovableGroup(-2012938751, Long.valueOf(chip.key));
                if (!chip.bound && chip.phase == ProcessingStatus.AGREEMENT) {
                    line(c, chip.title, 15.0F);
                    line(c, agreement, 14.0F);
                    Ui.row(c, p1.o_2.f, () -> {
                        action(c, "Agree", enabled, () -> uploads.confirm(chip.key, true));
                        action(c, "Remove", true, () -> uploads.cancel(chip.key));
                    });
                } else if (chip.retry && onRetry != null && chip.code != null && !chip.code.isEmpty()) {
                    line(c, chip.hint != null && !chip.hint.isBlank() ? chip.hint : chip.title, 14.0F);
                    action(c, "Try again", enabled, () -> onRetry.g(Long.valueOf(chip.key)));
                }
                c.endMovableGroup();
            }
        });
    }
}
