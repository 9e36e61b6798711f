/*
 * Draws an IconSpec: the drawable as a tinted icon of the spec's size, with its description.
 */
package app.icons;

import app.core.support.Composer;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconSpec spec, Composer composer, int changed) {
        spec.getClass();
        x0.g4_2.a(vd.g_2.G(spec.resId, 0, composer), spec.description, z.c2_2.l(p1.o_2.f, spec.size), spec.tint,
                (b1.t_2) composer, 0, 0);
    }
}
