/* Stand-in for the body that kotlinx.coroutines.flow's SharingStarted.WhileSubscribed runs for each
 * subscriber count (a transformLatest lambda), under the shrunk name oc.p0_2: it emits START while
 * the shared flow has subscribers and STOP when it has none. A suspend lambda (collector, count). */
package oc;

import kotlinx.coroutines.flow.FlowCollector;

public final class p0_2 extends qb.i_2 implements zb.q_2 {
    public final q0_2 started;
    private Object collector;
    private Object count;
    private int label;

    public p0_2(q0_2 started, ob.c_2 completion) {
        super(3, completion);
        this.started = started;
    }

    @Override
    public Object d(Object collector, Object count, Object continuation) {
        p0_2 body = new p0_2(started, (ob.c_2) continuation);
        body.collector = collector;
        body.count = count;
        return body.t(kb.y_2.a);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        p0_2 body = new p0_2(started, completion);
        body.collector = value;
        return body;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object t(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                m0_2 command = ((Number) count).intValue() > 0 ? m0_2.START : m0_2.STOP;
                label = 1;
                Object emitted = ((FlowCollector) collector).emit(command, ob.c_2.real(this));
                if (emitted == pb.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return kb.y_2.a;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
