/*
 * The saved favourites screen (GET v1/favorites): the favourites loader of the screen's backend
 * (ContentLoader, made once per backend by app.core.ActionHandler kind 9), a spinner while it
 * loads, the failure (FeedbackScreens.showConnectionError) with a retry, and else the favourites list (StateLambda kind 0: the notice, a
 * chip per group, the empty message, then each group's cards, SelectableItemContent each: tapping
 * a card opens it, its heart removes it).
 */
package app.ui;

import app.model.Failed;
import app.model.FavoriteGroups;
import app.model.LoadSuccess;
import app.model.SectionMarker;

public abstract class FavoritesScreens {

    /** The favourites destination with a source: the favourites loaded through the source's backend. */
    public static final void FavoritesScreen(state.FormSource source, Object callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        lc.u_2 scope = (lc.u_2) renderer.Runtime.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> b1.v_2.p(composer),
                composer);
        ContentLoader loader = (ContentLoader) renderer.Runtime.remember(new Object[] {source.backend},
                (kotlin.jvm.functions.Function0<Object>) () -> new app.core.ActionHandler(9, new app.data.LoaderConfig(source.backend,
                        source.label == null ? "" : source.label)).g(scope), composer);
        app.session.ActionCallback context = (app.session.ActionCallback) renderer.Runtime.remember(new Object[] {source},
                (kotlin.jvm.functions.Function0<Object>) () -> new app.session.ActionCallback(null, false, source.listState, null,
                        (items.Session) source.backend, source.label, source.context, source.enabled), composer);
        b1.e1_2 uiState = b1.v_2.n(loader.state, composer);
        FavoritesUi ui = (FavoritesUi) uiState.getValue();
        SectionMarker load = ui.load;
        FavoriteGroups groups = load instanceof LoadSuccess && ((LoadSuccess) load).data instanceof FavoriteGroups
                ? (FavoriteGroups) ((LoadSuccess) load).data : null;
        if (load instanceof Failed) {
            // The app's failure card ("Let's reconnect.", the site's message, Try again when a retry may help).
            FeedbackScreens.showConnectionError((Failed) load, (zb.a_2) () -> {
                loader.reload();
                return kb.y_2.a;
            }, z.d_2.A(padding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, padding), 16.0F), true, composer, 0, 0);
        } else if (groups == null && !(load instanceof app.model.EmptyState)) {
            CacheSectionsKt.CacheSections(0, composer);
        } else {
            FavoritesUiState chips = new FavoritesUiState(groups == null ? java.util.Collections.emptyList() : groups.groups, false, ui.notice);
            nd.g_2.e(z.c2_2.c, null, CommonComponents.contentPadding(padding, composer), z.i_2.g(app.theme.Dimens.b), null, null, false, null,
                    new StateLambda(context, chips, callback, groups, uiState, loader, 0), composer, 6, 490);
        }
    }
}
