/* Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its shrunk name lc.p1_2:
 * while a blocking block runs on the current thread, cancelling the job interrupts that thread.
 * k is the completion-handler registration, l the updater of the state (0 working, 1 finished,
 * 2 interrupting, 3 interrupted), m ends the block (and clears a pending interrupt), n reports a
 * state that cannot occur. */
package lc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class p1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<p1_2> l = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");

    public volatile int state = WORKING;
    public kotlinx.coroutines.DisposableHandle k;
    private final Thread target = Thread.currentThread();

    /** Called by the job when it is cancelled: interrupts the thread while the block is still working. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != WORKING) {
                if (s == FINISHED || s == INTERRUPTING || s == INTERRUPTED) {
                    return kotlin.Unit.INSTANCE;
                }
                n(s);
            }
            if (l.compareAndSet(this, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The block has finished: stops listening to the job and clears an interrupt it caused. */
    public void m() {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (l.compareAndSet(this, WORKING, FINISHED)) {
                    if (k != null) {
                        k.dispose();
                    }
                    return;
                }
            } else if (s == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
