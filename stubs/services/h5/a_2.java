/* Stand-in for androidx.loader's AsyncTaskLoader.LoadTask under its shrunk name h5.a_2: the load task
 * made for a loader (the loader runs it); done is released when the load has finished. */
package h5;

import java.util.concurrent.CountDownLatch;

public class a_2 {
    public final Object loader;
    public final CountDownLatch done = new CountDownLatch(1);

    public a_2(Object loader) {
        this.loader = loader;
    }
}
