/* Stand-in for kotlinx.coroutines' completion handler (JobNode's invoke(cause)) under its shrunk
 * name lc.b1_2: l is called with the cause when the job completes (null when it completed
 * normally). It is a real handler, so it can go to Job.invokeOnCompletion. */
package lc;

public interface b1_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void l(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        l(cause);
        return kotlin.Unit.INSTANCE;
    }
}
