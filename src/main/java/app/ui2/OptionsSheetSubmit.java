/*
 * Sends what the member wrote in the support options sheet: the text (with the context it was
 * written for, when there is one) goes into the reply field and is sent in the open conversation;
 * the sheet's holders are cleared and the sheet closes.
 */
package app.ui2;

public final class OptionsSheetSubmit implements zb.r_2 {
    public final ChatState state;
    public final b1.e1_2 sheetText;
    public final b1.e1_2 sheetContext;
    public final b1.e1_2 sheetNote;
    public final b1.e1_2 sheet;

    public OptionsSheetSubmit(ChatState state, b1.e1_2 sheetText, b1.e1_2 sheetContext, b1.e1_2 sheetNote, b1.e1_2 sheet) {
        this.state = state;
        this.sheetText = sheetText;
        this.sheetContext = sheetContext;
        this.sheetNote = sheetNote;
        this.sheet = sheet;
    }

    @Override
    public final Object o(Object option, Object text, Object context, Object note) {
        String message = text instanceof String ? (String) text : (String) this.sheetText.getValue();
        SheetSend.send(this.state, message);
        this.sheetText.setValue(null);
        this.sheetContext.setValue(null);
        this.sheetNote.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        return kb.y_2.a;
    }
}
