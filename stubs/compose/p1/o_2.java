/* Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name p1.o_2: the empty
 * modifier. Its one instance f is also every Companion / EmptyModifier name the code uses. */
package p1;

public final class o_2 implements p_2,
        app.compose.ui.ModifierCompanion,
        app.compose.ui.EmptyModifier,
        app.modifier.ModifierCompanion,
        app.modifier.EmptyModifier,
        app.ui.ModifierCompanion,
        app.ui.base.ModifierCompanion,
        app.ui.core.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        modifier.ModifierCompanion,
        modifier.ModifierRoot,
        modifiers.ModifierCompanion,
        p1.ModifierCompanion,
        ui.EmptyModifier,
        ui.ModifierCompanion {

    public static final o_2 f = new o_2();

    private o_2() {
    }

    @Override
    public void forEachElement(java.util.function.Consumer<r_2> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
