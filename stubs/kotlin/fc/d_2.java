/* Stand-in for kotlin.ranges.IntProgression under its shrunk name fc.d_2: the ints from f (first) to
 * g (last, as Kotlin computes it from the end and the step) by h (step). */
package fc;

public class d_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public e_2 iterator() {
        return new e_2(f, g, h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || f == ((d_2) other).f && g == ((d_2) other).g && h == ((d_2) other).h);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + h;
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + -h;
    }
}
