/* Stand-in for okio's BufferedSource under its shrunk name sd.g_2 (i = request(byteCount), p =
 * readUtf8); holds the real source. */
package sd;

import java.io.IOException;

public class g_2 {
    public final okio.BufferedSource source;

    public g_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** True when at least byteCount bytes can be read. */
    public boolean i(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    /** The rest of the source as UTF-8 text. */
    public String p() throws IOException {
        return source.readUtf8();
    }
}
