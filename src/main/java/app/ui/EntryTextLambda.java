/*
 * Restart block of ContentBlocks.renderEntryText: calls it again with the captured fact, sensitive values, style and expand flag.
 */
package app.ui;

public final class EntryTextLambda extends UiLambda {
    /**
     * The caller's changed flags, kept so that a rerun hands renderEntryText restartFlags(changed)
     * and not the flags e receives.
     */
    public final int changed;
    public final int kind;
    public final app.model.Fact data;
    public final SensitiveValues sensitive;
    public final z2.p0_2 textStyle;
    public final boolean expandLongValues;

    public EntryTextLambda(int changed, int kind, app.model.Fact data, SensitiveValues sensitive, z2.p0_2 textStyle, boolean expandLongValues) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.sensitive = sensitive;
        this.textStyle = textStyle;
        this.expandLongValues = expandLongValues;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // renderEntryText takes the expand flag second, before sensitive and textStyle, unlike the
        // constructor's order. The flags argument is never read.
        ContentBlocks.renderEntryText(data, expandLongValues, sensitive, textStyle, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
