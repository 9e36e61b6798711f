/*
 * An upload of the tray waiting or running: the document's key and, once started, its handle.
 */
package documents;

public final class PendingUpload {
    public final long key;
    public final UploadHandle handle;

    public PendingUpload(long key, UploadHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    @Override
    public String toString() {
        return "PendingUpload(key=" + key + ", handle=" + handle + ")";
    }
}
