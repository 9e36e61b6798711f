// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.k2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class k2_2 {
    public e3.x_2 c;

    public boolean d;

    public v0.k1_2 f;

    public Object g;

    public h0.b3_2 h;

    public Object i;

    public h0.q1_2 j;

    public zb.l_2 k;
}
