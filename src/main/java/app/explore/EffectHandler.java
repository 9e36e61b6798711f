/*
 * Implements Callback by turning route, stop, search and web events into calls on the handlers
 * supplied at construction. onRoute chooses one handler by the destination's type, and each of the
 * other events forwards to a single handler or to the SubscriptionHolder.
 */
package app.explore;

import app.listener.Callback;
import app.chart.ChartActionLambda;
import app.list.BackHandler;
import app.model.Chat;
import app.model.Destination;
import app.model.HubObject;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.ui.StateSetter;

public final class EffectHandler implements Callback {
    public final StateSetter chatHandler;
    public final ChartActionLambda contextHandler;
    public final BackHandler backHandler;
    public final SubscriptionHolder router;
    public final StateSetter sheetHandler;
    public final StateSetter webHandler;

    /**
     * Only disposables is null-checked. The parameters map to fields as navigate to webHandler,
     * search to chatHandler, showExplore to contextHandler, goBack to backHandler, and openHelper
     * to sheetHandler.
     */
    public EffectHandler(SubscriptionHolder disposables, StateSetter navigate, StateSetter search, ChartActionLambda showExplore, BackHandler goBack, StateSetter openHelper) {
        disposables.getClass();
        this.router = disposables;
        this.webHandler = navigate;
        this.chatHandler = search;
        this.contextHandler = showExplore;
        this.backHandler = goBack;
        this.sheetHandler = openHelper;
    }

    @Override
    public final void onEvent(NativeRoute route) {
        route.getClass();
        // WebRoute is tested first, so its url goes to chatHandler. After that, the hub singleton
        // triggers back handling, a Chat goes to sheetHandler, and any other destination is
        // attached to the router.
        if (route instanceof WebRoute) {
            String url = ((WebRoute) route).url;
            this.chatHandler.invoke(url);
            return;
        }
        if (route.equals(HubObject.INSTANCE)) {
            this.backHandler.handle();
        } else if (route instanceof Chat) {
            this.sheetHandler.invoke(route);
        } else {
            this.router.attachListener(route);
        }
    }

    @Override
    public final void onDismiss() {
        this.router.stopActive();
    }

    @Override
    public final void onEmailSelected(String text) {
        // A null text here, or a null url in onWeb, throws before reaching any handler.
        text.getClass();
        this.contextHandler.invoke(text);
    }

    @Override
    public final void onLinkSelected(String url) {
        url.getClass();
        this.webHandler.invoke(url);
    }
}
