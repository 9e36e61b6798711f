/*
 * Remove button of an extra answer row in a quiz card (QuizCardLambda, kind 0): hands the row's index to onOptionKeySelected.
 */
package app.ui;

public final class IndexedAction extends UiLambda {
    public final int index;
    public final int kind;
    public final zb.l_2 onSelected;

    public IndexedAction(int index, int kind, zb.l_2 onSelected) {
        this.index = index;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object a() {
        onSelected.g(index);
        return kb.y_2.a;
    }
}
