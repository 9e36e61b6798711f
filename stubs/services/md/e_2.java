/* Stand-in for a font request callback (androidx.core's FontCallback kind) under its shrunk name md.e_2;
 * R8 also put a resource-path filter here: g(path) is true unless the path names a .class file. */
package md;

import android.graphics.Typeface;

public abstract class e_2 {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);

    public static Boolean g(Object path) {
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
