// Stand-in for Compose foundation internal helpers under the shrunk name y.b_2: a(text) makes the ClipEntry
// (plain text) that a copy puts on the clipboard.
package y;

public class b_2 {

    /** toClipEntry(): the text as a plain-text clip. */
    public static p2.ClipEntry a(Object text) {
        return new p2.ClipEntry(android.content.ClipData.newPlainText("", text == null ? "" : text.toString()));
    }
}
