/* Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name ac.a_2: a bound
 * reference to a function adapted to another function type (e.g. a suspend method passed as a flow
 * collector). R8 put the flags second. Two are equal when they name the same function on the same
 * receiver. */
package ac;

import java.util.Objects;

public class a_2 implements l_2, java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return arity == o.arity && flags == o.flags && Objects.equals(owner, o.owner)
                && Objects.equals(receiver, o.receiver) && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(receiver) * 31 + Objects.hashCode(owner)) * 31 + name.hashCode()) * 31
                + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
