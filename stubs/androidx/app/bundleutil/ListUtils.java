// Stand-in for the savedstate write helper putStringList: puts a string list into a Bundle.
package app.bundleutil;

import android.os.Bundle;
import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {
    }

    public static void putStringList(Bundle bundle, String key, ArrayList<String> values) {
        bundle.putStringArrayList(key, values);
    }
}
