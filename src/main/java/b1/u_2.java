/*
 * Content and restart lambdas of the content screens merged into one class; kind picks the case:
 * 11 (image, actions)   header image of an item's masthead (CardViews.renderImage, full width);
 * 12 restart            PhraseViewsKt.renderHelperRow(badge, section);
 * 13 (onAction, action) the confirm button of an action sheet: its confirm label, runs onAction;
 * 15 (steps, actions)   the body of the steps card: each step's title and text;
 * 19 (day, onRetry)     the body of the day card: the failure message with "Try again" under it (as
 *                       a pinned section's failure, ScreenRenderer 20), else a loading line;
 * 26 restart            FeedScreens.showSectionHeader(header, onAction).
 * Content cases run as a Function2 (composer, changed) or as a Function3 with a scope first.
 */
package b1;

import java.util.List;

public final class u_2 implements zb.p_2, zb.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** A restart lambda: re-invokes its composable with the captured arguments. */
    public u_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    private static void line(t_2 composer, String text, float size, Object weight, long color) {
        m3.Ui.text(composer, text, null, color, m3.Ui.sp(size), weight, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                0, true, 0, 0, null);
    }

    private static void textButton(t_2 composer, String text, Object onClick) {
        m3.Ui.button(composer, onClick, null, true, null, m3.Ui.UNSPECIFIED, app.theme.ThemeColors.ColorPrimary, null, 12, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    line((t_2) c, text, 14.0F, d3.t_2.l, m3.Ui.UNSPECIFIED);
                    return kb.y_2.a;
                });
    }

    private Object run(t_2 composer, int flags) {
        switch (this.kind) {
            case 11: {
                app.ui.CardViews.renderImage((app.model.Image) this.first, this.second,
                        z.d_2.E(p1.o_2.f, 0.0F, app.theme.Dimens.sectionSpacing, 0.0F, 0.0F, 13), 2.4F, 2.0F, composer, 0, 0);
                return kb.y_2.a;
            }
            case 12:
                app.ui.PhraseViewsKt.renderHelperRow((data.Category) this.first, (app.ui.components.ActionHandler) this.second, composer,
                        v_2.H(this.changed | 1));
                return kb.y_2.a;
            case 13: {
                zb.a_2 onAction = (zb.a_2) this.first;
                app.model.NativeAction action = (app.model.NativeAction) this.second;
                String label = action.confirm == null || action.confirm.isBlank() ? "OK" : action.confirm;
                textButton(composer, label, onAction);
                return kb.y_2.a;
            }
            case 15: {
                int index = 0;
                for (Object element : (List) this.first) {
                    composer.Y(-1451018114, index++);
                    app.model.StepItem step = (app.model.StepItem) element;
                    if (step.title != null && !step.title.isBlank()) {
                        line(composer, step.title, 15.0F, d3.t_2.l, m3.Ui.UNSPECIFIED);
                    }
                    if (step.text != null && !step.text.isBlank()) {
                        line(composer, step.text, 14.0F, null, m3.Ui.UNSPECIFIED);
                    }
                    composer.r(false);
                }
                return kb.y_2.a;
            }
            case 19: {
                Object day = this.first;
                composer.a0(-1209436181);
                if (day instanceof app.calendar.sync.FailedState) {
                    // Laid out as a pinned section's failure card (ScreenRenderer 20): the message, Try again under it.
                    new app.core.support.ScreenRenderer(20, new app.home.FailedItem("day", ((app.calendar.sync.FailedState) day).message, true),
                            this.second).e(composer, 0);
                } else {
                    line(composer, "Loading your day…", 14.0F, null, app.theme.AppColors.textMuted);
                }
                composer.r(false);
                return kb.y_2.a;
            }
            case 26:
                app.explore.FeedScreens.showSectionHeader((app.explore.SectionHeader) this.first, (zb.a_2) this.second,
                        composer, v_2.H(this.changed | 1));
                return kb.y_2.a;
            default:
                throw new IllegalStateException("b1.u_2: no case " + this.kind);
        }
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return run((t_2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return run((t_2) composer, ((Integer) changed).intValue());
    }
}
