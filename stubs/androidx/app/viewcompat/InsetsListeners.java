// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (null removes it).
package app.viewcompat;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly, whereas ViewCompat wraps an androidx listener to
        // pass WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
