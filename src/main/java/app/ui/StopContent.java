/*
 * Label of the undo button of a done stop (PlannerContent, kind 11): "Undo" with the stop's title.
 */
package app.ui;

public final class StopContent extends UiLambda {
    public final int kind;
    public final Object stop;

    public StopContent(int kind, Object stop) {
        this.kind = kind;
        this.stop = stop;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        String title = stop instanceof app.home2.TodayStop ? ((app.home2.TodayStop) stop).card.title : null;
        text(c, title == null ? "Undo" : "Undo \u201c" + title + "\u201d", 2);
        return kb.y_2.a;
    }
}
