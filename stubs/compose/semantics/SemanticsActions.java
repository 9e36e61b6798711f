/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.SemanticsActions. */
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final w2.y_2 SetProgress = new w2.y_2("SetProgress");
}
