// Stand-in for Compose foundation's BringIntoViewRequester (BringIntoViewRequesterImpl) under its
// shrunk name e0.c_2: the views it is attached to (e0.d_2) are asked to be shown on screen.
package e0;

import android.graphics.Rect;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 implements app.relocation.BringIntoViewRequester {
    final List<View> views = new CopyOnWriteArrayList<>();

    /** bringIntoView(rect) (suspend in Compose): each attached view asks its parents to show rect. */
    public Object a(Object rect, Object continuation) {
        for (View v : views) {
            Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
            if (rect instanceof v1.c_2) {
                v1.c_2 c = (v1.c_2) rect;
                r = new Rect(Math.round(c.a), Math.round(c.b), Math.round(c.c), Math.round(c.d));
            }
            v.requestRectangleOnScreen(r, false);
        }
        return kb.y_2.a;
    }
}
