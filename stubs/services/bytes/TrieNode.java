/* Stand-in for the byte strings of OkHttp's public suffix list (okio ByteString) under the name bytes.TrieNode. */
package bytes;

public class TrieNode {
    public final okio.ByteString bytes;

    public TrieNode(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
