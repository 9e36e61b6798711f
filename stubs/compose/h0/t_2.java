// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.t_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class t_2 {
    /** D: static member of the androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) that the merged Compose code calls. */
    public static boolean D(android.view.KeyEvent p0) {
        throw new UnsupportedOperationException("t_2.D: a Compose internal the view renderer does not run");
    }

    /** t: static member of the androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) that the merged Compose code calls. */
    public static Object t(z2.d_2 p0) {
        throw new UnsupportedOperationException("t_2.t: a Compose internal the view renderer does not run");
    }

    /** TextFieldSelectionHandles(manager, show): the selection handles, drawn natively by the EditText here. */
    public static void o(Object manager, boolean show, renderer.Composer composer, int changed) {
        throw new UnsupportedOperationException("text field selection handles are drawn by the EditText in the view renderer");
    }
}
