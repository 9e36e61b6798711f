/*
 * The ImportStatus of a document view while its content is being fetched; there is one value.
 */
package app.core.documents;

public final class Loading implements ImportStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
