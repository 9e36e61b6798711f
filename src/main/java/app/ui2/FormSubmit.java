/*
 * Takes the outcome of a step the chat state launched (kind 0, saving the conversation editor's
 * changes, as LoadLauncher hands on the sheet's text and the sheet): a failure puts its message in
 * the text holder, so the sheet stays open with the changes made; else the sheet closes.
 */
package app.ui2;

public final class FormSubmit implements zb.l_2 {
    public final b1.e1_2 text;
    public final b1.e1_2 sheet;
    public final int kind;

    public FormSubmit(b1.e1_2 text, b1.e1_2 sheet, int kind) {
        this.text = text;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object g(Object outcome) {
        if (outcome instanceof Exception) {
            this.text.setValue(app.chat.ConversationViewModel.messageOf((Exception) outcome));
        } else {
            this.sheet.setValue(SheetNone.INSTANCE);
        }
        return kb.y_2.a;
    }
}
