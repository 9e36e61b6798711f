/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * app.semantics.SemanticsProps. */
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void contentDescription(Object receiver, String description) {
        w2.x_2.i((w2.z_2) receiver, description);
    }
}
