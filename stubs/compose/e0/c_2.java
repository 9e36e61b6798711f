// Stand-in for Compose foundation's BringIntoViewRequester (BringIntoViewRequesterImpl) under its
// shrunk name e0.c_2: the views it is attached to (e0.d_2) are asked to be shown on screen.
package e0;

import android.graphics.Rect;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 implements app.relocation.BringIntoViewRequester {
    final List<View> views = new CopyOnWriteArrayList<>();

    /**
     * bringIntoView(rect) (suspend in Compose): each attached view asks its parents to show rect. Without a rect,
     * Compose keeps following the element's bounds as it scrolls, so a view with a layout still to come (content
     * just shown in it) asks once that layout is done.
     */
    public Object a(Object rect, Object continuation) {
        for (View v : views) {
            Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
            if (rect instanceof v1.c_2) {
                v1.c_2 c = (v1.c_2) rect;
                r = new Rect(Math.round(c.a), Math.round(c.b), Math.round(c.c), Math.round(c.d));
            } else if (v.isLayoutRequested()) {
                v.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int l, int t, int rr, int b, int ol, int ot, int or, int ob) {
                        view.removeOnLayoutChangeListener(this);
                        view.post(() -> view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), false));
                    }
                });
                continue;
            }
            v.requestRectangleOnScreen(r, false);
        }
        return kb.y_2.a;
    }
}
