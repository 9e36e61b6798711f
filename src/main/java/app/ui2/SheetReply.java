/*
 * The SheetState of a support chat while the member reports one answer (StateUpdater 0, from the
 * answer's menu): the id of the message; the sheet is HelpScreens.LabeledScaffold.
 */
package app.ui2;

public final class SheetReply extends SheetState {
    public final int messageId;

    public SheetReply(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SheetReply && ((SheetReply) other).messageId == this.messageId;
    }

    @Override
    public int hashCode() {
        return this.messageId;
    }

    @Override
    public String toString() {
        return "SheetReply(messageId=" + this.messageId + ")";
    }
}
