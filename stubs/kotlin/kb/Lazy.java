/* Stand-in for kotlin.Lazy under the name kb.Lazy: the real interface; kb.g_2 values are Lazy values. */
package kb;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
