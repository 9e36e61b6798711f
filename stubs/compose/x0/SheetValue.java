/* Stand-in for Material 3's SheetValue under the readable name x0.SheetValue; the values are those
 * of x0.x7_2 (the shrunk name), made as this class. */
package x0;

public final class SheetValue extends x7_2 {
    SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final SheetValue Hidden = (SheetValue) x7_2.Hidden;
    public static final SheetValue Expanded = (SheetValue) x7_2.Expanded;
    public static final SheetValue PartiallyExpanded = (SheetValue) x7_2.PartiallyExpanded;
}
