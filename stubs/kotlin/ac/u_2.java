/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name ac.u_2: a mutable long cell (f) that a
 * lambda shares with the code around it. */
package ac;

public final class u_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
