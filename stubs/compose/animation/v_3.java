/* Stand-in for a Compose animation internal under the shrunk name animation.v_3 (nothing of it is
 * read: the code's `animation.v_3` reads a field of a local named animation). */
package animation;

public final class v_3 {
    private v_3() {
    }
}
