/*
 * Records which kind of source the user picked in shared state, then tells the upload manager to
 * process the next item. Mode 0 selects FILE; any other mode selects PHOTO.
 */
package app.conversation;

import app.core.documents.UploadManager;
import app.core.support.StateHolder;
import app.fn.Lambda0;

import base.UnitValue;

public final class SourceTypeSelector implements Lambda0 {
    public final int mode;
    public final UploadManager sink;
    public final StateHolder sourceState;

    public SourceTypeSelector(UploadManager uploadManager, StateHolder stateHolder, int i) {
        this.mode = i;
        this.sink = uploadManager;
        this.sourceState = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // The state is always written before processNext is called, in both branches.
            case 0:
                this.sourceState.setValue(MediaType.FILE);
                this.sink.processNext();
                break;
            default:
                this.sourceState.setValue(MediaType.PHOTO);
                this.sink.processNext();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
