/*
 * Semantics of ContentLambda3's chart rows: line rows (kind 12) and range rows (kind 13) are merged into one node each and read as list items.
 */
package app.ui;

public final class SemanticsLambdas extends UiLambda {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        r.put("CollectionItem", kind == 12 ? "line" : "range");
        return kb.y_2.a;
    }
}
