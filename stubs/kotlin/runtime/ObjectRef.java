/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectRef: a mutable Object cell (element) that a
 * lambda shares with the code around it. */
package runtime;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(Object element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
