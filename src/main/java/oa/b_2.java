/*
 * Whether the app is drawn in the dark theme: the night bit of the current configuration's UI mode
 * (Compose's isSystemInDarkTheme, read through the composition's context when there is one).
 */
package oa;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(b1.t_2 composer) {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
