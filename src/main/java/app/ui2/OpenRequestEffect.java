/*
 * Takes a request to open the new-conversation dialog (keyed on the request): its title, subtitle
 * and source fill the dialog's holders, the dialog opens and its support options load, and the chat
 * state's request is cleared so it is taken once.
 */
package app.ui2;

/**
 * Runs once per request key. Any field left unset here keeps whatever the dialog holders already
 * had.
 */
public final class OpenRequestEffect extends qb.i_2 implements zb.p_2 {
    public final ChatState chat;
    public final b1.e1_2 openRequestState;
    public final b1.e1_2 dialogTitle;
    public final b1.e1_2 dialogSubtitle;
    public final b1.e1_2 dialogSource;
    public final b1.e1_2 dialogRequest;
    public final b1.e1_2 dialogVisible;
    public int label;

    public OpenRequestEffect(ChatState chat, b1.e1_2 openRequestState, b1.e1_2 dialogTitle, b1.e1_2 dialogSubtitle, b1.e1_2 dialogSource, b1.e1_2 dialogRequest, b1.e1_2 dialogVisible, ob.c_2 completion) {
        super(2, completion);
        this.chat = chat;
        this.openRequestState = openRequestState;
        this.dialogTitle = dialogTitle;
        this.dialogSubtitle = dialogSubtitle;
        this.dialogSource = dialogSource;
        this.dialogRequest = dialogRequest;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh copy through r and runs its body t straight away with the unit value as
        // the resumed result.
        return ((OpenRequestEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // Carries every holder over to a new instance bound to the given completion; the value
        // argument is not used.
        return new OpenRequestEffect(this.chat, this.openRequestState, this.dialogTitle, this.dialogSubtitle, this.dialogSource, this.dialogRequest, this.dialogVisible, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        // Anything that is not an OpenRequest, including null once the request has been cleared,
        // leaves the dialog untouched, so a rerun with no request does nothing.
        Object value = this.openRequestState.getValue();
        if (value instanceof OpenRequest) {
            OpenRequest request = (OpenRequest) value;
            this.dialogTitle.setValue(request.title);
            this.dialogSubtitle.setValue(request.subtitle);
            this.dialogSource.setValue(null);
            // The whole request is kept too, next to its separate title and subtitle.
            this.dialogRequest.setValue(request);
            this.dialogVisible.setValue(Boolean.TRUE);
            // helperId is null when the request is for support itself; that null goes to
            // loadOptions as is.
            ConversationStartKt.loadOptions(this.chat, request.helperId, request.source);
            // The pending request on the chat state is cleared last, only after the dialog has
            // been filled and opened.
            this.chat.openRequest.i(null);
        }
        return kb.y_2.a;
    }
}
