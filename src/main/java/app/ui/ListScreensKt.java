/*
 * Two screen frames (ScreenContent2 kinds 1 and the profile branch): FilterList is a filtered list,
 * the search field (query, onQueryChange), a row of filter chips (tapping one hands it to
 * onFilterChange), the itemContent slot, then one tappable row per item (tapping hands the item to
 * onSelect); ProfileScaffold is a page over a session's summary (the health section's), inside the
 * screen's insets: its top bar, then the summary's load failure with Retry, then, until a summary
 * has loaded, the slot content and, once one has, the body with it (the page then scrolls). The top
 * bar, the failure and the body keep the screen padding at the sides, as the other tabs' pages do;
 * the slot (the health list, HealthScreensKt.ActionCard) pads its rows by Dimens.horizontalPadding,
 * so its box adds the rest of the screen padding.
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
        b1.t_2 t = (b1.t_2) composer;
        // The session's summary (GET v1/health/summary), loaded once for the screen context.
        app.health.HealthSummaryState state = m3.Ui.remember(c, () -> {
            app.health.HealthSummaryState fresh = new app.health.HealthSummaryState((api.BackendProvider) session, (lc.u_2) b1.v_2.p(t));
            fresh.load();
            return fresh;
        });
        r.w1_2 scroll = r.o_2.p(c);
        app.model.ItemDetail item = (app.model.ItemDetail) state.destination.state.getValue();
        app.model.Failed failure = (app.model.Failed) state.failure.getValue();
        p1.r_2 frame = z.d_2.z(z.c2_2.c, padding);
        p1.r_2 sides = z.d_2.C(z.c2_2.c(p1.o_2.f, 1.0F), app.theme.Dimens.screenPadding, 0.0F, 2);
        m3.Ui.column(c, item != null ? r.o_2.q(frame, scroll, true) : frame, () -> {
            m3.Ui.box(c, sides, () -> m3.Ui.content(c, topBar));
            if (failure != null) {
                failure(c, failure, () -> {
                    state.load();
                    return kb.y_2.a;
                });
            }
            if (item != null) {
                m3.Ui.box(c, sides, () -> m3.Ui.with(c, body, item));
            } else {
                m3.Ui.box(c, z.d_2.C(z.z1_2.a(p1.o_2.f, 1.0F, true), app.theme.Dimens.screenPadding - app.theme.Dimens.horizontalPadding, 0.0F, 2),
                        () -> m3.Ui.content(c, slot));
            }
        });
    }

    /** A load's failure: its message and, when it can be retried, a button that retries. */
    private static void failure(renderer.Composer c, app.model.Failed failure, zb.a_2 onRetry) {
        m3.Ui.column(c, z.d_2.B(p1.o_2.f, app.theme.Dimens.screenPadding, 8), () -> {
            m3.Ui.text(c, failure.message, null, app.theme.ThemeColors.ColorError, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            if (failure.retryable) {
                x0.x6_2.j(onRetry, null, true, null, null, null, new j1.d_2(
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                            x0.b9_2.b("Retry", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) inner, 0, 0,
                                    131064);
                            return kb.y_2.a;
                        }, false, 617308223), (b1.t_2) c, 805306368, 506);
            }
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
