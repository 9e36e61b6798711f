/* Stand-in for kotlinx.coroutines.Job (as something to cancel) under the name lc.Cancellable; the same type as lc.f1_2. */
package lc;

public interface Cancellable extends f1_2 {
}
