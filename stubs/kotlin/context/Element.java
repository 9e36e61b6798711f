/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.Element: every
 * ob.e_2 element is one. */
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
