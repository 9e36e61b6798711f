/*
 * Lambdas of the form blocks merged into one class; kind picks the case:
 * 1 (answerEditor, index, column)  edit of one cell of a sets table: hands the set's index, the
 *                                  column's key and the new text to answerEditor;
 * 2 (days, selected, state)        LazyRow content of a day choice: one chip per day (its label), the
 *                                  selected one marked; a tap stores the chip's index in state.
 */
package b1;

import java.util.List;

public final class z1_2 implements zb.l_2 {
    public final Object first;
    public final int index;
    public final Object third;
    public final int kind;

    public z1_2(Object first, int index, Object third, int kind) {
        this.first = first;
        this.index = index;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 1: {
                app.model.SetsColumn column = (app.model.SetsColumn) this.third;
                ((zb.q_2) this.first).d(Integer.valueOf(this.index), column.key, arg);
                return kb.y_2.a;
            }
            case 2: {
                List choices = (List) this.first;
                e1_2 state = (e1_2) this.third;
                int selected = this.index;
                ((b0.k_2) arg).q(choices.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, position, composer, changed) -> {
                            int i = ((Number) position).intValue();
                            app.model.Day choice = (app.model.Day) choices.get(i);
                            boolean isSelected = i == selected;
                            kotlin.jvm.functions.Function0<Object> pick = () -> {
                                state.setValue(Integer.valueOf(i));
                                return kb.y_2.a;
                            };
                            t_2 c = (t_2) composer;
                            m3.Ui.button(c, pick, null, true, g0.e_2.b(16),
                                    isSelected ? app.theme.ThemeColors.ColorPrimary : app.theme.ThemeColors.ColorSurfaceVariant,
                                    isSelected ? app.theme.ThemeColors.ColorOnPrimary : app.theme.ThemeColors.ColorOnSurface,
                                    null, 16, 6, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                                        m3.Ui.text((t_2) cc, choice.label == null ? "" : choice.label, null, m3.Ui.UNSPECIFIED,
                                                m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0,
                                                true, 1, 0, null);
                                        return kb.y_2.a;
                                    });
                            return kb.y_2.a;
                        });
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("b1.z1_2: no case " + this.kind);
        }
    }
}
