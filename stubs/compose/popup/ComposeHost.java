/* Stand-in for Material 3's popup / dialog host view (ModalBottomSheetWindow / PopupLayout) under the
 * name popup.ComposeHost: a FrameLayout added to a WindowManager that holds a composition;
 * dispose() ends the composition composed into it. */
package popup;

public class ComposeHost extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    private renderer.Composition composition;

    public ComposeHost(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Composes content into this view (renderer.Host). */
    public void setContent(Object content) {
        dispose();
        composition = renderer.Host.setContent(this, content);
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
