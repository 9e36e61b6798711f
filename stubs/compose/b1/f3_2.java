/* Stand-in for MutatorMutex.mutate's body under the shrunk name b1.f3_2: a suspend Function2
 * (scope, continuation) that runs the block (a suspend Function1 of the continuation) at the given
 * priority on the mutex's scope. */
package b1;

public final class f3_2 implements zb.p_2 {
    public final Object priority;
    public final Object mutex;
    private final Object block;

    public f3_2(Object priority, Object mutex, Object block, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
