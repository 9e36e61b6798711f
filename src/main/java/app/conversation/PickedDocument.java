/*
 * Wraps a user-picked content URI as a DocumentSource. The getters return the constructor values,
 * and openStream asks the resolver for a new stream on every call, which the caller must close.
 */
package app.conversation;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import app.core.documents.DocumentSource;
import app.util.Strings;

// A picked document backed by the content resolver; a negative size means the size is unknown
public final class PickedDocument implements DocumentSource {
    public final ContentResolver resolver;
    public final Uri uri;
    public final String name;
    public final String mime;
    public final long size;

    public PickedDocument(ContentResolver contentResolver, Uri uri, String name, String mime, long size) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject a
        // missing resolver or URI at construction.
        contentResolver.getClass();
        uri.getClass();
        this.resolver = contentResolver;
        this.uri = uri;
        this.name = name;
        this.mime = mime;
        this.size = size;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final InputStream openStream() throws FileNotFoundException {
        InputStream inputStream = this.resolver.openInputStream(this.uri);
        // The resolver can return null instead of throwing; turning that into
        // FileNotFoundException gives callers a single failure path.
        if (inputStream == null) {
            throw new FileNotFoundException();
        }
        return inputStream;
    }

    @Override
    public final String getPath() {
        return this.mime;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Prints only whether the size is known, for example size -1 gives "unknown", so the name
        // and URI stay out of the text.
        return Strings.concat("PickedDocument(mime=", this.mime, ", size=", this.size >= 0 ? "known" : "unknown", ")");
    }
}
