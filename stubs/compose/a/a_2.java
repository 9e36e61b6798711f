/* Stand-in for Compose foundation's BringIntoView helpers under the shrunk name a.a_2:
 * j(node, rect, continuation) is scrollIntoView(node, rect): the view the modifier node is attached
 * to asks its scrolling parents (Android's requestRectangleOnScreen) to show rect (in the view's
 * pixels; null = the whole view). It finishes at once and gives Unit. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object j(Object node, Object rect, Object continuation) {
        android.view.View view = app.node.ModifierNodeElement.viewOf(node);
        if (view != null) {
            android.graphics.Rect r;
            if (rect instanceof geometry.Bounds) {
                geometry.Bounds b = (geometry.Bounds) rect;
                r = new android.graphics.Rect((int) Math.floor(b.left), (int) Math.floor(b.top),
                        (int) Math.ceil(b.right), (int) Math.ceil(b.bottom));
            } else {
                r = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
            }
            view.requestRectangleOnScreen(r, true);
        }
        return kb.y_2.a;
    }
}
