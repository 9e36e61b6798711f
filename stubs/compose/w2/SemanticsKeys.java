/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name w2.SemanticsKeys. */
package w2;

/**
 * Each key holds only a name, unlike Compose's SemanticsPropertyKey, which also carries a merge
 * policy.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final y_2 Collapse = new y_2("Collapse");
    public static final y_2 Dismiss = new y_2("Dismiss");
    public static final y_2 Expand = new y_2("Expand");
    public static final y_2 OnClick = new y_2("OnClick");
}
