/*
 * Two screen frames (ScreenContent2 kinds 1 and the profile branch): FilterList is a filtered list,
 * the search field (query, onQueryChange), a row of filter chips (tapping one hands it to
 * onFilterChange), the itemContent slot, then one tappable row per item (tapping hands the item to
 * onSelect); ProfileScaffold is a profile page with a session, padded by the screen's padding: its
 * top bar, then the slot content (the session's part), then the body.
 */
package app.ui;

import java.util.List;

public final class ListScreensKt {
    private ListScreensKt() {
    }

    public static void FilterList(List items, zb.l_2 onSelect, List filters, String query, zb.l_2 onQueryChange, zb.p_2 itemContent,
            zb.l_2 onFilterChange, Object composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.C(p1.o_2.f, 16, 8, 0), () -> {
            m3.Ui.field(c, query == null ? "" : query, onQueryChange, null, true, false, null, null, "Search", null, null, null, true, 1, false,
                    null, m3.Ui.UNSPECIFIED);
            if (filters != null && !filters.isEmpty()) {
                m3.Ui.row(c, null, () -> {
                    for (Object filter : filters) {
                        chip(c, String.valueOf(filter), (Runnable) () -> onFilterChange.g(filter));
                    }
                });
            }
            m3.Ui.content(c, itemContent);
            if (items != null) {
                for (Object item : items) {
                    m3.Ui.button(c, (Runnable) () -> onSelect.g(item), p1.o_2.f, true, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null, 0, 8,
                            label(String.valueOf(item)));
                }
            }
        });
    }

    public static void ProfileScaffold(Object session, Object handler, z.m1_2 padding, Object topBar, Object body, Object slot, Object composer,
            int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.z(p1.o_2.f, padding), () -> {
            m3.Ui.content(c, topBar);
            m3.Ui.content(c, slot);
            m3.Ui.with(c, body, session);
        });
    }

    private static void chip(renderer.Composer c, String text, Runnable onClick) {
        m3.Ui.button(c, onClick, null, true, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null, 12, 6, label(text));
    }

    /** Button content: the given text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            m3.Ui.text((renderer.Composer) composer, text, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            return kb.y_2.a;
        };
    }
}
