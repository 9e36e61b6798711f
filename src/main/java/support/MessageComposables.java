/*
 * Parts of a support message: taskList shows a titled list of tasks (each row opens its task
 * through onOpen; links show their title), messageBlock a titled block of lines with an optional
 * footer link handed to onLink.
 */
package support;

import java.util.ArrayList;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static String labelOf(Object item) {
        if (item instanceof app.model.Link) {
            app.model.Link link = (app.model.Link) item;
            // A Link whose label is null or blank shows its url instead; a label of "  " falls
            // back to the url.
            return link.label != null && !link.label.isBlank() ? link.label : link.url;
        }
        // A null item reaches String.valueOf and renders as the text "null".
        return item instanceof CharSequence ? item.toString() : String.valueOf(item);
    }

    /**
     * Every call uses the given size in sp; letter spacing and line height are unspecified,
     * alignment is null, overflow is 0, soft wrap is on, and both line counts are 0.
     */
    private static void line(renderer.Composer composer, String text, Object modifier, float size, Object weight, long color) {
        m3.Ui.text(composer, text, modifier, color, m3.Ui.sp(size), weight, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
    }

    /** The image loader is kept for rows that carry pictures; rows here are text only. */
    public static final void taskList(ArrayList tasks, String title, z5.q_2 imageLoader, zb.l_2 onOpen, b1.t_2 composer,
            int changed) {
        // This group stays open until composer.u() at the end of the method.
        composer.b0(-1520744165);
        m3.Ui.column(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            if (title != null && !title.isBlank()) {
                line(composer, title, null, 16.0F, d3.t_2.m, m3.Ui.UNSPECIFIED);
            }
            // The index keys each row's group, so every task gets its own group; it increments
            // once per task.
            int index = 0;
            for (Object task : tasks) {
                // Opens the row's keyed group, which composer.r(false) closes after the row is
                // drawn.
                composer.Y(-1520740000, index++);
                // The lambda captures this row's task, so a tap on any row hands onOpen its own
                // item.
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onOpen.g(task);
                    return kb.y_2.a;
                };
                // The row fills the width, and its clickable modifier runs open.
                line(composer, "• " + labelOf(task), z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, open, 0), 0.0F, 6.0F, 0),
                        14.0F, null, m3.Ui.UNSPECIFIED);
                composer.r(false);
            }
        });
        composer.u();
    }

    public static final void messageBlock(String title, ArrayList lines, String footer, zb.l_2 onLink, b1.t_2 composer,
            int changed) {
        composer.b0(1915430741);
        m3.Ui.column(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            if (title != null && !title.isBlank()) {
                line(composer, title, null, 16.0F, d3.t_2.m, m3.Ui.UNSPECIFIED);
            }
            for (Object text : lines) {
                // Lines go through labelOf, so Link entries show their label or url.
                line(composer, labelOf(text), z.d_2.E(p1.o_2.f, 0.0F, 4.0F, 0.0F, 0.0F, 13), 14.0F, null, m3.Ui.UNSPECIFIED);
            }
            // This group is opened and closed whether or not a footer is drawn, which keeps the
            // group structure the same in both cases.
            composer.a0(1915440000);
            if (footer != null && !footer.isBlank()) {
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onLink.g(footer);
                    return kb.y_2.a;
                };
                // The footer string is also passed to the clickable modifier, and the text is
                // drawn in ColorPrimary with weight d3.t_2.l.
                line(composer, footer, z.d_2.E(r.o_2.k(p1.o_2.f, true, footer, null, open, 0), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        14.0F, d3.t_2.l, app.theme.ThemeColors.ColorPrimary);
            }
            composer.r(false);
        });
        composer.u();
    }
}
