/* Stand-in for kotlin.jvm.internal.PropertyReference under its shrunk name ac.q_2: the base of the
 * app's property-reference classes. g is the bound receiver (ac.c_2.f when none); c gives the
 * resolved callable. Two are equal when they name the same property on the same receiver. */
package ac;

import java.util.Objects;

public abstract class q_2 implements gc.a_2, l_2, java.io.Serializable {
    public final Object g;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected. */
    public abstract gc.a_2 c();

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
