/* Stand-in for Compose's TransitionData under its shrunk name o.u2_2: fade, slide (o.r2), change
 * size, scale (o.j1_2) and hold (each null when absent); the last int is Kotlin's default mask. */
package o;

public class u2_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public u2_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    public u2_2 plus(u2_2 o) {
        return new u2_2(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale,
                hold != null ? hold : o.hold, 0);
    }
}
