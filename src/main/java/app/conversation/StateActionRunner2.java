/*
 * The "attach" choices of a conversation's attachment menu: kind 0 picks a file, kind 1 a photo.
 * It records the media type the picker is to open for, then asks the upload manager for the next
 * step, which raises the pick request (or first shows what still needs agreement).
 */
package app.conversation;

import app.core.documents.UploadManager;

public final class StateActionRunner2 implements zb.a_2, app.fn.Function0<Object> {
    public final UploadManager controller;
    public final b1.e1_2 mediaType;
    public final int kind;

    public StateActionRunner2(UploadManager controller, b1.e1_2 mediaType, int kind) {
        this.controller = controller;
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.mediaType.setValue(this.kind == 1 ? MediaType.PHOTO : MediaType.FILE);
        this.controller.processNext();
        return kb.y_2.a;
    }
}
