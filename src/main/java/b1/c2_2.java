/*
 * Small lambdas of the content screens merged into one class; kind picks the case, first and
 * second are what it captured:
 *  7  (onSelect, option)   toggle of a choice row: hands the option's value to onSelect;
 *  8  (setName, column)    semantics of a sets-table cell: "Set 2, Reps" as its description;
 * 10  (detail, actions)    LazyRow content: the item's gallery images, one item each;
 * 11  (images, actions)    LazyRow content: the given images, one item each;
 * 25  (sliderState, onChange) effort slider change: SwitchLambda's case 25 (marks the slider as
 *                          dragging and hands the value, rounded to a whole effort, to onChange).
 */
package b1;

import java.util.List;

public final class c2_2 implements zb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** One lazy item per image, keyed by its position, each drawn by CardViews.renderImage. */
    private static void imageItems(Object scope, List images, Object actions) {
        b0.k_2 list = (b0.k_2) scope;
        list.q(images.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    app.model.Image image = (app.model.Image) images.get(((Number) index).intValue());
                    app.ui.CardViews.renderImage(image, (actions.ActionCallback) actions, null, 0.0F, 0.0F, (b1.t_2) composer,
                            0x40, 28);
                    return kb.y_2.a;
                });
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 7:
                ((zb.l_2) this.first).g(((app.model.FieldOption) this.second).value);
                return kb.y_2.a;
            case 8: {
                app.model.SetsColumn column = (app.model.SetsColumn) this.second;
                w2.x_2.i((w2.z_2) arg, this.first + ", " + column.label);
                return kb.y_2.a;
            }
            case 10: {
                List gallery = ((app.model.ItemDetail) this.first).gallery;
                imageItems(arg, gallery == null ? java.util.Collections.emptyList() : gallery, this.second);
                return kb.y_2.a;
            }
            case 11:
                imageItems(arg, (List) this.first, this.second);
                return kb.y_2.a;
            case 25:
                return new app.core.support.SwitchLambda(25, this.first, this.second).invoke(arg);
            default:
                throw new IllegalStateException("b1.c2_2: no case " + this.kind);
        }
    }
}
