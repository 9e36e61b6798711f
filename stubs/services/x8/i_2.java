/* Stand-in for androidx.concurrent's ResolvableFuture under its shrunk name x8.i_2. */
package x8;

public class i_2<V> extends p3.h_2<V> {
}
