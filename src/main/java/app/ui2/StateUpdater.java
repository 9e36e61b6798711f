/*
 * Turns a callback value into updates of four shared b1.e1_2 holders. With switchId 0, the Integer
 * argument (a message's id) is wrapped in a SheetReply (its report sheet) and passed with all four
 * holders to ChatScreensKt.resetChatState. With any other switchId, the argument is a Listener. A Refused
 * fills the message, link and note holders, and any other Listener sets the status holder to
 * AcceptedStatus.
 */
package app.ui2;

import app.chat.Listener;
import app.chat.Refused;
import app.core.model.SafetyNote;

public final class StateUpdater implements zb.l_2 {

    /**
     * 0 means g expects an Integer code; any other value means g expects a Listener.
     */
    public final int switchId;
    public final b1.e1_2 messageState;
    public final b1.e1_2 linkState;
    public final b1.e1_2 noteState;
    public final b1.e1_2 statusState;

    /**
     * Stored purely by position: the first holder becomes messageState, the second linkState, the
     * third noteState and the fourth statusState.
     */
    public StateUpdater(b1.e1_2 nameState, b1.e1_2 detailState, b1.e1_2 contactState, b1.e1_2 errorState, int switchId) {
        this.switchId = switchId;
        this.messageState = nameState;
        this.linkState = detailState;
        this.noteState = contactState;
        this.statusState = errorState;
    }

    @Override
    public final Object g(Object param) {
        switch (this.switchId) {
            case 0:
                {
                    // A null argument fails with NullPointerException when unboxed, and a
                    // non-Integer fails with ClassCastException.
                    int code = (Integer) param;
                    SheetReply status = new SheetReply(code);
                    ChatScreensKt.resetChatState(this.messageState, this.linkState, this.noteState, this.statusState, status);
                    return kb.y_2.a;
                }
            default:
                {
                    Listener listener = (Listener) param;
                    // A null listener throws NullPointerException here, before any holder is
                    // changed.
                    listener.getClass();
                    if (listener instanceof Refused) {
                        Refused type = (Refused) listener;
                        String message = type.message;
                        // A Refused leaves statusState as it was; only the other three holders
                        // change.
                        this.messageState.setValue(message);
                        String link = type.link;
                        this.linkState.setValue(link);
                        SafetyNote safety = type.safety;
                        this.noteState.setValue(safety);
                    } else {
                        AcceptedStatus accepted = AcceptedStatus.INSTANCE;
                        this.statusState.setValue(accepted);
                    }
                    return kb.y_2.a;
                }
        }
    }
}
