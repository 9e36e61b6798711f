/* Stand-in for androidx.concurrent's AbstractResolvableFuture.Failure under its shrunk name p3.c_2. */
package p3;

public final class c_2 {
    public final Throwable exception;

    public c_2(Throwable exception) {
        this.exception = exception;
    }
}
