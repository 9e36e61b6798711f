/* Stand-in for Compose's AnimationVector2D under its shrunk name p.n_2 (two components of
 * app.anim.AnimVector). */
package p;

public class n_2 extends app.anim.AnimVector {
    public final float a;
    public final float b;

    public n_2(float v1, float v2) {
        super(new float[] {v1, v2});
        this.a = v1;
        this.b = v2;
    }
}
