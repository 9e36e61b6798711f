/*
 * What a helper chat screen can do besides chatting: close the chat (onClose), open a route the
 * chat links to (onOpen) and send a message (onSend).
 */
package app.helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class HelperActions {
    public final Function0 onClose;
    public final Function1 onOpen;
    public final Function1 onSend;

    public HelperActions(Function0 onClose, Function1 onOpen, Function1 onSend) {
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSend = onSend;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelperActions)) {
            return false;
        }
        HelperActions other = (HelperActions) o;
        return Objects.equals(onClose, other.onClose) && Objects.equals(onOpen, other.onOpen) && Objects.equals(onSend, other.onSend);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onClose, onOpen, onSend);
    }

    @Override
    public String toString() {
        return "HelperActions(" + "onClose=" + onClose + ", " + "onOpen=" + onOpen + ", " + "onSend=" + onSend + ")";
    }
}
