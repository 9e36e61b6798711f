// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.q1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class q1_2 {
    public boolean f;

    /** KeyMapping.map: the command a key event stands for, or null. */
    public h0.q1_2 b(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("q1_2.b: a Compose internal the view renderer does not run");
    }
}
