/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name
 * app.draw.DrawContext: its draw parameters (context), its center, and drawShape (the outline of
 * args filled as options say; here a rectangle of the whole size). */
package app.draw;

public class DrawContext {
    public final app.drawing.ClientOptions context;

    public DrawContext(app.drawing.ClientOptions context) {
        this.context = context;
    }

    public long center() {
        long s = context.size();
        return v1.b_2.pack(v1.b_2.x(s) / 2f, v1.b_2.y(s) / 2f);
    }

    public void drawShape(app.graphics.ContentArgs args, app.graphics.ContentOptions options) {
        android.graphics.Canvas c = context.canvas();
        if (c != null) {
            long s = context.size();
            c.drawRect(0, 0, v1.b_2.x(s), v1.b_2.y(s), new android.graphics.Paint());
        }
    }
}
