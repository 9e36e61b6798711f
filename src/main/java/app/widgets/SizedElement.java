/*
 * A blank gap of the given height in dp (8 when the caller leaves it out, bit 1 of defaults) across
 * the width of the modifier.
 */
package app.widgets;

import m3.Ui;

public final class SizedElement {
    private SizedElement() {
    }

    public static void render(float size, int changed, int defaults, b1.t_2 composer, p1.r_2 modifier) {
        float height = (defaults & 1) != 0 ? 8.0F : size;
        Ui.box(composer, z.c2_2.d(Ui.mod(modifier), height), null);
    }
}
