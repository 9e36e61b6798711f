/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the name
 * app.semantics.SemanticsKey. */
package app.semantics;

public final class SemanticsKey {
    private SemanticsKey() {
    }

    public static final w2.y_2 flagKey = new w2.y_2("flagKey");
    public static final w2.y_2 markKey = new w2.y_2("markKey");
}
