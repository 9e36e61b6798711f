/* Stand-in for Material 3's FilterChip of a chip row under the app's name app.material.ChipRowKt:
 * renderChipRow(selected, shape, onClick, icon, label) draws a selectable chip (m3.Chips.chip) with
 * the icon slot as its leading icon. */
package app.material;

public final class ChipRowKt {
    private ChipRowKt() {
    }

    public static void renderChipRow(boolean selected, Object shape, Object onClick, IconSlot icon, Object content,
            renderer.Composer composer, int changed) {
        Object leading = icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            m3.Ui.icon((renderer.Composer) c, icon.image, icon.contentDescription, null, m3.Ui.UNSPECIFIED);
            return kb.y_2.a;
        };
        m3.Chips.chip(composer, selected, onClick, content, null, true, leading, null, x0.d4.a(0L, 0L, 0L, composer, 7), null);
    }
}
