/*
 * Carries the state for ResultCatcher.runCatching between calls: t stores the value it receives,
 * sets the sign bit of stateBits, and re-enters runCatching with two null arguments and itself.
 */
package app.mellanex;

public final class MellaNexStateContinuation extends qb.c_2 {
    public String text;
    public Object result;
    public int stateBits;
    public final ResultCatcher machine;

    public MellaNexStateContinuation(ResultCatcher machine, qb.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.stateBits |= 0x80000000;
        return this.machine.runCatching(null, null, this);
    }
}
