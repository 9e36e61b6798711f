/*
 * Cards of an item's day view (DayScreenLambda mode 1), in the family's colours: ButtonCard is the
 * note button (its label; tapping opens its route through action, the route parsed as a deep
 * link, and does nothing when it names none); MealCard is the meal (its title, one line per food,
 * then its note); SupplementsCard is the supplements (title, then one line per entry). Blank titles
 * and notes are left out, and a card with nothing to show draws nothing.
 */
package app.ui;

import app.model.DeepLinkParser;
import app.model.NativeRoute;
import app.model.Supplements;
import app.theme.AppColors;
import app.ui.components.ActionHandler;
import java.util.List;

public final class DaySectionsKt {
    private DaySectionsKt() {
    }

    public static void ButtonCard(Button button, ActionHandler handler, zb.l_2 action, Object composer, int changed) {
        if (button.label == null || button.label.isBlank()) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        Runnable onClick = () -> {
            NativeRoute route = button.route == null || button.route.isBlank() ? null : DeepLinkParser.parse(button.route, null);
            if (route != null) {
                action.g(route);
            }
        };
        m3.Ui.button(c, onClick, z.d_2.C(p1.o_2.f, 0, 8, 1), true, null, handler.containerColor, handler.contentColor, null, 16, 10,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    line((renderer.Composer) inner, button.label, handler.contentColor, 14);
                    return kb.y_2.a;
                });
    }

    /** An item's header line in its family's colour; tapping it runs onOpen. A blank header draws nothing. */
    public static void HeaderSection(String header, String id, sa.ActionCallback actions, ActionHandler handler, zb.a_2 onOpen, Object composer,
            int changed) {
        if (header == null || header.isBlank()) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.text(c, header, r.o_2.k(new z.f1_2(1.0f, true), true, null, null, onOpen, 0), handler.contentColor, m3.Ui.sp(15), d3.t_2.k,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }

    public static void MealCard(MealSection meal, ActionHandler handler, Object composer, int changed) {
        card((renderer.Composer) composer, handler, meal.title, meal.items, meal.note);
    }

    public static void SupplementsCard(Supplements supplements, ActionHandler handler, Object composer, int changed) {
        card((renderer.Composer) composer, handler, supplements.title, supplements.items, null);
    }

    private static void card(renderer.Composer c, ActionHandler handler, String title, List items, String note) {
        boolean hasTitle = title != null && !title.isBlank();
        boolean hasItems = items != null && !items.isEmpty();
        boolean hasNote = note != null && !note.isBlank();
        if (!hasTitle && !hasItems && !hasNote) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
                m3.Ui.column(c, z.d_2.C(p1.o_2.f, 16, 12, 0), () -> {
                    if (hasTitle) {
                        m3.Ui.text(c, title, null, handler.contentColor, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                    }
                    if (hasItems) {
                        for (Object item : items) {
                            if (item != null) {
                                line(c, "\u2022 " + item, m3.Ui.UNSPECIFIED, 14);
                            }
                        }
                    }
                    if (hasNote) {
                        line(c, note, AppColors.secondaryText, 13);
                    }
                });
                return kb.y_2.a;
        };
        m3.Ui.surface(c, z.d_2.C(p1.o_2.f, 0, 8, 1), g0.e_2.b(16), handler.containerColor, handler.contentColor, null, null, true, content, false);
    }

    private static void line(renderer.Composer c, String text, long color, float size) {
        m3.Ui.text(c, text, null, color, m3.Ui.sp(size), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
