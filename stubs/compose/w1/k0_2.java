/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name w1.k0_2:
 * c sets alpha, f sets clip, j sets the shape. Layer is the graphicsLayer modifier element: it runs
 * its block on a scope and puts alpha, scale and translation on the view. */
package w1;

public class k0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public boolean clip;
    public Object shape = z_2.b;
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** scaleX = value. */
    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY = value. */
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    /** transformOrigin = origin (pivot fractions packed as floats). */
    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }

    public void j(Object shape) {
        this.shape = shape;
    }

    public static final class Layer implements p1.p_2 {
        private final kotlin.jvm.functions.Function1 block;
        private final k0_2 fixed;

        public Layer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
            this.fixed = null;
        }

        public Layer(k0_2 fixed) {
            this.block = null;
            this.fixed = fixed;
        }

        public k0_2 scope() {
            if (fixed != null) {
                return fixed;
            }
            k0_2 s = new k0_2();
            block.invoke(s);
            return s;
        }

        @Override
        public void applyElement(android.view.View view) {
            k0_2 s = scope();
            view.setAlpha(s.alpha);
            view.setScaleX(s.scaleX);
            view.setScaleY(s.scaleY);
            view.setTranslationX(s.translationX);
            view.setTranslationY(s.translationY);
            view.setRotation(s.rotationZ);
            if (s.clip) view.setClipToOutline(true);
        }
    }
}
