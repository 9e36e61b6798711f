/* Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name
 * app.graphics.PathMeasureHolder: the android PathMeasure and its position / tangent buffers. */
package app.graphics;

public class PathMeasureHolder {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();
    public float[] position;
    public float[] tangent;

    public void setPath(PathShape path) {
        measure.setPath(path instanceof w1.h_2 ? ((w1.h_2) path).a : null, false);
    }
}
