/*
 * The new-conversation editor sheet's submit (a notice's "New conversation"): ResetLauncher under the
 * name the chat content builds it by, over the sheet's text, context, note and the sheet itself.
 */
package app.ui2;

public final class OptionsSheetSubmit implements zb.r_2 {
    public final ResetLauncher launcher;

    public OptionsSheetSubmit(ChatState state, b1.e1_2 sheetText, b1.e1_2 sheetContext, b1.e1_2 sheetNote, b1.e1_2 sheet) {
        this.launcher = new ResetLauncher(state, sheetText, sheetContext, sheetNote, sheet);
    }

    @Override
    public final Object o(Object relation, Object title, Object other, Object config) {
        return this.launcher.o(relation, title, other, config);
    }
}
