/*
 * What a helper chat screen can do besides chatting: close the chat (onClose), open a route the
 * chat links to (onOpen) and send a message (onSend). It is also the chat's navigation
 * (ChatComponentsKt.ChatBody's callback): leaving the chat (back, or the top bar's back button)
 * closes it, a route or an address the chat links to goes to onOpen, the out-of-credits notice's
 * "Buy Spark Credits" among them (DocumentComposer binds openUrl as an app.favorites.Callback).
 */
package app.helper;

import app.model.NativeRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class HelperActions implements app.favorites.Callback, app.callback.Callback {
    public final Function0 onClose;
    public final Function1 onOpen;
    public final Function1 onSend;

    public HelperActions(Function0 onClose, Function1 onOpen, Function1 onSend) {
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSend = onSend;
    }

    @Override
    public void back() {
        onClose.invoke();
    }

    @Override
    public void onDismiss() {
        onClose.invoke();
    }

    @Override
    public void onEvent(NativeRoute route) {
        onOpen.invoke(route);
    }

    @Override
    public void navigate(NativeRoute route) {
        onOpen.invoke(route);
    }

    @Override
    public void onLinkSelected(String url) {
        onOpen.invoke(new app.model.WebRoute(url));
    }

    @Override
    public void openUri(String uri) {
        onLinkSelected(uri);
    }

    @Override
    public void openUrl(String url) {
        onLinkSelected(url);
    }

    @Override
    public void onEmailSelected(String email) {
        onLinkSelected("mailto:" + email);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelperActions)) {
            return false;
        }
        HelperActions other = (HelperActions) o;
        return Objects.equals(onClose, other.onClose) && Objects.equals(onOpen, other.onOpen) && Objects.equals(onSend, other.onSend);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onClose, onOpen, onSend);
    }

    @Override
    public String toString() {
        return "HelperActions(" + "onClose=" + onClose + ", " + "onOpen=" + onOpen + ", " + "onSend=" + onSend + ")";
    }
}
