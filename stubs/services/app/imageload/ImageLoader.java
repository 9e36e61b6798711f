/* Stand-in for Coil's ImageLoader interface under the name app.imageload.ImageLoader; z5.q_2 is the
 * loader itself. */
package app.imageload;

public interface ImageLoader {
    /** The memory cache, or null. */
    i6.c_2 c();
}
