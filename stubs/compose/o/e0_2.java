/* Stand-in for Compose's AnimatedVisibilityScope under its shrunk name o.e0_2 (the root of the scope
 * names: AnimatedContentScope o.r_2 and the VisibilityScope names extend it); m3.AnimScope is the one
 * scope object. */
package o;

public interface e0_2 {
}
