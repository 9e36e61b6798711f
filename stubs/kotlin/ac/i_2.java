/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name ac.i_2: the base of the
 * app's function-reference classes (Type::method, receiver::method). g is the bound receiver (ac.c_2.f
 * when none); two references are equal when they name the same function on the same receiver. */
package ac;

import java.util.Objects;

public abstract class i_2 implements l_2, java.io.Serializable {
    public final Object g;
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** An unbound reference. */
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, c_2.f, owner, name, signature, flags, 0);
    }

    /** A reference bound to receiver; the last int is R8's merged extra flag word, kept as is. */
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
