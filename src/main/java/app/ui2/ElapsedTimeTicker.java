/*
 * Counts the time since a reply was asked for, for the "thinking" line: every second it writes the
 * milliseconds since startTimeMillis into the ticker state, for as long as the line is shown (keyed
 * on the start time, the prompt and the extended flag).
 */
package app.ui2;

public final class ElapsedTimeTicker extends qb.i_2 implements zb.p_2 {
    public final long startTimeMillis;
    public final String prompt;
    public final boolean extended;
    public final b1.n1_2 tickerState;
    public int label;

    public ElapsedTimeTicker(long startTimeMillis, String prompt, boolean extended, b1.n1_2 tickerState, ob.c_2 completion) {
        super(2, completion);
        this.startTimeMillis = startTimeMillis;
        this.prompt = prompt;
        this.extended = extended;
        this.tickerState = tickerState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ElapsedTimeTicker) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ElapsedTimeTicker(this.startTimeMillis, this.prompt, this.extended, this.tickerState, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        while (true) {
            this.tickerState.i(Math.max(0L, System.currentTimeMillis() - this.startTimeMillis));
            this.label = 1;
            if (lc.x_2.delay(1000L, this) == pb.a_2.COROUTINE_SUSPENDED) {
                return pb.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
