/*
 * Short feedback shown to the member over the view: a toast with the message.
 */
package conversation;

import android.view.View;
import android.widget.Toast;

public final class Feedback {
    private Feedback() {
    }

    public static void show(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
