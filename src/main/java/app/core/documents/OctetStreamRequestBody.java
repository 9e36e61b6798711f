/*
 * Supplies a DocumentSource as a request body. The length is the source size, or -1 when the size
 * is negative. The media type is parsed from the source's getPath() text and falls back to a
 * pre-parsed octet-stream type. Writing copies a newly opened source stream into the sink.
 */
package app.core.documents;

import java.io.IOException;

public final class OctetStreamRequestBody extends cd.b0_2 {
    public static final cd.s_2 OCTET_STREAM;
    public final DocumentSource source;

    static {
        cd.s_2 mediaType = null;
        try {
            // If parsing throws IllegalArgumentException, OCTET_STREAM stays null. It then serves
            // as b()'s fallback in that state.
            mediaType = x7.a_2.G("application/octet-stream");
        } catch (IllegalArgumentException e) {
            // an unparsable media type is left as null
        }
        OCTET_STREAM = mediaType;
    }

    public OctetStreamRequestBody(DocumentSource documentSource) {
        this.source = documentSource;
    }

    @Override
    public final long a() {
        long size = this.source.getSize();
        // A size of 0 returns 0. A size of -5 returns -1.
        Long l = size >= 0 ? Long.valueOf(size) : null;
        return l != null ? l.longValue() : -1;
    }

    @Override
    public final cd.s_2 b() {
        String mediaTypeText = this.source.getPath();
        cd.s_2 parse = null;
        try {
            // The text from getPath() is what gets parsed. A throw or a null parse falls back to
            // OCTET_STREAM.
            parse = x7.a_2.G(mediaTypeText);
        } catch (IllegalArgumentException e) {
            // falls back to the octet-stream type below
        }
        return parse != null ? parse : OCTET_STREAM;
    }

    @Override
    public final void d(sd.f_2 bufferedSink) throws IOException {
        sd.p_2 fileSource = sd.p_2.of(this.source.openStream());
        try {
            bufferedSink.r(fileSource);
        } catch (Throwable th) {
            // On any failure, the throwable and the source go to vb.a_2.a before the same
            // throwable is rethrown. The close call below runs only after a successful copy.
            vb.a_2.a(fileSource, th);
            throw th;
        }
        fileSource.close();
    }
}
