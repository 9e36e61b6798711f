/* Stand-in for a Play services/font executor type under its shrunk name p7.p_2. */
package p7;

import java.util.concurrent.Executor;

public interface p_2 extends Executor {
}
