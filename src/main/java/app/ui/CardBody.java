/*
 * As a lambda with kind 19 (ScreenContentLambda) the label of an import row's hint button: the
 * row's hint.
 */
package app.ui;

public final class CardBody extends UiLambda {
    public final int kind;
    public final Object row;

    public CardBody(int kind, Object row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        text(c, ((app.core.documents.ImportExtraRow) row).hint, 2);
        return kb.y_2.a;
    }
}
