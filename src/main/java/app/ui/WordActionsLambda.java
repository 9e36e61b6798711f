/*
 * Action slot of PhraseViewsKt.renderWordCard, an item's masthead: the favourite toggle
 * (ComponentsKt.favoriteButton, when the item can be saved) and the Share button (when there is a
 * link to share).
 */
package app.ui;

/**
 * item must be non-null, because e reads item.fav and item.title; the favourite toggle runs
 * onToggleFavorite, and the Share button runs onShare.
 */
public final class WordActionsLambda extends UiLambda {
    public final app.model.ItemDetail item;
    public final boolean canShare;
    public final zb.a_2 onShare;
    public final app.common.ActionCallback callback;
    public final app.ui.components.ActionHandler section;
    public final zb.a_2 onToggleFavorite;

    public WordActionsLambda(app.model.ItemDetail item, boolean canShare, zb.a_2 onShare, app.common.ActionCallback callback,
            app.ui.components.ActionHandler section, zb.a_2 onToggleFavorite) {
        this.item = item;
        this.canShare = canShare;
        this.onShare = onShare;
        this.callback = callback;
        this.section = section;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scope argument is dropped, so the slot draws the same whether it is called with two
        // or three arguments.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // This check masks the flags with 3 and compares against 2; when c.R returns false, c.U is
        // called and nothing is drawn.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // With neither a favourite state nor a share link, the method returns before the row is
        // built, so no empty padded row is added to the masthead.
        if (item.fav == null && !canShare) {
            return kb.y_2.a;
        }
        m3.Ui.row(c, z.d_2.E(p1.o_2.f, 0.0f, app.theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13), () -> {
            if (item.fav != null) {
                // Inside the row the outer composer c is reused; the button shows item.fav.saved
                // as its state and item.title with it.
                ComponentsKt.favoriteButton(item.fav.saved, item.title, false, false, onToggleFavorite, c, 0, 0);
            }
            if (canShare) {
                // The Share button takes onShare directly as its click action, and its content
                // lambda draws only the 14sp "Share" label in the accent colour.
                m3.Ui.button(c, onShare, z.d_2.E(p1.o_2.f, 0.0f, 0.0f, 8.0f, 0.0f, 11), true, null, app.theme.AppColors.accentSoft,
                        app.theme.AppColors.accent, null, 16, 8, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerFlags) -> {
                            // The inner composer arrives as a plain Object and is cast to
                            // renderer.Composer before the label is drawn.
                            m3.Ui.text((renderer.Composer) inner, "Share", null, app.theme.AppColors.accent, m3.Ui.sp(14), null,
                                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                            return kb.y_2.a;
                        });
            }
        });
        return kb.y_2.a;
    }
}
