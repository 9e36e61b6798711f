/* Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name
 * textinput.VisualTransformations: NONE shows the text as it is. */
package textinput;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final kotlin.jvm.functions.Function1 NONE = text -> text;
}
