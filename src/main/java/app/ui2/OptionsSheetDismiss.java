/*
 * Closes a sheet of the support chat (kind 1, the options sheet): the sheet holder goes back to
 * SheetNone and the chat stops showing it as submitting.
 */
package app.ui2;

public final class OptionsSheetDismiss implements zb.a_2 {
    public final ChatState state;
    public final b1.e1_2 sheet;
    public final int kind;

    public OptionsSheetDismiss(ChatState state, b1.e1_2 sheet, int kind) {
        this.state = state;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheet.setValue(SheetNone.INSTANCE);
        this.state.submitting.i(Boolean.FALSE);
        return kb.y_2.a;
    }
}
