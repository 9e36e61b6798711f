/* Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.ref.IntRef: a mutable int cell (element) that a
 * lambda shares with the code around it. */
package app.ref;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
