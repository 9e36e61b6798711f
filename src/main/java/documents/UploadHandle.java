/*
 * A running upload of a document: cancel stops it.
 */
package documents;

public interface UploadHandle {
    void cancel();
}
