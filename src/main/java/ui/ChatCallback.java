/*
 * The send button of a support conversation: it takes the keyboard down, then, while a document
 * of the tray still waits for agreement, shows the "wait for your document" note instead of sending;
 * otherwise it sends the reply, or with an empty reply shows "Write a message first.". Built with
 * the conversation's upload manager (null when attachments are off), the anchor view, the screen
 * state, the note's state, the empty-reply state and its kind.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.core.documents.UploadManager;
import app.ui2.ChatState;

public final class ChatCallback implements zb.a_2 {
    public final UploadManager uploads;
    public final View view;
    public final ChatState state;
    public final b1.i3 stateHolder;
    public final b1.e1_2 expanded;
    public final int kind;

    public ChatCallback(UploadManager uploads, View view, ChatState state, b1.i3 stateHolder, b1.e1_2 expanded, int kind) {
        this.uploads = uploads;
        this.view = view;
        this.state = state;
        this.stateHolder = stateHolder;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.view != null) {
            InputMethodManager input = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
        if (this.uploads != null && this.uploads.getStateFlow().getValue().needsAgreement()) {
            ((androidx.compose.runtime.MutableState) this.stateHolder).setValue(Boolean.TRUE);
            return kb.y_2.a;
        }
        boolean blank = ((e3.x_2) this.state.draft.getValue()).getText().trim().isEmpty();
        this.expanded.setValue(Boolean.valueOf(blank));
        if (!blank) {
            this.state.sendReply();
        }
        return kb.y_2.a;
    }
}
