/*
 * The animation state of one pillar of the plan overview: its colour fill and its wash (the pale
 * band behind it), each an animated fraction from 0 to 1. ProgressValueProvider reads their
 * current values while drawing; reveal moves both to full, at once under reduced motion.
 */
package app.home3;

public final class PillarAnimState {
    /** One animated fraction, read as a float. */
    public static final class Track {
        public final app.anim.Animatable animatable;

        public Track(float initial) {
            this.animatable = new app.anim.Animatable(initial);
        }

        public final float current() {
            return ((Number) this.animatable.getValue()).floatValue();
        }

        public final void moveTo(float target, boolean immediate) {
            if (immediate) {
                this.animatable.snapTo(target);
            } else {
                this.animatable.animateTo(target);
            }
        }
    }

    public final Track colorState;
    public final Track washState;

    public PillarAnimState(float color, float wash) {
        this.colorState = new Track(color);
        this.washState = new Track(wash);
    }

    public final void reveal(boolean reduceMotion) {
        this.colorState.moveTo(1.0F, reduceMotion);
        this.washState.moveTo(1.0F, reduceMotion);
    }
}
