/*
 * The fraction (0..1) an animated progress shows, as observable state: the animation copies its
 * current value in on every frame.
 */
package app.progress;

public final class ProgressController {
    public final renderer.FloatCell fraction;

    public ProgressController(float initial) {
        this.fraction = new renderer.FloatCell(initial);
    }

    public void setFraction(float value) {
        fraction.i(Math.max(0.0F, Math.min(1.0F, value)));
    }

    public float getFraction() {
        return fraction.h();
    }
}
