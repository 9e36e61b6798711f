/*
 * Body of an entry card (ScreenContentLambda5 branch 0, kind 2): the entry's title b in full, in the body style (the card header may shorten it), and the kind's subtitle f when the compact flag is set.
 */
package app.ui;

public final class s1_2 extends UiLambda {
    public final int kind;
    public final ba.f3_2 entry;
    public final oa.h_2 entryKind;
    public final boolean compact;

    public s1_2(int kind, ba.f3_2 entry, oa.h_2 entryKind, boolean compact) {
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
            text(c, entry.b, 1);
            if (compact) {
                text(c, entryKind.f, 2);
            }
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
