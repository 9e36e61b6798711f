/* Stand-in for kotlin.Lazy under the name app.lang.LazyValue: the real interface; kb.g_2 values are LazyValue values. */
package app.lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
