/*
 * Ends a transformed drawing block (the finally step of Compose's withTransform): the canvas saved
 * before the transform is restored. The context's size is the one passed in, which a transform
 * block does not change.
 */
package app.common;

import app.drawing.ClientOptions;

public final class Helpers {
    private Helpers() {
    }

    public static void restoreCanvas(ClientOptions context, long size) {
        android.graphics.Canvas canvas = context.canvas();
        if (canvas != null) {
            canvas.restore();
        }
    }
}
