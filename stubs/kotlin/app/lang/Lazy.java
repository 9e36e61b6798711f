/* Stand-in for kotlin.Lazy under the name app.lang.Lazy: the real interface; kb.g_2 values are Lazy values. */
package app.lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
