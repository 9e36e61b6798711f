// Stand-in for Compose's scroll capture callback under the shrunk name v2.d_2: a(delegate, session,
// area, continuation) draws the captured view into the session's surface and gives back the area.
package v2;

import android.graphics.Canvas;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

public class d_2 {
    public final View view;

    public d_2(View view) {
        this.view = view;
    }

    public static Object a(d_2 delegate, ScrollCaptureSession session, Object area, Object continuation) {
        Surface surface = session.getSurface();
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            delegate.view.draw(canvas);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        return area;
    }
}
