/* Stand-in for kotlin.io.FilesKt under the name vb.FilesKt. */
package vb;

import java.io.File;
import java.nio.charset.Charset;

public final class FilesKt {
    private FilesKt() {
    }

    /** readText(charset): the whole file as text. */
    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
