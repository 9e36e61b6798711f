/*
 * Default values of the semantics the screens set: the starting value of a progress or slider
 * range, 0.
 */
package app.state;

public final class Defaults {
    public static final float value = 0.0F;

    private Defaults() {
    }
}
