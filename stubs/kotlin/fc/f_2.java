/* Stand-in for kotlin.ranges.IntRange under its shrunk name fc.f_2: the ints from f to g by 1 (R8 kept
 * the step argument of the progression constructor). app.ranges.IntRange extends it. */
package fc;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public f_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
