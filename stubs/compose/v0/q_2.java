// Stand-in for foundation.text / text.selection: TextFieldSelectionManager=g1_2, SelectionContainer=s0_2, TextPreparedSelection=a1_2, SelectionManager & handles (h0_2 handle pos), TextFieldState, TextSelectionManager alias under the shrunk name v0.q_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v0;

public class q_2 {

    /** The context menu's process-text items ("send the selected text to another app"): one entry per activity that takes it
     *  (app.textaction.TextActionMenu.populateMenu); none without text or a selection. */
    public static void a(j0.a_2 menu, android.content.Context context, boolean editable, Object text, z2.o0_2 range, Object state,
            Object onResult) {
        if (text == null || range == null) {
            return;
        }
        CharSequence chars = text instanceof z2.g_2 ? ((z2.g_2) text).g : text.toString();
        app.textaction.TextActionMenu.populateMenu(menu, context, !editable, chars, range.a);
    }

}
