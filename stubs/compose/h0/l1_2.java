// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.l1_2.
package h0;

public enum l1_2 {
    Cursor
}
