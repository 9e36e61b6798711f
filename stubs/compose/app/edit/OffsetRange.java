/* Stand-in for a deletion range around the cursor under the name app.edit.OffsetRange: how many
 * characters before and after the cursor. */
package app.edit;

public class OffsetRange {
    public final int before;
    public final int after;

    public OffsetRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
