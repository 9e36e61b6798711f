/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name w2.SemanticsEntry:
 * a label and an action. */
package w2;

public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
