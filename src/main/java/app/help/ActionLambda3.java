/*
 * The action handler of the saved help pages' screen context: opens the link it is given (the
 * first argument) with the current Context, through the url resolver of the support link settings.
 */
package app.help;

import android.content.Context;

import app.core.support.e1_2;
import app.signin.SupportLinkConfig;

public final class ActionLambda3 implements zb.p_2 {
    public final e1_2 contextState;
    public final SupportLinkConfig config;

    public ActionLambda3(e1_2 contextState, SupportLinkConfig config) {
        this.contextState = contextState;
        this.config = config;
    }

    @Override
    public final Object e(Object link, Object extra) {
        String url = (String) link;
        url.getClass();
        browser.LinkOpener.open((Context) this.contextState.getValue(), url, this.config.urlResolver);
        return kb.y_2.a;
    }
}
