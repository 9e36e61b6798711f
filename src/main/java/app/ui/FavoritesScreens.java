/*
 * The saved favourites screen (GET v1/favorites): the favourites loader of the screen's backend
 * (ContentLoader, made once per backend), and what it shows: a spinner while loading, then each
 * group's title with its cards (title and subtitle; tapping a card opens it), the empty message, or
 * the failure with a retry.
 */
package app.ui;

import app.draw.Drawing;
import app.model.Card;
import app.model.EmptyState;
import app.model.Failed;
import app.model.FavoriteGroup;
import app.model.FavoriteGroups;
import app.model.LoadSuccess;
import app.model.SectionMarker;
import app.theme.ThemeColors;

public abstract class FavoritesScreens {

    /** The favourites destination with a source: the favourites loaded through the source's backend. */
    public static final void FavoritesScreen(state.FormSource source, Object callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        lc.u_2 scope = (lc.u_2) renderer.Runtime.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> b1.v_2.p(composer),
                composer);
        ContentLoader loader = (ContentLoader) renderer.Runtime.remember(new Object[] {source.backend},
                (kotlin.jvm.functions.Function0<Object>) () -> new ContentLoader(source.backend, scope, Failure.forBackend(source.backend),
                        source.label == null ? "" : source.label), composer);
        FavoritesUi ui = (FavoritesUi) b1.v_2.n(loader.state, composer).getValue();
        m3.Typescale type = m3.Typescale.current(composer);
        p1.r_2 modifier = padding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, padding);
        m3.Ui.column(composer, z.d_2.A(modifier, 16.0F), () -> {
            SectionMarker load = ui.load;
            if (load instanceof LoadSuccess && ((LoadSuccess) load).data instanceof FavoriteGroups) {
                for (Object entry : ((FavoriteGroups) ((LoadSuccess) load).data).groups) {
                    FavoriteGroup group = (FavoriteGroup) entry;
                    composer.startMovableGroup(-1487125901, group.type);
                    line(group.title, type.titleMedium, 1, composer);
                    for (Card card : group.items) {
                        composer.startMovableGroup(-1487125902, card.type + "/" + card.id);
                        x0.b9_2.b(card.title, Drawing.clickable(p1.o_2.f, true, card.title, null, (zb.a_2) () -> {
                            CacheSectionsKt.openCard(card, callback);
                            return kb.y_2.a;
                        }, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodyLarge, composer, 0, 0,
                                131064);
                        if (card.subtitle != null && !card.subtitle.isBlank()) {
                            line(card.subtitle, type.bodySmall, 2, composer);
                        }
                        composer.endMovableGroup();
                    }
                    composer.endMovableGroup();
                }
            } else if (load instanceof EmptyState) {
                line(((EmptyState) load).message, type.bodyLarge, 0, composer);
            } else if (load instanceof Failed) {
                Failed failed = (Failed) load;
                line(failed.offline ? "You seem to be offline." : failed.message != null && !failed.message.isBlank() ? failed.message
                        : "Your favourites could not be loaded.", type.bodyLarge, 0, composer);
                if (failed.retryable) {
                    x0.b9_2.b("Try again", Drawing.clickable(p1.o_2.f, true, "Try again", null, (zb.a_2) () -> {
                        loader.reload();
                        return kb.y_2.a;
                    }, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0,
                            131064);
                }
            } else {
                CacheSectionsKt.CacheSections(0, composer);
            }
        });
    }

    private static void line(String text, Object style, int maxLines, b1.t_2 composer) {
        x0.b9_2.b(text, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 131064);
    }
}
