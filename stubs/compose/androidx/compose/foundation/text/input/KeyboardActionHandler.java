/* Stand-in for Compose foundation's KeyboardActionHandler: what a field of a TextFieldState runs on its
 * IME action (SecureTextField x0.j7_2 runs it from its EditText); performDefaultAction does the action's default. */
package androidx.compose.foundation.text.input;

public interface KeyboardActionHandler {
    void onKeyboardAction(kotlin.jvm.functions.Function0<Object> performDefaultAction);
}
