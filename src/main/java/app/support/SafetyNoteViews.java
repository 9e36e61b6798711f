package app.support;

import app.core.model.SupportPreview;

public final class SafetyNoteViews {
    private SafetyNoteViews() {
    }

    /** The safety note of a question's preview, as a card with its message. */
    public static void card(SupportPreview preview, renderer.Composer composer, int changed) {
        if (preview.safetyNote == null) {
            return;
        }
        m3.Ui.column(composer, null, () -> app.material.TextKt.text(preview.safetyNote.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142));
    }
}
