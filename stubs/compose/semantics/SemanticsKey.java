/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the name semantics.SemanticsKey. */
package semantics;

public final class SemanticsKey {
    private SemanticsKey() {
    }

    public static final w2.y_2 Content = new w2.y_2("Content");
}
