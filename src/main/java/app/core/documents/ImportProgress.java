/*
 * An import step that has not finished: PENDING is set while the document's values are being
 * loaded, so the screen shows progress in place of an error and keeps its buttons off.
 */
package app.core.documents;

public enum ImportProgress implements ImportError {
    PENDING;

    @Override
    public String getMessage() {
        return null;
    }
}
