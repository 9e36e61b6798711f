/* Stand-in for a small task that hands a value to a callback on an executor (the shrunk Runnable
 * class lc.l1_2, made with a kind, the callback and the value). run gives the value to the
 * callback: a Kotlin function gets it as its argument, a Consumer accepts it, a Runnable runs. */
package lc;

public final class l1_2 implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public l1_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) callback).accept(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            throw new IllegalStateException("lc.l1_2 kind " + kind + ": no way to hand " + value + " to " + callback);
        }
    }
}
