/* Stand-in for an executor of Play services' task listeners under its shrunk name o8.n_2. */
package o8;

import java.util.concurrent.Executor;

public interface n_2 extends Executor {
}
