/*
 * Carries the state for MellaNexClient.fetchHomeChat between calls: t stores the value it
 * receives, sets the sign bit of stateBits, and calls fetchHomeChat again with only itself.
 */
package app.mellanex;

public final class MellaNexSendContinuation extends qb.c_2 {
    public MellaNexErrorsKt errors;
    public uc.a_2 serializer;
    public Object result;
    public int stateBits;
    public final MellaNexClient repository;

    public MellaNexSendContinuation(MellaNexClient repository, qb.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.stateBits |= 0x80000000;
        return this.repository.fetchHomeChat(this);
    }
}
