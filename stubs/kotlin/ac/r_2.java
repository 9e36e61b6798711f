/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name ac.r_2: a mutable boolean cell (f) that a
 * lambda shares with the code around it. */
package ac;

public final class r_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
