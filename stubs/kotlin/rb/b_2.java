/* Stand-in for kotlin.enums.EnumEntriesList under its shrunk name rb.b_2: the read-only list of an
 * enum's constants (EnumEntries), in declaration order. */
package rb;

public final class b_2 extends lb.a_2 implements app.enums.EnumEntries, java.io.Serializable {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum<?>) element).ordinal() < entries.length
                && entries[((Enum<?>) element).ordinal()] == element;
    }
}
