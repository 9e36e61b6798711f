/*
 * Semantics blocks of PhraseViewsKt: kind 15 merges a detail row into one node read as a whole, kind 16 clears a decorative tag image so it is skipped.
 */
package app.ui;

public final class SemanticsConfigLambda extends UiLambda {
    public final int kind;

    public SemanticsConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        if (kind == 16) {
            r.clear();
            r.put("InvisibleToUser", kb.y_2.a);
        } else {
            r.put("MergeDescendants", Boolean.TRUE);
        }
        return kb.y_2.a;
    }
}
