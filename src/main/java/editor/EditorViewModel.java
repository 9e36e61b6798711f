/*
 * Builds the editor's view model from a conversation view model: it copies that model's selected
 * id and seeds a text state with the selected state's draft text.
 */
package editor;

import app.chat.ConversationState;
import app.chat.ConversationViewModel;

public final class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final ConversationViewModel repository;
    public final viewmodels.EditorServices services;
    public final Long entryId;
    public final b1.p1_2 textState;

    public EditorViewModel(ConversationViewModel repository, viewmodels.EditorServices services) {
        this.repository = repository;
        this.services = services;
        this.entryId = repository.selectedId;
        ConversationState selected = repository.selectedState();
        // No selected state or no draft gives an empty string, so the text state is never seeded
        // with null.
        String text = selected != null && selected.draftText != null ? selected.draftText : "";
        this.textState = new b1.p1_2(new e3.x_2(text, 0L), renderer.StateCell.STRUCTURAL);
    }
}
