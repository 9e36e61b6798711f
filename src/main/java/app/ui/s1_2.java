/*
 * Body of a list page's title card (ScreenContentLambda5 branch 0, kind 2): the page's intro, in the body style, under the card header's title, and the family's label when the compact flag is set.
 */
package app.ui;

public final class s1_2 extends UiLambda {
    public final int kind;
    public final app.model.ListPage entry;
    public final app.ui.components.ActionHandler entryKind;
    public final boolean compact;

    public s1_2(int kind, app.model.ListPage entry, app.ui.components.ActionHandler entryKind, boolean compact) {
        this.kind = kind;
        this.entry = entry;
        this.entryKind = entryKind;
        this.compact = compact;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            text(c, entry.intro, 1);
            if (compact) {
                text(c, entryKind.label, 2);
            }
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
