/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup under the name z0.Popups: when
 * shown, the popup's content is composed in place (over the content that follows it). */
package z0;

public final class Popups {
    private Popups() {
    }

    public static void popup(boolean expanded, Object onDismiss, Object modifier, Object style,
            Object alignment, Object content, Object slot, renderer.Composer composer, int changed) {
        if (expanded && slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
