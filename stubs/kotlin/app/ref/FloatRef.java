/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app.ref.FloatRef: a mutable float cell (element) that a
 * lambda shares with the code around it. */
package app.ref;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
