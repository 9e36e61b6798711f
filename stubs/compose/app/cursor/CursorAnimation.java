// Stand-in for Compose foundation's CursorAnimationState (app.cursor.CursorAnimation): whether the cursor blinks and its current alpha (1 shown, 0 hidden).
package app.cursor;

public class CursorAnimation {
    public final boolean blinkEnabled;
    public float cursorAlpha = 1f;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
