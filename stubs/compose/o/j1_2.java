/* Stand-in for Compose's Scale (scale, transformOrigin, animationSpec) under the shrunk name o.j1_2. */
package o;

public class j1_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public j1_2(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
