/*
 * The "no helper" row of the helper picker (kind 7): selects no helper (onSelect(null)).
 */
package app.callbacks;

public final class SelectHelperLambda extends app.ui.UiLambda {
    public final Object onSelect;
    public final int kind;
    public SelectHelperLambda(Object onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onSelect, (Object) null);
        return kb.y_2.a;
    }
}
