// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name z.p2_2: one per host
// view (w maps views to holders), holding the window insets by type (c the keyboard, g the system
// bars) and updating them from the view's window insets listener.
package z;

import android.view.View;
import android.view.WindowInsets;

public class p2_2 extends app.layout.InsetsHolder {
    /** WindowInsetsHolder.viewMap: the holder of each host view. */
    public static final java.util.WeakHashMap<View, p2_2> w = new java.util.WeakHashMap<>();

    /** ime */
    public final c_2 c = new c_2(WindowInsets.Type.ime(), "ime");
    /** systemBars */
    public final c_2 g = new c_2(WindowInsets.Type.systemBars(), "systemBars");
    /** navigationBars */
    public final c_2 e = new c_2(WindowInsets.Type.navigationBars(), "navigationBars");
    /** statusBars */
    public final c_2 f = new c_2(WindowInsets.Type.statusBars(), "statusBars");

    /** Updates every inset of this holder from the window's insets. */
    public void update(WindowInsets insets) {
        c.update(insets);
        g.update(insets);
        e.update(insets);
        f.update(insets);
    }

    /** WindowInsetsHolder.current(): the holder of the composition's host view. */
    public static p2_2 current(renderer.Composer composer) {
        android.content.Context ctx = composer.getContext();
        View view = ctx instanceof android.app.Activity ? ((android.app.Activity) ctx).getWindow().getDecorView() : null;
        synchronized (w) {
            p2_2 holder = w.get(view);
            if (holder == null) {
                holder = new p2_2();
                if (view != null) {
                    w.put(view, holder);
                    final p2_2 h = holder;
                    h.accessCount++;
                    view.setOnApplyWindowInsetsListener((v, insets) -> {
                        h.update(insets);
                        return v.onApplyWindowInsets(insets);
                    });
                    WindowInsets now = view.getRootWindowInsets();
                    if (now != null) holder.update(now);
                }
            }
            return holder;
        }
    }
}
