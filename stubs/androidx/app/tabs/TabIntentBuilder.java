// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder: a VIEW intent marked for custom
// tabs (session extra), with the default colour parameters added on build.
package app.tabs;

import android.content.Intent;
import android.os.Bundle;

public class TabIntentBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_ENABLE_INSTANT_APPS = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";

    public final Object intent = new Intent(Intent.ACTION_VIEW);
    /** The default colour scheme's extras (toolbar colour and so on). */
    public Bundle colorParams;
    public Bundle startAnimationBundle;

    public app.launch.TabIntent build() {
        Intent built = (Intent) intent;
        if (!built.hasExtra(EXTRA_SESSION)) {
            Bundle session = new Bundle();
            session.putBinder(EXTRA_SESSION, null);
            built.putExtras(session);
        }
        built.putExtra(EXTRA_ENABLE_INSTANT_APPS, true);
        if (colorParams != null) {
            built.putExtras(colorParams);
        }
        built.putExtra(EXTRA_SHARE_STATE, 0);
        return new app.launch.TabIntent(built, startAnimationBundle);
    }
}
