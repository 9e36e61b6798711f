/*
 * A document the member picked to upload: its name, its path or media type, its size (negative
 * when unknown) and a fresh stream of its bytes on each openStream. release gives back what the
 * source holds once it will not be uploaded; a source that only opens streams on demand (as a
 * picked content URI does) holds nothing between calls, so there is nothing to give back.
 */
package app.core.documents;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface DocumentSource extends KeyPayload {
    @Override
    String getName();

    String getPath();

    long getSize();

    InputStream openStream() throws FileNotFoundException;

    /** Whether the document can be read now: a stream of it opens. */
    default boolean isReadable() {
        try (InputStream stream = openStream()) {
            return stream != null;
        } catch (java.io.IOException | SecurityException e) {
            return false;
        }
    }

    default void release() {
        // Nothing is held open between openStream calls; each stream is closed by its reader.
    }
}
