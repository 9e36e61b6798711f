/* Stand-in for the Compose runtime's recomposition runner block (Recomposer.recompositionRunner's body) under the name
 * runtime.CoroutineTask: run as a suspend block (with the scope as receiver) in the effect context, it runs the
 * recomposer's block with the parent frame clock and ends when that block ends. */
package runtime;

public final class CoroutineTask implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object recomposer;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final Object frameClock;
    public final Object completion;

    public CoroutineTask(Object recomposer, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object frameClock,
            Object completion) {
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** invoke(scope, continuation): runs block(frameClock) in the caller's coroutine. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(frameClock, continuation);
    }
}
