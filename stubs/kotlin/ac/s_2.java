/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name ac.s_2: a mutable float cell (f) that a
 * lambda shares with the code around it. */
package ac;

public final class s_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
