/*
 * The sheet, dialog, notice and share message an item card shows over its content, with the
 * callbacks that act on them (ActionComposablesKt.ActionCardContent provides it to the card;
 * ActionRunner2 clears its notice or share message in a view model's state). busy is true while an
 * action runs. An immutable value; copy keeps the fields whose mask bit is set.
 */
package app.ui;

import java.util.Objects;

public final class ShareState {
    public final SheetRequest sheet;
    public final app.model.DialogRequest dialog;
    public final String notice;
    public final Object onAction;
    public final boolean busy;
    public final String shareMessage;
    public final Object onDismissNotice;
    public final Object onShareDone;

    public ShareState(SheetRequest sheet, app.model.DialogRequest dialog, String notice, Object onAction, boolean busy, String shareMessage,
            Object onDismissNotice, Object onShareDone) {
        this.sheet = sheet;
        this.dialog = dialog;
        this.notice = notice;
        this.onAction = onAction;
        this.busy = busy;
        this.shareMessage = shareMessage;
        this.onDismissNotice = onDismissNotice;
        this.onShareDone = onShareDone;
    }

    public ShareState(String notice, String shareMessage, SheetRequest sheet, app.model.DialogRequest dialog, Object onAction,
            Object onDismissNotice, Object onShareDone) {
        this(sheet, dialog, notice, onAction, false, shareMessage, onDismissNotice, onShareDone);
    }

    public static ShareState copy(ShareState self, SheetRequest sheet, app.model.DialogRequest dialog, String notice, Object onAction,
            boolean busy, String shareMessage, Object onDismissNotice, Object onShareDone, int mask) {
        return new ShareState((mask & 1) != 0 ? self.sheet : sheet, (mask & 2) != 0 ? self.dialog : dialog, (mask & 4) != 0 ? self.notice : notice,
                (mask & 8) != 0 ? self.onAction : onAction, (mask & 16) != 0 ? self.busy : busy, (mask & 32) != 0 ? self.shareMessage : shareMessage,
                (mask & 64) != 0 ? self.onDismissNotice : onDismissNotice, (mask & 128) != 0 ? self.onShareDone : onShareDone);
    }

    /** Shows the notice as dismissed: runs the dismiss callback, if any. */
    public void dismissNotice() {
        if (onDismissNotice != null) {
            renderer.Fn.call(onDismissNotice);
        }
    }

    /** Reports the share sheet finished: runs the share-done callback, if any. */
    public void shareDone() {
        if (onShareDone != null) {
            renderer.Fn.call(onShareDone);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareState)) {
            return false;
        }
        ShareState o = (ShareState) other;
        return Objects.equals(sheet, o.sheet) && Objects.equals(dialog, o.dialog) && Objects.equals(notice, o.notice)
                && Objects.equals(onAction, o.onAction) && busy == o.busy && Objects.equals(shareMessage, o.shareMessage)
                && Objects.equals(onDismissNotice, o.onDismissNotice) && Objects.equals(onShareDone, o.onShareDone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sheet, dialog, notice, onAction, busy, shareMessage, onDismissNotice, onShareDone);
    }

    @Override
    public String toString() {
        return "ShareState(sheet=" + sheet + ", dialog=" + dialog + ", notice=" + notice + ", busy=" + busy + ", shareMessage=" + shareMessage + ")";
    }
}
