/* Stand-in for kotlin.Lazy under the name kb.Lazy: a kb.g_2; every lazy value made by the stand-ins is
 * one. */
package kb;

public interface Lazy<T> extends g_2<T> {
}
