/*
 * The notices row of the search screen (ScreenLambda3 case 0, kind 1): each notice's heading and label, one under the other.
 */
package app.ui;

/**
 * Draws a heading-then-label pair for each element of notices, in list order, passing 2 for
 * headings and 1 for labels to the inherited text helper.
 */
public final class NoticesContent extends UiLambda {
    public final java.util.List notices;
    public final Object actions;
    public final int kind;

    public NoticesContent(java.util.List notices, Object actions, int kind) {
        this.notices = notices;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // Ignores scope and draws exactly as e does.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        // An empty list draws nothing; each element is cast to model.Note, so any other element
        // type throws ClassCastException.
        for (Object item : notices) {
            model.Note notice = (model.Note) item;
            text(c, notice.heading, 2);
            text(c, notice.label, 1);
        }
        return kb.y_2.a;
    }
}
