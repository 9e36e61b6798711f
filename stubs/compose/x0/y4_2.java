/* Stand-in for a Material 3 holder of an Animatable under the shrunk name x0.y4_2: e the animation
 * (p.d_2). */
package x0;

public class y4_2 {
    public final p.d_2 e;

    public y4_2(p.d_2 animatable) {
        this.e = animatable;
    }
}
