package app.support;

import app.core.model.SupportPreview;

public final class SafetyNoteViews {
    private SafetyNoteViews() {
    }

    /** The site's preview of a question (who answers, and a safety note that is not urgent) as a card: its header (ChatLambda). */
    public static void card(SupportPreview preview, renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> m3.Ui.content(composer, new app.ui2.ChatLambda(preview, 0, 0)));
    }
}
