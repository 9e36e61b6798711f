/*
 * The coroutines that a MellaNexController launches on its scope, chosen by kind: 0 follows the
 * source store for the controller's lifetime (HelperLoadObserver.observeCache, started by the
 * constructor), 1 is the load of startLoading (loadOnce) and 2 the refresh (saveOutcome). r copies
 * it for a run; t runs the chosen body and returns Unit once it completes.
 */
package app.mellanex;

public final class ControllerTask extends qb.i_2 implements zb.p_2 {
    public final MellaNexController controller;
    public final int kind;
    public int label;

    public ControllerTask(MellaNexController controller, ob.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ControllerTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ControllerTask(this.controller, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            HelperLoadObserver observer = HelperLoadObserver.INSTANCE;
            Object outcome;
            switch (this.kind) {
                case 0:
                    outcome = observer.observeCache(this.controller, ob.c_2.real(this));
                    break;
                case 1:
                    outcome = observer.loadOnce(this.controller, ob.c_2.real(this));
                    break;
                default:
                    outcome = observer.saveOutcome(this.controller, ob.c_2.real(this));
                    break;
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            kb.a_2.e(result);
        }
        return kb.y_2.a;
    }
}
