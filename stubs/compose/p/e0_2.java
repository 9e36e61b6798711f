/* Stand-in for Compose's InfiniteRepeatableSpec under its shrunk name p.e0_2: the repeated
 * animation and the repeat mode (1 Restart, 2 Reverse). */
package p;

public class e0_2 implements k_2 {
    public final Object animation;
    public final int repeatMode;

    public e0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
