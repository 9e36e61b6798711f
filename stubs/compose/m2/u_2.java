/* Stand-in for androidx.compose.ui.layout.AlignmentLine under its shrunk name m2.u_2: a named line
 * with a merger for two positions. */
package m2;

public final class u_2 {
    public final String name;
    public final boolean takeMin;

    public u_2(String name, boolean takeMin) {
        this.name = name;
        this.takeMin = takeMin;
    }

    public int merge(int a, int b) {
        return takeMin ? Math.min(a, b) : Math.max(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
