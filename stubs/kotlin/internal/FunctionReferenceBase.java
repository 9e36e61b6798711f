/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReferenceBase: an ac.i_2 whose bound
 * receiver also shows as receiver. */
package internal;

public abstract class FunctionReferenceBase extends ac.i_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = g;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = g;
    }
}
