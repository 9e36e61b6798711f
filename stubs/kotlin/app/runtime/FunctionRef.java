/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.runtime.FunctionRef: an ac.i_2 whose bound
 * receiver also shows as receiver. */
package app.runtime;

public abstract class FunctionRef extends ac.i_2 {
    public final Object receiver;

    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = g;
    }

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = g;
    }
}
