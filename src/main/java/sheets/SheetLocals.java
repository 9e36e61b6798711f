/*
 * The composition local of the bottom sheet a composable is shown in: an enclosing reminder sheet
 * provides its sheet state, and outside a sheet the value is null.
 */
package sheets;

public final class SheetLocals {
    public static final b1.j3_2 LOCAL = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SheetLocals() {
    }
}
