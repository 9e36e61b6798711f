/*
 * Wraps a card screen in z0.j_2.b, passing config.isRefreshing and an onRefresh that calls refresh
 * on viewModel. The twenty constructor values are held only to be handed on, unchanged, to a new
 * DetailScreenLambda built on every draw. j1.j_2.c wraps that content with the fixed key
 * 855776976. onRefresh is a FunctionReference stored through the composer and replaced only when j
 * reports that viewModel changed or nothing is stored yet, while isRefreshing is read afresh on
 * every draw.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.ItemDetail;
import app.model.ResultShare;
import app.model.ShareLink;
import java.util.List;

public final class RefreshableCardLambda implements zb.p_2 {
    public final ItemUi config;
    public final SessionViewModel viewModel;
    public final z.m1_2 modifier;
    public final ActionCallback colors;
    public final zb.p_2 content;
    public final String title;
    public final ItemDetail summary;
    public final MastheadPlan navigator;
    public final ShareLink destination;
    public final boolean enabled;
    public final SensitiveValues theme;
    public final List stops;
    public final Callback typography;
    public final ActionLayout shape;
    public final KitNotice layout;
    public final ResultShare route;
    public final List rows;
    public final List cards;
    public final zb.p_2 footer;
    public final b1.e1_2 state;

    /**
     * Parameter order differs from both the field order and the DetailScreenLambda argument
     * order, but each value lands in its same-named field; any reordering must keep these three in
     * step.
     */
    public RefreshableCardLambda(b1.e1_2 state, ItemDetail summary, ResultShare route, ShareLink destination,
            SessionViewModel viewModel, ItemUi config, ActionLayout shape, KitNotice layout, MastheadPlan navigator,
            SensitiveValues theme, String title, List stops, List rows, List cards, ActionCallback colors,
            Callback typography, z.m1_2 modifier, zb.p_2 content, zb.p_2 footer, boolean enabled) {
        this.config = config;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.title = title;
        this.summary = summary;
        this.navigator = navigator;
        this.destination = destination;
        this.enabled = enabled;
        this.theme = theme;
        this.stops = stops;
        this.typography = typography;
        this.shape = shape;
        this.layout = layout;
        this.route = route;
        this.rows = rows;
        this.cards = cards;
        this.footer = footer;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ItemUi config = this.config;
            // Read on every draw rather than stored, so the refreshing indicator follows config as
            // it is passed in.
            boolean refreshing = config.refreshing;
            SessionViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.j(viewModel);
            Object onRefresh = composer.O();
            if (viewModelChanged || onRefresh == b1.o_2.a) {
                // Targets refresh with descriptor refresh()V, meaning no arguments and a void
                // result.
                onRefresh = new FunctionReference(0, viewModel, SessionViewModel.class, "refresh", "refresh()V", 0, 0,
                        25);
                composer.j0(onRefresh);
            }
            // The cast through ac.i_2 to zb.a_2 requires the stored reference to be both types.
            z0.j_2.b(refreshing, (zb.a_2) (ac.i_2) onRefresh, z.c2_2.c, null, null, null,
                    j1.j_2.c(855776976, new DetailScreenLambda(state, summary, route, destination, viewModel,
                            config, shape, layout, navigator, theme, title, stops, rows, cards, colors, typography,
                            modifier, content, footer, enabled), composer),
                    composer, 1573248);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
