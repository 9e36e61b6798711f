// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.i2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class i2_2 {
    /** The cursor width in dp (DefaultCursorThickness). */
    public static final float a = 2f;
}
