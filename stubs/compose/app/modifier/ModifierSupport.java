/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.ModifierSupport;
 * hands on to p1.a_2.c. */
package app.modifier;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static p1.p_2 materialize(renderer.Composer composer, p1.r_2 modifier) {
        return p1.a_2.c(composer, modifier);
    }
}
