/*
 * Restart block of SampleChatComponents.SampleDataBanner: re-invokes it with the captured image,
 * label, size, list state and visibility and the caller's changed and defaults flags, forced to
 * recompose.
 */
package app.chat.ui3;

import app.core.support.Composer;

import loading.ListState;
import app.model.Image;

public final class ContentCard implements zb.p_2 {
    public final Image image;
    public final String label;
    public final float size;
    public final ListState listState;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public ContentCard(Image image, String label, float size, ListState listState, boolean visible, int changed, int defaults) {
        this.image = image;
        this.label = label;
        this.size = size;
        this.listState = listState;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SampleChatComponents.SampleDataBanner(this.image, this.label, this.size, this.listState, this.visible, (Composer) composer,
                b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
