/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.ref.BooleanRef: a mutable boolean cell (element) that a
 * lambda shares with the code around it. */
package app.ref;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
