// Stand-in for androidx.core.os.BundleKt.bundleOf under the name app.bundle.BundleUtils; v1.BundleKt
// does the work.
package app.bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(kb.j_2... pairs) {
        return v1.BundleKt.bundleOf(pairs);
    }
}
