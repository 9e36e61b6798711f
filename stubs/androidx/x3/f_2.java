/* Stand-in for androidx.core.provider's TypefaceResult under its shrunk name x3.f_2: a = the
 * typeface (null on failure), b = the result code (0 = success, else the failure reason). */
package x3;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }

    public f_2(int result) {
        this(null, result);
    }
}
