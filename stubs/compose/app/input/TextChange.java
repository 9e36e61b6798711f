/* Stand-in for a recorded text-field edit under the name app.input.TextChange: what the text was,
 * what it became, and the selections before and after. */
package app.input;

public class TextChange {
    public final Object before;
    public final Object after;
    public final long selectionBefore;
    public final long selectionAfter;

    public TextChange(Object before, Object after, long selectionBefore, long selectionAfter) {
        this.before = before;
        this.after = after;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
    }
}
