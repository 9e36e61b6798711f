/*
 * Sends navigation callbacks from the sign-in screen to the actions that handle them. Web routes
 * and routes that carry a web URL go to the link sink. Item routes go to the lazy action handler.
 * Email selections go to the email sink, and dismissal goes to the SignInAction. Routes that have
 * no web URL do nothing. Hub, favorites, search and area routes are ignored, and any other route
 * type ends in throwUnsupported.
 */
package app.signin;

import app.core.model.ProtoThrowHelper;
import app.model.AreaRoute;
import app.model.Chat;
import app.model.Collection2;
import app.model.Favorites;
import app.model.Form2;
import app.model.HubObject;
import app.model.Item;
import app.model.NativeRoute;
import app.model.ProfileImport;
import app.model.Search;
import app.model.WebRoute;

import lazy.layout.LazyActionHandler;

import navigation.Callback;

public final class SignInEventHandler implements Callback {
    public final LazyActionHandler routeHandler;
    public final MessageSink linkSink;
    public final MessageSink emailSink;
    public final SignInAction dismissAction;

    public SignInEventHandler(LazyActionHandler lazyActionHandler, MessageSink messageSink, MessageSink messageSink2, SignInAction signInAction) {
        this.routeHandler = lazyActionHandler;
        this.linkSink = messageSink;
        this.emailSink = messageSink2;
        this.dismissAction = signInAction;
    }

    @Override
    public final void onEvent(NativeRoute route) {
        // Fails with a NullPointerException when route is null.
        route.getClass();
        boolean isWeb = route instanceof WebRoute;
        MessageSink webUrlHandler = this.linkSink;
        if (isWeb) {
            webUrlHandler.invoke(((WebRoute) route).url);
        } else if (route instanceof Item) {
            this.routeHandler.invoke(route);
        } else if (route instanceof Collection2) {
            String web = ((Collection2) route).web;
            // Collection, form, chat and profile-import routes open only when a web URL is set;
            // when it is null the event is dropped.
            if (web != null) {
                webUrlHandler.invoke(web);
            }
        } else if (route instanceof Form2) {
            String web2 = ((Form2) route).web;
            if (web2 != null) {
                webUrlHandler.invoke(web2);
            }
        } else if (route instanceof Chat) {
            String message = ((Chat) route).message;
            if (message != null) {
                webUrlHandler.invoke(message);
            }
        } else if (route instanceof ProfileImport) {
            String web3 = ((ProfileImport) route).web;
            if (web3 != null) {
                webUrlHandler.invoke(web3);
            }
        } else if (!route.equals(HubObject.INSTANCE) && !route.equals(Favorites.INSTANCE) && !(route instanceof Search)) {
            if (!(route instanceof AreaRoute)) {
                ProtoThrowHelper.throwUnsupported();
            }
        }
    }

    @Override
    public final void onDismiss() {
        // Dismissal runs the SignInAction, which submits the credentials.
        this.dismissAction.invoke();
    }

    @Override
    public final void onEmailSelected(String str) {
        // Fails with a NullPointerException when the string is null.
        str.getClass();
        this.emailSink.invoke(str);
    }

    @Override
    public final void onLinkSelected(String str) {
        str.getClass();
        this.linkSink.invoke(str);
    }
}
