/* Stand-in for the text field's word-boundary finder under the name app.breaks.BoundaryFinder: find
 * is the start of the word that holds or ends before a position. */
package app.breaks;

public class BoundaryFinder {
    public int find(String text, int position) {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text);
        int p = Math.max(0, Math.min(position, text.length()));
        int b = it.preceding(Math.min(p + 1, text.length()));
        return b == java.text.BreakIterator.DONE ? 0 : b;
    }
}
