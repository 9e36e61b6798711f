/* Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name app.semantics.SpanRange:
 * row and column counts. */
package app.semantics;

public class SpanRange {
    public final int rowCount;
    public final int columnCount;

    public SpanRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
