/* Stand-in for Play services' GoogleApi (an API handle) under its shrunk name o7.h_2. */
package o7;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object activity;
    public final l.a_2 api;
    public final b_2 options;
    public final g_2 settings;

    public h_2(Context context, Object activity, l.a_2 api, b_2 options, g_2 settings) {
        this.context = context == null ? null : context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
