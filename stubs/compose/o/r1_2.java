/* Stand-in for one AnimatedContent registration under the shrunk name o.r1_2: a its key, b the
 * registry it is in, g the animations still running for it. */
package o;

public class r1_2 {
    public final Object a;
    public final s1_2 b;
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public r1_2(Object key, s1_2 registry) {
        this.a = key;
        this.b = registry;
    }
}
