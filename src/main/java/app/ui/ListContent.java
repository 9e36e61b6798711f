package app.ui;

import app.ui.components.ActionHandler;
import java.util.List;

/** Restart lambda that calls TagSection again with the captured arguments. */
public final class ListContent implements zb.p_2 {
    public final int $r8$classId;
    public final b1.d2_2 $holder;
    public final List<String> $items;
    public final ActionHandler $onAction;
    public final p1.r_2 $modifier;
    public final int $$changed;

    public ListContent(List list, ActionHandler actionHandler, b1.d2_2 holder, p1.r_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$items = list;
        this.$onAction = actionHandler;
        this.$holder = holder;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int changed = b1.v_2.H($$changed | 1);

                CardComponentsKt.TagSection($items, $onAction, $holder, $modifier, composer, changed);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed2 = b1.v_2.H($$changed | 1);

                CardComponentsKt.TagSection($items, $onAction, $holder, $modifier, composer2, changed2);
                return kb.y_2.a;
        }
    }
}
