/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its shrunk name
 * o2.i0_2: a DrawScope (under each of its names) whose a() draws the content under it; f is the DrawScope it
 * hands on to. */
package o2;

public class i0_2 implements app.draw.DrawScope, drawing.DrawScope, app.layout.DrawScope {
    public final y1.d_2 f;
    private final Runnable content;

    public i0_2(y1.d_2 f, Runnable content) {
        this.f = f;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long e() {
        return f.e();
    }

    @Override
    public Context I() {
        return f.I();
    }

    @Override
    public float getDensity() {
        return f.getDensity();
    }

    @Override
    public float m() {
        return f.m();
    }

    /** Marks a DrawScope that stands for content drawing. */
    public interface Content {
    }
}
