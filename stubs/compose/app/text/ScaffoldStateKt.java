/* Stand-in for androidx.compose.ui.text.MultiParagraphKt under the name app.text.ScaffoldStateKt:
 * findParagraphByLineIndex is the index of the paragraph holding a line. */
package app.text;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    public static int findParagraphByLineIndex(int line, java.util.ArrayList paragraphs) {
        for (int i = paragraphs.size() - 1; i >= 0; i--) {
            if (((ParagraphInfo) paragraphs.get(i)).startLineIndex <= line) {
                return i;
            }
        }
        return 0;
    }
}
