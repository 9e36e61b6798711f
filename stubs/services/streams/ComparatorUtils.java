/* Stand-in for okio's Okio.source(InputStream) under the name streams.ComparatorUtils. */
package streams;

import java.io.InputStream;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static bytes.ByteSource source(InputStream in) {
        return new bytes.ByteSource(okio.Okio.source(in));
    }
}
