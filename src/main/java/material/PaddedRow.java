/*
 * The scrolling body of a sheet: the weight it takes of the sheet's height and its content.
 */
package material;

public final class PaddedRow {
    public final float padding;
    public final composable.ComposableContent content;

    public PaddedRow(float padding, composable.ComposableContent content) {
        this.padding = padding;
        this.content = content;
    }
}
