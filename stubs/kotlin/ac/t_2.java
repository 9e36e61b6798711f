/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name ac.t_2: a mutable int cell (f) that a
 * lambda shares with the code around it. */
package ac;

public final class t_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
