/*
 * The content of the explore hub list (FeedScreens.showFeedList): the search surface, the hub's
 * area shortcuts (when the hub is ready), then one row per feed section ("Recently viewed",
 * "For you" ...: ExploreRowUi with its items and a "see all" action when the section has more, each
 * given the items the rows above it show; an area's collections, which carry no items, get a
 * header with a "see all" action), then the My Favorites card.
 * The search surface opens the search, shortcuts open their area, headers open the full list and
 * the card opens the favourites, all through the navigation callback.
 */
package app.explore;

import app.model.AreaRoute;
import app.model.Collection2;
import app.model.Favorites;
import app.model.Search;

import java.util.List;

public final class FeedListContent implements zb.l_2 {
    public final sa.FeedOptions options;
    public final List sections;
    public final HubState state;
    public final List rows;
    public final boolean pullToRefreshing;
    public final sa.Callback onRefresh;
    public final zb.a_2 refresh;

    public FeedListContent(sa.FeedOptions options, List sections, HubState state, List rows, boolean pullToRefreshing,
            sa.Callback onRefresh, zb.a_2 refresh) {
        this.options = options;
        this.sections = sections;
        this.state = state;
        this.rows = rows;
        this.pullToRefreshing = pullToRefreshing;
        this.onRefresh = onRefresh;
        this.refresh = refresh;
    }

    @Override
    public final Object g(Object scopeArg) {
        app.core2.LazyListScope scope = (app.core2.LazyListScope) scopeArg;
        scope.item("search", null, new Item(this, 3, null, null));
        if (!rows.isEmpty()) {
            scope.item("shortcuts", null, new Item(this, 0, null, null));
        }
        java.util.Set shown = java.util.Collections.emptySet();
        for (Object entry : sections) {
            FeedSection section = (FeedSection) entry;
            scope.item("section-" + section.key, null, new Item(this, 1, section, shown));
            shown = new java.util.LinkedHashSet(shown);
            shown.addAll(app.ui.NutritionKt.newUniqueNames(section.preview, shown));
        }
        scope.item("favorites", null, new Item(this, 2, null, null));
        return kb.y_2.a;
    }

    /** One item of the list, chosen by kind: 0 the shortcut rows, 1 a section's row, 2 the favourites card, 3 the search surface. */
    static final class Item implements zb.q_2, zb.a_2, zb.l_2 {
        final FeedListContent list;
        final int kind;
        final FeedSection section;
        final java.util.Set shown;

        Item(FeedListContent list, int kind, FeedSection section, java.util.Set shown) {
            this.list = list;
            this.kind = kind;
            this.section = section;
            this.shown = shown;
        }

        /** Header action (kind 1: the section's full list), card click (kind 2: favourites) or search click (kind 3). */
        @Override
        public Object a() {
            if (kind == 1) {
                list.onRefresh.navigate(section.marker != null ? section.marker : new Collection2(section.key, null, null, 6));
            } else if (kind == 3) {
                list.onRefresh.navigate(new Search());
            } else {
                list.onRefresh.navigate(Favorites.INSTANCE);
            }
            return kb.y_2.a;
        }

        /** Shortcut click: the shortcut's area (the row hands on its AreaRoute). */
        @Override
        public Object g(Object area) {
            list.onRefresh.navigate((AreaRoute) area);
            return kb.y_2.a;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object flagsArg) {
            b1.t_2 composer = (b1.t_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if (!composer.R(flags & 1, (flags & 17) != 16)) {
                composer.U();
                return kb.y_2.a;
            }
            switch (kind) {
                case 0:
                    FeedScreens.showItemRows(new java.util.ArrayList(list.rows), this, p1.o_2.f, composer, 0);
                    break;
                case 1:
                    if (section.preview.isEmpty()) {
                        // A collection of an area's screen (nd.g_2.a): its header alone.
                        FeedScreens.showSectionHeader(new SectionHeader(section.title, section.hasMore), this, composer, 0);
                        break;
                    }
                    // The screen context the tab host gave the feed, else one made from its form source.
                    app.session.ActionCallback screen;
                    if (list.options instanceof app.session.ActionCallback) {
                        screen = (app.session.ActionCallback) list.options;
                    } else {
                        state.FormSource source = (state.FormSource) list.options;
                        screen = new app.session.ActionCallback(null, false, source.listState, null, (items.Session) source.backend,
                                source.label, source.context, source.enabled);
                    }
                    ExploreRowUi.renderRow(new ExploreRow(section.key, section.title, section.preview,
                            new java.util.ArrayList(section.labels), section.hasMore, section.marker, section.secure),
                            screen, (app.actions.Callback) list.onRefresh, shown,
                            (app.core.support.Composer) composer, 0);
                    break;
                case 3:
                    FeedScreens.showActionButton(this, composer, 0);
                    break;
                default:
                    FeedScreens.showFavoritesCard(this, composer, 0);
                    break;
            }
            return kb.y_2.a;
        }
    }
}
