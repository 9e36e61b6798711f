/*
 * Forwards flow values into chat state. Kind 0 copies the controller's composer text into the view
 * model's text field. Any other kind folds an upload tray's state into the controller's state
 * flow.
 */
package app.chat.ui3;

import app.core.documents.AttachmentConsent;
import app.core.documents.AttachmentWords;
import app.core.documents.TrayState;

import app.core.support.MutableState2;

import app.coroutines.Continuation;

import app.flow.FlowCollector;
import app.flow.MutableValueFlow;

import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;

import app.lang.Unit;

import app.ui.input.TextFieldValue;

import app.ui.text.ScaffoldStateKt;

import java.util.List;

/**
 * Which flow the collector handles is set by kind: 0 expects MellaNexState values and anything
 * else expects TrayState values.
 */
public final class ComposerStateCollector implements FlowCollector {
    public final int kind;
    public final DocumentViewModel viewModel;

    public ComposerStateCollector(DocumentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                MellaNexState state = (MellaNexState) value;
                String composer = state.composer;
                MutableState2 textState = viewModel.textState;
                // The text field is replaced only when the text differs, so a matching emission
                // keeps the current selection. A replacement puts the cursor at the end; for "hi"
                // that is the range 2 to 2.
                if (!composer.equals(((TextFieldValue) textState.getValue()).annotatedText.text)) {
                    String composerCopy = state.composer;
                    int length;
                    textState.setValue(new e3.x_2(4, ScaffoldStateKt.range(length = composerCopy.length(), length), composerCopy));
                }
                return Unit.INSTANCE;
            }
            default: {
                TrayState tray = (TrayState) value;
                MellaNexController controller = viewModel.sourceHandle;
                List readyLabels = tray.getReadyChipLabels();
                boolean processing = tray.busy;
                AttachmentConsent consent = tray.content != null ? tray.content.consent : null;
                AttachmentWords links;
                String neutral;
                if (consent != null && (links = consent.links) != null) {
                    neutral = links.neutralWord;
                } else {
                    neutral = null;
                }
                // A missing consent, missing links or a null neutral word all become an empty
                // string.
                String safeNeutral = neutral == null ? "" : neutral;
                controller.getClass();
                MutableValueFlow stateFlow = (MutableValueFlow) controller.stateFlow;
                Object current;
                // retry until the state update is applied atomically
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), MellaNexState.copy((MellaNexState) current, null, null, null, null, false, null, 0, false, readyLabels, processing, safeNeutral, null, null, null, 14591))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
