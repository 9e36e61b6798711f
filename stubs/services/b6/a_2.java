/* Stand-in for Coil's image loader type as the remote image composable takes it, under its shrunk name
 * b6.a_2; the loader itself is z5.q_2. */
package b6;

public interface a_2 extends app.imageload.ImageLoader {
}
