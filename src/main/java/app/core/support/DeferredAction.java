/*
 * Defers a single call to the target's update method as a zero-argument function that returns
 * Unit. Kind 0 and every other kind run exactly the same update.
 */
package app.core.support;

public final class DeferredAction implements app.fn.Function0 {
    public final int kind;
    public final UpdateTarget target;

    public DeferredAction(UpdateTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                UpdateTarget sub = this.target;
                sub.update();
                return app.lang.Unit.INSTANCE;
            }
            default:
                UpdateTarget sub1 = this.target;
                sub1.update();
                return app.lang.Unit.INSTANCE;
        }
    }
}
