/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons; the marker is pb.a_2's. */
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = pb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
