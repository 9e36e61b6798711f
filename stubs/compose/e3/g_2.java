/* Stand-in for a Compose UI type under the name e3.g_2 (map: androidx.compose.ui.text.input: TextFieldValue=x_2, EditCommands (CommitText a_2, etc. d_2 e_2 f_2 i_2 u_2 v_2 w_2), OffsetMapping=r_2, TextInputSession=d0_2, ImeOptions=l_2, KeyboardType f0_2). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package e3;

public interface g_2 {
}
