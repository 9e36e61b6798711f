// Stand-in for the collectLatest action of Compose foundation's text field cursor job under the name app.ui.CollectAction: for each "show the cursor" value it restarts the blink (snapToVisibleAndAnimate) or stops it and hides the cursor (cancelAndHide).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CollectAction implements Function2<Object, Object, Object> {
    public final r0.q0_2 node;

    public CollectAction(r0.q0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object showCursor, Object continuation) {
        r0.r_2 cursor = node.getCursorAnimation();
        if ((Boolean) showCursor) {
            return lc.x_2.coroutineScope(new CoroutineTask2(cursor, null, 15), continuation);
        }
        kotlinx.coroutines.Job blink = (kotlinx.coroutines.Job) cursor.b.getAndSet(null);
        if (blink != null) {
            blink.cancel(null);
        }
        cursor.c.i(0f);
        return kb.y_2.a;
    }
}
