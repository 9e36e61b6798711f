/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name w2.SemanticsHelpers:
 * keys is its (unused) delegated-property table. */
package w2;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final app.contract.PropertyKey[] keys = new app.contract.PropertyKey[0];
}
