/*
 * Captures a meal list, a summary text, a compact flag and a click handler. Invoking it with a
 * composer forwards them to ListRenderer.$EatMealsContent; every variant value makes the same
 * call.
 */
package app.eat;

import kb.Unit;
import app.fn.Function2;

import java.util.List;

public final class EatMealsContentFunction implements Function2 {
    public final int variant;
    public final int $$changed;
    public final boolean $compact;
    public final List<EatMeal> $meals;
    public final zb.l_2 $onMealClick;
    public final String $summary;

    public EatMealsContentFunction(List<EatMeal> list, String str, boolean z, zb.l_2 onMealClick, int i, int variant) {
        this.variant = variant;
        this.$meals = list;
        this.$summary = str;
        this.$compact = z;
        this.$onMealClick = onMealClick;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as a Number. The int overload ignores that value and uses
        // the stored $$changed instead.
        invoke((b1.t_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b1.t_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 1 is always ORed into $$changed before the value goes through b1.v_2.H.
                ListRenderer.$EatMealsContent(this.$meals, this.$summary, this.$compact, this.$onMealClick, composer, b1.v_2.H(this.$$changed | 1));
                break;
            default:
                ListRenderer.$EatMealsContent(this.$meals, this.$summary, this.$compact, this.$onMealClick, composer, b1.v_2.H(this.$$changed | 1));
                break;
        }
    }
}
