/* Stand-in for kotlin.Lazy under the name lazyload.LazyValue: the real interface; kb.g_2 values are LazyValue values. */
package lazyload;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
