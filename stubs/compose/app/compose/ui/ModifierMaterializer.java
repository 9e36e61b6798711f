/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.compose.ui.ModifierMaterializer;
 * hands on to p1.a_2.c. */
package app.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static p1.p_2 materialize(renderer.Composer composer, p1.r_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
