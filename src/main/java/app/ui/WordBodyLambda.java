/*
 * Body slot of PhraseViewsKt.renderWordCard, an item's masthead below its title: the badges (the
 * result badge first), the byline (BylineKt.BylineRow), in the learning family the header image
 * (it is not in the scaffold's image slot there), the plate (the nutrition panel: its Energy row,
 * then the other rows), the stations (the schedule's days), then the action row.
 */
package app.ui;

/**
 * navigator is the MastheadPlan that decides which parts appear; section supplies the colours for
 * the badges, the byline and the energy line.
 */
public final class WordBodyLambda extends UiLambda {
    public final app.model.ItemDetail item;
    public final MastheadPlan navigator;
    public final app.ui.components.ActionHandler section;
    public final data.ImageRef headerImage;
    public final boolean learning;
    public final app.common.ActionCallback callback;
    public final j1.d_2 actions;

    public WordBodyLambda(app.model.ItemDetail item, MastheadPlan navigator, app.ui.components.ActionHandler section, data.ImageRef headerImage,
            boolean learning, app.common.ActionCallback callback, j1.d_2 actions) {
        this.item = item;
        this.navigator = navigator;
        this.section = section;
        this.headerImage = headerImage;
        this.learning = learning;
        this.callback = callback;
        this.actions = actions;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When c.R returns false (flags masked with 3, compared with 2), c.U is called and the
        // body draws nothing.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // One spacing modifier is built and reused by the badge row, the header image, the plate
        // title and the stations line, so these parts are spaced alike.
        p1.r_2 spaced = z.d_2.E(p1.o_2.f, 0.0f, app.theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13);
        MastheadPlan plan = navigator;
        // The row appears when there is a result or at least one badge; the result chip is drawn
        // before the loop, so it always leads the row.
        if (plan.result != null || !plan.badges.isEmpty()) {
            m3.Ui.row(c, spaced, () -> {
                BadgeViewsKt.BadgeChip(plan.result, section, c, 0);
                for (Object badge : plan.badges) {
                    BadgeViewsKt.BadgeChip((app.model.Badge) badge, section, c, 0);
                }
            });
        }
        // callback is cast to app.action.ActionCallback here, so a callback of any other type
        // throws ClassCastException when there is a byline.
        if (plan.byline != null) {
            BylineKt.BylineRow(plan.byline, section, (app.action.ActionCallback) callback, (app.core.support.Composer) c, 0);
        }
        // The header image is drawn here only in the learning family, and only when it is present;
        // headerImage is cast to app.model.Image.
        if (learning && headerImage != null) {
            CardViews.renderImage((app.model.Image) headerImage, callback, spaced, 2.4f, 2.0f, c, 0, 0);
        }
        Plate plate = plan.plate;
        if (plate != null) {
            // A plate without a title is headed "Nutrition".
            m3.Ui.text(c, plate.title != null ? plate.title : "Nutrition", spaced, m3.Ui.UNSPECIFIED, m3.Ui.sp(16), d3.t_2.m,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            // plate.energy must be non-null; it is drawn in the section's accent colour, set apart
            // from the other rows, for example label "Energy" and value "250 kcal" give "Energy:
            // 250 kcal".
            m3.Ui.text(c, plate.energy.label + ": " + plate.energy.value, null, section.accentColor, m3.Ui.sp(15), d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            for (Object row : plate.rows) {
                app.model.Fact fact = (app.model.Fact) row;
                m3.Ui.text(c, fact.label + ": " + fact.value, null, app.theme.AppColors.secondaryText, m3.Ui.sp(14), null,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
        }
        // plan.stations must be a non-null List, because it is cast here and asked isEmpty.
        java.util.List stations = (java.util.List) plan.stations;
        if (!stations.isEmpty()) {
            // Drawn only for a non-empty list, with " · " passed as the separator; it passes
            // Integer.MAX_VALUE where the plate rows pass 1.
            m3.Ui.text(c, lb.k_2.B0(stations, " \u00b7 ", null, null, null, 62), spaced, app.theme.AppColors.secondaryText, m3.Ui.sp(13), null,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
        }
        // The actions slot runs last with the composer and 6, so the action row always ends the
        // masthead body.
        renderer.Fn.call(actions, c, 6);
        return kb.y_2.a;
    }
}
