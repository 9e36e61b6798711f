/* Stand-in for a client built from a Context and its options holder (w6.q_2) under the shrunk name
 * x6.d_2; the provider in DocumentProcessor.get makes one per call. a = the application context,
 * b = the options. */
package x6;

import android.content.Context;

public class d_2 {
    public final Context a;
    public final w6.q_2 b;

    public d_2(Context context, w6.q_2 options) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
        this.b = options;
    }
}
