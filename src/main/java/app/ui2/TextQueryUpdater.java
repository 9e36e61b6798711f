/*
 * Responds to each emitted value by updating the owning ChatState, with kind picking the branch.
 * Kind 0 reads the value as a HomeState and copies its ask text into inputState. Any other kind
 * reads it as a nullable ConversationState and keeps selectedId, removedIds, the upload managers,
 * conversationInput and scroll in step with it.
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.HomeState;
import app.chat.LoadingMode;
import app.core.documents.UploadManager;
import java.util.List;
import ob.c_2;
import oc.f_2;

public final class TextQueryUpdater implements f_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChatState owner;

    public /* synthetic */ TextQueryUpdater(ChatState chatState, int kind) {
        this.kind = kind;
        this.owner = chatState;
    }

    @Override // oc.f_2
    public final Object k(Object value, c_2 continuation) {
        int i = this.kind;
        ChatState chatState = this.owner;
        switch (i) {
            case 0:
                String query = ((HomeState) value).ask.draft;
                // inputState is replaced only when ac.k_2.b returns false for the query and the
                // current text, and the new value gets the query length twice as its z2.f0_2.b
                // arguments.
                if (!ac.k_2.b(query, chatState.current().a.g)) {
                    chatState.inputState.setValue(new e3.x_2(4, z2.f0_2.b(query.length(), query.length()), query));
                    break;
                }
                break;
            default:
                ConversationState conversationState = (ConversationState) value;
                b1.p1_2 input = chatState.conversationInput;
                // A null value clears selectedId and sets conversationInput to e3.x_2(7, 0L,
                // null), skipping every other update.
                if (conversationState != null) {
                    String draftText = conversationState.draftText;
                    List flags = conversationState.flags;
                    long conversationId = conversationState.id;
                    if (!ac.k_2.b(conversationState.phase, LoadingMode.LOADING)) {
                        chatState.removedIds.remove(new Long(conversationId));
                    }
                    // Flags reach dismiss only when the list is non-empty and an
                    // UploadManager is registered under this conversation id; with no manager they
                    // are dropped.
                    if (!flags.isEmpty()) {
                        UploadManager uploadManager = (UploadManager) chatState.uploadManagers.get(new Long(conversationId));
                        if (uploadManager != null) {
                            uploadManager.dismiss(flags);
                        }
                    }
                    Long selectedId = chatState.selectedId;
                    // A change of conversation, such as selectedId 5 and emitted id 7, stores 7,
                    // replaces the input with the draft and resets scroll. With the same id, the
                    // input is rewritten only when ac.k_2.b returns false for the draft and the
                    // input's current text.
                    if (selectedId == null || conversationId != selectedId.longValue()) {
                        chatState.selectedId = new Long(conversationId);
                        input.setValue(new e3.x_2(4, z2.f0_2.b(draftText.length(), draftText.length()), draftText));
                        chatState.scroll.reset(null);
                        break;
                    } else if (!ac.k_2.b(draftText, ((e3.x_2) input.getValue()).a.g)) {
                        input.setValue(new e3.x_2(4, z2.f0_2.b(draftText.length(), draftText.length()), draftText));
                        break;
                    }
                } else {
                    chatState.selectedId = null;
                    input.setValue(new e3.x_2(7, 0L, null));
                    break;
                }
                break;
        }
        return kb.y_2.a;
    }
}
