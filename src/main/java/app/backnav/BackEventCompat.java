/*
 * Immutable snapshot of a back-gesture event: it copies the touch position, progress, swipe edge
 * and frame time at construction, so later changes to the source do not reach it. With no equals,
 * two snapshots compare by identity.
 */
package app.backnav;

import events.BackGestureEvent;

public final class BackEventCompat {
    public final int swipeEdge;
    public final long frameTimeMillis;
    public final float touchX;
    public final float touchY;
    public final float progress;

    public BackEventCompat(BackGestureEvent element) {
        // A null event fails here with NullPointerException, before any field is read.
        element.getClass();
        this.touchX = element.touchX;
        this.touchY = element.touchY;
        this.progress = element.progress;
        this.swipeEdge = element.swipeEdge;
        this.frameTimeMillis = element.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
