/* Stand-in for Coil's ImageRequest under its shrunk name n6.g_2: a = context, b = data, d = extras,
 * o = memory cache key, p = size, q = scale (the fields image models are compared by). */
package n6;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public class g_2 {
    public final Context a;
    public final Object b;
    public final Map<String, Object> d;
    public final String o;
    public final Object p;
    public final Object q;

    public g_2(Context context, Object data) {
        this.a = context;
        this.b = data == null ? "" : data;
        this.d = Collections.emptyMap();
        this.o = String.valueOf(data);
        this.p = SIZE_ORIGINAL;
        this.q = SCALE_FIT;
    }

    public static final Object SIZE_ORIGINAL = "ORIGINAL";
    public static final Object SCALE_FIT = "FIT";
}
