/*
 * Holds a single constant, columnWidth, fixed at 32.0 with no other state.
 */
package dimens;

public final class ChartDimens {
    public static final float columnWidth = 32.0F;
}
