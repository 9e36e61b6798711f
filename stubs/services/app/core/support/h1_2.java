/* Stand-in for an R8-merged holder of the session's image context under its shrunk name
 * app.core.support.h1_2: h = the image loader (z5.q_2), i = its companion value. The app also reads it
 * as a CacheResult (another merged holder), so it is one. */
package app.core.support;

public class h1_2 extends CacheResult {
    public final Object h;
    public final Object i;

    public h1_2(Object h, Object i) {
        super(0);
        this.h = h;
        this.i = i;
    }
}
