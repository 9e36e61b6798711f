/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name pb.CoroutineSingletons; the marker is pb.a_2's. */
package pb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = pb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
