/* Stand-in for okio's BufferedSource (readInt, readByteString) under the name bytes.SourceReader. */
package bytes;

import java.io.IOException;

public class SourceReader implements java.io.Closeable {
    private final okio.BufferedSource source;

    public SourceReader(ByteSource source) {
        this.source = okio.Okio.buffer(source);
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    public TrieNode readNode(int byteCount) throws IOException {
        return new TrieNode(source.readByteString(byteCount));
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
