/* Stand-in for a suspend function type (suspend (A) -> R, as a two-argument function that takes the
 * continuation last) under its shrunk name a6.k_2. */
package a6;

public interface k_2 extends zb.p_2 {
}
