// Stand-in for androidx.browser.customtabs.CustomTabsIntent: the built intent and its start options.
package app.launch;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntent {
    public final Object intent;
    public final Object startOptions;

    public TabIntent(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }
}
