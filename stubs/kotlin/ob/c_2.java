/* Stand-in for kotlin.coroutines.Continuation under its shrunk name ob.c_2. It is the real
 * Continuation, so an ob.c_2 can be handed to kotlinx.coroutines and to Kotlin suspend functions. */
package ob;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * Gives the value as an ob.c_2: an ob.c_2 as it is, a real Kotlin continuation (from Kotlin code
     * or kotlinx.coroutines) behind a frame that hands its result on to it, anything else unchanged.
     */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return qb.c_2.forward((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
