/* Stand-in for an animated float provider under the name floats.FloatProvider: animation, the
 * Animatable whose value() it provides. */
package floats;

public class FloatProvider {
    public final p.d_2 animation;

    public FloatProvider(p.d_2 animation) {
        this.animation = animation;
    }
}
