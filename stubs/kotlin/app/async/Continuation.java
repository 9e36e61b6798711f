/* Stand-in for kotlin.coroutines.Continuation under the name app.async.Continuation: Kotlin's own interface, and an
 * ob.c_2. */
package app.async;

public interface Continuation extends ob.c_2, kotlin.coroutines.Continuation<Object> {
}
