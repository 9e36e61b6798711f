/* Stand-in for Material 3's SheetValue under its shrunk name x0.x7_2: Hidden (0), Expanded (1),
 * PartiallyExpanded (2). The values are made as x0.SheetValue (the readable name, a subclass), so
 * one value goes under both names. */
package x0;

public class x7_2 {
    private final String name;
    private final int ordinal;

    x7_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static final x7_2 Hidden = new SheetValue("Hidden", 0);
    public static final x7_2 Expanded = new SheetValue("Expanded", 1);
    public static final x7_2 PartiallyExpanded = new SheetValue("PartiallyExpanded", 2);

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
