/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name ac.v_2: a mutable Object cell (f) that a
 * lambda shares with the code around it. */
package ac;

public final class v_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
