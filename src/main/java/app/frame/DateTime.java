package app.frame;

import app.composable.ComposableContent;
import app.content.ContentHolder;
import app.core.support.Composer;
import app.pane.Content;

public final class DateTime {
    private DateTime() {
    }

    /** The frame a shown content is drawn in: its body, in a group keyed by the holder's key so each content keeps its own state. */
    public static final void ContentFrame(ContentHolder holder, Content content, ComposableContent body, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        c.startMovableGroup(-1517190417, holder.key);
        m3.Ui.box(c, null, () -> m3.Ui.content(c, body));
        c.endMovableGroup();
    }
}
