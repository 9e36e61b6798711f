/*
 * Runs two actions in a fixed order: it passes an empty string to writer, then invokes next, and
 * returns Unit.INSTANCE. If writer throws, next never runs.
 */
package app.ui;

import app.core.Unit;
import app.fn.Function0;
import app.fn.Function1;

public final class ClearThenCallTask implements Function0 {
    public final int variant;
    public final Function0 next;
    public final Function1 writer;

    public ClearThenCallTask(Function1 function1, Function0 function0, int i) {
        this.variant = i;
        this.writer = function1;
        this.next = function0;
    }

    @Override // app.fn.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both cases do the same thing, so variant does not change the outcome.
                this.writer.invoke("");
                this.next.invoke();
                break;
            default:
                this.writer.invoke("");
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
