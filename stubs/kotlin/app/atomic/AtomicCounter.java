/* Stand-in for an atomic int cell (kotlinx.atomicfu's AtomicInt, java.util.concurrent's
 * AtomicInteger underneath) under the name app.atomic.AtomicCounter. */
package app.atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
        super();
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
