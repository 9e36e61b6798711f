/* Stand-in for Play services' GoogleApi.Settings under its shrunk name o7.g_2. */
package o7;

import android.os.Looper;

public class g_2 {
    public final Looper looper;

    public g_2(Looper looper) {
        this.looper = looper;
    }
}
