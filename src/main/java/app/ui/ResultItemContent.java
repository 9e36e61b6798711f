/*
 * One search result row (ScreenLambda3 case 0): the result's title and source; tapping it hands the result to the screen's actions (a Kotlin Function1 of the result).
 */
package app.ui;

/**
 * One clickable row for a single search result, drawn as a column with the title above the source.
 */
public final class ResultItemContent extends UiLambda {
    public final model.ResultGroup group;
    public final int index;
    public final model.SearchResult result;
    public final Object options;
    public final Object actions;
    public final java.util.Set newKeys;

    public ResultItemContent(model.ResultGroup group, int index, model.SearchResult result, Object options, Object actions, java.util.Set newKeys) {
        this.group = group;
        this.index = index;
        this.result = result;
        this.options = options;
        this.actions = actions;
        this.newKeys = newKeys;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scope argument is ignored; drawing goes through the two-argument form.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // (f & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. For example, f =
        // 16 gives false and f = 17 gives true. When the check fails, the row draws nothing.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        Object modifier = p1.o_2.f;
        // Only when actions is a Function1 does the row get a click handler, which passes result
        // to it; otherwise the row stays plain and taps do nothing.
        if (actions instanceof kotlin.jvm.functions.Function1) {
            zb.a_2 open = () -> renderer.Fn.call(actions, result);
            modifier = clickable(p1.o_2.f, open);
        }
        // The title is drawn first and the source under it, with a different second argument to
        // text (0 and 2).
        column(c, modifier, () -> {
            text(c, result.title, 0);
            text(c, result.source, 2);
        });
        return kb.y_2.a;
    }
}
