/*
 * Restart block of MarkdownKt.renderColumn: calls it again with the captured cells, column index, width flag, style, border and description and the caller's changed flags.
 */
package app.ui;

public final class ColumnLambda extends UiLambda {
    public final java.util.List list;
    public final int index;
    public final boolean fixedWidth;
    public final z2.p0_2 textStyle;
    public final w1.t_2 border;
    public final String description;
    public final int changed;

    public ColumnLambda(java.util.List list, int index, boolean fixedWidth, z2.p0_2 textStyle, w1.t_2 border, String description, int changed) {
        this.list = list;
        this.index = index;
        this.fixedWidth = fixedWidth;
        this.textStyle = textStyle;
        this.border = border;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        MarkdownKt.renderColumn(list, index, fixedWidth, textStyle, border, description, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
