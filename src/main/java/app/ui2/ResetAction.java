/*
 * Click action that resets the four chat state holders through ChatScreensKt.resetChatState, with
 * the final status chosen by switchId.
 */
package app.ui2;

public final class ResetAction implements zb.a_2 {

    public final int switchId;

    public final b1.e1_2 messageState;

    public final b1.e1_2 linkState;

    public final b1.e1_2 noteState;

    public final b1.e1_2 statusState;

    /**
     * The holders are passed to resetChatState in the order they are stored, so callers must
     * supply them as message, link, note, status.
     */
    public ResetAction(b1.e1_2 messageState, b1.e1_2 linkState, b1.e1_2 noteState, b1.e1_2 statusState, int switchId) {
        this.switchId = switchId;
        this.messageState = messageState;
        this.linkState = linkState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        // 0 and 1 both open SheetOptions, 2 SheetHelper and 3 SheetConfirm. Every other value,
        // negatives included, opens SheetPicker; for example, switchId 7 ends with SheetPicker.
        switch (this.switchId) {
            case 0:
                ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, SheetOptions.INSTANCE);
                break;
            case 1:
                ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, SheetOptions.INSTANCE);
                break;
            case 2:
                ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, SheetHelper.INSTANCE);
                break;
            case 3:
                ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, SheetConfirm.INSTANCE);
                break;
            default:
                ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, SheetPicker.INSTANCE);
                break;
        }
        return kb.y_2.a;
    }
}
