/*
 * Carries the state for MellaNexClient.fetchMellaNex between calls: t stores the value it
 * receives, sets the sign bit of stateBits, and calls fetchMellaNex again with two null
 * arguments and itself.
 */
package app.mellanex;

public final class MellaNexLoadContinuation extends qb.c_2 {
    public MellaNexErrorsKt errors;
    public uc.a_2 serializer;
    public Object result;
    public int stateBits;
    public final MellaNexClient repository;

    public MellaNexLoadContinuation(MellaNexClient repository, qb.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.stateBits |= 0x80000000;
        return this.repository.fetchMellaNex(null, null, this);
    }
}
