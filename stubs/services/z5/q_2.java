/* Stand-in for Coil's RealImageLoader under its shrunk name z5.q_2: holds the memory and disk caches.
 * Images are not fetched: the image composables show a placeholder (see a6.u_2). */
package z5;

import android.content.Context;

public class q_2 implements b6.a_2, loading.ListState, state.ListState, app.nav.ListState, lists.ListState, app.ui.state.ListState,
        app.list.state.ListState {
    public final Context context;
    private final i6.c_2 memoryCache;
    public final d6.h_2 diskCache;

    public q_2(Context context, i6.c_2 memoryCache, d6.h_2 diskCache) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    @Override
    public i6.c_2 c() {
        return memoryCache;
    }
}
