/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.ref.ObjectRef: a mutable Object cell (element) that a
 * lambda shares with the code around it. */
package app.ref;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
