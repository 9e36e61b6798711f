/* Stand-in for kotlin.coroutines.Continuation under the name ob.Continuation: Kotlin's own interface, and an
 * ob.c_2. */
package ob;

public interface Continuation extends ob.c_2, kotlin.coroutines.Continuation<Object> {
}
