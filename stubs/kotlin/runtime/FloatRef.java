/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name runtime.FloatRef: a mutable float cell (element) that a
 * lambda shares with the code around it. */
package runtime;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    public FloatRef(float element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
