/*
 * The search screen's "empty" row (ScreenLambda3 case 0, kind 2): the SearchEmpty's message, or a default when it has none.
 */
package app.ui;

public final class EmptyContent extends UiLambda {
    public final int kind;
    public final Object search;

    public EmptyContent(int kind, Object search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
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
        String message = search instanceof model.SearchEmpty ? ((model.SearchEmpty) search).message : null;
        text(c, message == null || ic.l_2.w0(message) ? "Nothing matched your search." : message, 1);
        return kb.y_2.a;
    }
}
