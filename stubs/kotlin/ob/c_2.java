/* Stand-in for kotlin.coroutines.Continuation under its shrunk name ob.c_2: the type the code gives a
 * continuation. It is a plain marker, not Kotlin's interface itself: a Kotlin class of the code
 * extends a shrunk frame (qb.i_2), and Kotlin does not accept a Java resumeWith(Object) as
 * Continuation.resumeWith(Result). real gives the Kotlin Continuation of any continuation value. */
package ob;

public interface c_2 {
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

    /** The Kotlin Continuation of a continuation value (a shrunk frame, or a Kotlin one as it is). */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> real(Object continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        if (continuation instanceof qb.FrameLoop) {
            return ((qb.FrameLoop) continuation).continuation();
        }
        throw new ClassCastException(continuation + " is not a continuation");
    }
}
