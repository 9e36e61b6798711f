/* Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its shrunk name w2.i_2:
 * current value, range and steps; d is Indeterminate. */
package w2;

public final class i_2 {
    public static final i_2 d = new i_2(0f, null, 0);

    public final float current;
    public final Object range;
    public final int steps;

    public i_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
