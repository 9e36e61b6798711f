/* Stand-in for kotlin.ResultKt under the name base.ResultUtils; kb.a_2 does the work. */
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        kb.a_2.e(result);
    }
}
