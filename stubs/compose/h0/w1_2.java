// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.w1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class w1_2 {
    /** d: member of the androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) that the merged Compose code calls. */
    public h0.v2_2 d() {
        throw new UnsupportedOperationException("w1_2.d: a Compose internal the view renderer does not run");
    }
}
