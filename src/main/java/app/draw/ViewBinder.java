/*
 * Size comparison for the image painter node: whether a stored packed size (two floats, width
 * high, height low) equals a drawn size.
 */
package app.draw;

import app.geometry.Size;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static boolean isSameSize(long packedSize, Size size) {
        return packedSize == size.packed();
    }
}
