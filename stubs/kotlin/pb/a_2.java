/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name pb.a_2: the
 * marker that a suspend call returns when it suspended, the very one Kotlin and kotlinx use. */
package pb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
