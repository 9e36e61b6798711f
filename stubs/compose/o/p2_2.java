/* Stand-in for a Compose animation internal under the shrunk name o.p2_2 (a content entry of
 * AnimatedContent): u is the target state it shows. */
package o;

public class p2_2 {
    public Object u;

    public p2_2() {
    }

    public p2_2(Object target) {
        this.u = target;
    }
}
