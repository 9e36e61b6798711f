/*
 * Draws a video embed's header: a box built from the given modifier that shows the embed's title
 * in the given colour, or stays empty when the title is null or blank.
 */
package app.ui;

import app.model.VideoEmbed;
import app.ui.action.ActionCallback;

public final class BlockFn2 {
    private BlockFn2() {
    }

    public static void renderHeader(VideoEmbed video, ActionCallback actions, Object modifier, long color, renderer.Composer composer, int changed, int defaults) {
        m3.Ui.box(composer, modifier, () -> {
            if (video.title != null && !video.title.isBlank()) {
                app.material.TextKt.text(video.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
        });
    }
}
