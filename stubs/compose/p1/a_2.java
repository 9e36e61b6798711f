/* Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name p1.a_2: c is
 * materializeModifier. Composed elements (p1.ComposedElement-like, see d_2) are expanded by
 * running their factory inside the composer; other elements stay as they are. */
package p1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(renderer.Composer composer, r_2 modifier) {
        if (modifier == null) {
            return o_2.f;
        }
        java.util.List<r_2> out = new java.util.ArrayList<>();
        boolean changed = false;
        for (r_2 e : modifier.elements()) {
            if (e instanceof Composed) {
                out.add(c(composer, ((Composed) e).compose(composer)));
                changed = true;
            } else {
                out.add(e);
            }
        }
        if (!changed) {
            return modifier instanceof p_2 ? (p_2) modifier : o_2.f.p(modifier);
        }
        r_2 result = o_2.f;
        for (r_2 e : out) {
            result = result.p(e);
        }
        return (p_2) result;
    }

    /** An element whose real modifier is made in the composition (Modifier.composed). */
    public interface Composed extends p_2 {
        r_2 compose(renderer.Composer composer);
    }
}
