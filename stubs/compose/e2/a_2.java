/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name e2.a_2: a
 * performs a feedback type on the host view (9 TextHandleMove, 0 LongPress ...). */
package e2;

public class a_2 {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
