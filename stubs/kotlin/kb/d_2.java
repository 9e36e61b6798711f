/* Stand-in for kotlin.Function, the marker of every Kotlin function type, under its shrunk name
 * kb.d_2. It extends the real marker, and every shrunk function interface (zb.*) is a kb.d_2. */
package kb;

public interface d_2 extends kotlin.Function<Object> {
}
