/*
 * Binds a document chip to an upload manager and, when invoked, opens or deletes the entry
 * matching the chip's key. Modes 0 and 2 open it; mode 1 and every other value delete it.
 */
package app.conversation;

import app.core.documents.DocumentChip;
import app.core.documents.UploadManager;
import app.fn.Lambda0;

import base.UnitValue;

public final class LongValueAction implements Lambda0, app.fn.Function0<Object> {
    public final int mode;
    public final UploadManager target;
    public final DocumentChip valueHolder;

    public LongValueAction(UploadManager uploadManager, DocumentChip documentChip, int i) {
        this.mode = i;
        this.target = uploadManager;
        this.valueHolder = documentChip;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // The key is read from the chip at the moment invoke runs, not at
                    // construction, so a chip whose key changes is acted on with its current key.
                    long key = this.valueHolder.key;
                    this.target.open(key);
                    break;
                }
            case 1:
                {
                    long key = this.valueHolder.key;
                    this.target.delete(key);
                    break;
                }
            case 2:
                {
                    long key = this.valueHolder.key;
                    this.target.open(key);
                    break;
                }
            default:
                {
                    long key = this.valueHolder.key;
                    this.target.delete(key);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
