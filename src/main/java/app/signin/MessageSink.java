/*
 * One-string callback that opens a link with the Context held in contextState, using the url
 * resolver from SupportLinkConfig. Kind 0 opens it through LinkOpener, and any other kind through
 * FeedScreens.openLink.
 */
package app.signin;

import android.content.Context;

import app.core.support.MutableState;
import app.explore.FeedScreens;
import app.fn.Function1;

import base.Unit;

import browser.LinkOpener;

public final class MessageSink implements Function1 {
    public final int kind;
    public final MutableState contextState;
    public final SupportLinkConfig config;

    public MessageSink(MutableState mutableState, SupportLinkConfig supportLinkConfig, int kind) {
        this.kind = kind;
        this.contextState = mutableState;
        this.config = supportLinkConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Fails with a NullPointerException when the string is null.
                str.getClass();
                // The context is read at call time, not at construction, so a replaced Context
                // state is picked up.
                Context context = (Context) this.contextState.getValue();
                SupportLinkConfig supportLinkConfig = this.config;
                LinkOpener.open(context, str, supportLinkConfig.urlResolver);
                break;
            default:
                str.getClass();
                FeedScreens.openContactLink((Context) this.contextState.getValue(), str, app.links.LinkPolicy.of(this.config.urlResolver));
                break;
        }
        return Unit.INSTANCE;
    }
}
