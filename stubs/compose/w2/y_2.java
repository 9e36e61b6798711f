/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name w2.y_2: a
 * named key of the semantics configuration. */
package w2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
