/*
 * Lazy-list items of the search screen (ScreenLambda3 kind 0): sampleItem is the hint line shown
 * above the field when the screen offers a sample, loadingItem the spinner while a search runs, and
 * addHeader adds the screen's header item (its title and, when not blank, its subtitle); a missing
 * header adds nothing.
 */
package app.ui;

import app.theme.AppColors;

public final class SearchScreenItems {
    /** The sample hint: what the search covers. */
    public static final j1.d_2 sampleItem = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                renderer.Composer c = (renderer.Composer) composer;
                m3.Ui.text(c, "Search foods, meals, eating plans, articles, professionals and helpers", z.d_2.C(p1.o_2.f, 16, 8, 0),
                        AppColors.secondaryText, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                        Integer.MAX_VALUE, 1, null);
                return kb.y_2.a;
            }, true, -1386612071);

    /** An indeterminate spinner, centred, while the search runs. */
    public static final j1.d_2 loadingItem = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                renderer.Composer c = (renderer.Composer) composer;
                m3.Ui.box(c, z.d_2.B(z.c2_2.c, 0, 24), () -> m3.Ui.progress(c, null, -1.0F, true, m3.Ui.UNSPECIFIED));
                return kb.y_2.a;
            }, true, 1140245922);

    /** The heading over the featured cards. */
    public static final j1.d_2 featuredTitleItem = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                renderer.Composer c = (renderer.Composer) composer;
                m3.Ui.text(c, "Featured", z.d_2.C(p1.o_2.f, 16, 8, 0), app.theme.Palette.textPrimary, m3.Ui.sp(18), d3.t_2.k,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                return kb.y_2.a;
            }, true, 1620938561);

    private SearchScreenItems() {
    }

    public static void addHeader(b0.k_2 list, SearchHeader header, Object options, Object actions) {
        if (header == null || header.title == null || header.title.isBlank()) {
            return;
        }
        b0.k_2.p(list, "header", new j1.d_2(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    renderer.Composer c = (renderer.Composer) composer;
                    m3.Ui.column(c, z.d_2.C(p1.o_2.f, 16, 8, 0), () -> {
                        m3.Ui.text(c, header.title, null, app.theme.Palette.textPrimary, m3.Ui.sp(22), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                        if (header.subtitle != null && !header.subtitle.isBlank()) {
                            m3.Ui.text(c, header.subtitle, null, AppColors.secondaryText, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                        }
                    });
                    return kb.y_2.a;
                }, true, 1513617416), 2);
    }
}
