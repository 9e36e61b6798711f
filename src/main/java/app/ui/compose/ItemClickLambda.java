/*
 * Tap on a status list item (StatusComponentsKt.drawItemList, kind 20): hands the item to onClick.
 */
package app.ui.compose;

public final class ItemClickLambda extends app.ui.UiLambda {
    public final int kind;
    public final zb.l_2 onClick;
    public final Object item;

    public ItemClickLambda(int kind, zb.l_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.g(item);
        return kb.y_2.a;
    }
}
