// Helper of the Compose foundation stand-in (package z): base of the layout modifier elements
// (padding, size, fill, weight, offset, align ...). Each is a p1.p_2 Modifier.Element that writes
// its part into the view (applyElement) and compares by value, as Compose's elements do.
package z;

public abstract class LayoutElement implements p1.p_2 {
    /** The values that make two elements equal. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass()
                && java.util.Arrays.equals(values(), ((LayoutElement) o).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values());
    }
}
