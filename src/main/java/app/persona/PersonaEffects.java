/*
 * Decorations of the persona headers. Glow draws a soft glow: the support persona's tint fading to
 * transparent at the given strength (0..1), over the box its modifier gives (changed and defaults are
 * the composer's flags; the header passes no modifier, so the glow takes no space of its own).
 */
package app.persona;

import m3.Ui;

public final class PersonaEffects {
    private PersonaEffects() {
    }

    public static void Glow(float strength, int changed, int defaults, b1.t_2 composer, Object modifier) {
        long tint = Persona.SUPPORT.tint;
        long start = w1.z_2.d(((long) Math.round(Math.max(0.0F, Math.min(1.0F, strength)) * 0x40) << 24) | (Ui.argb(tint) & 0xFFFFFFL));
        java.util.List colors = java.util.Arrays.asList(new w1.t_2(start), new w1.t_2(w1.z_2.d(0L)));
        Ui.box(composer, r.o_2.e(Ui.mod(modifier), w1.o_2.d(colors, 0.0F, 0.0F, 14)), null);
    }
}
