/* Stand-in for Coil's SuccessResult under its shrunk name n6.p_2. */
package n6;

public class p_2 {
    public final Object image;
    public final g_2 request;

    public p_2(Object image, g_2 request) {
        this.image = image;
        this.request = request;
    }
}
