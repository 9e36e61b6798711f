/* Stand-in for Material 3's Icon of a content block under the name icon.IconKt: renderIcon(block,
 * modifier) shows the block's image (its painter or vector, when it has one) as an icon. */
package icon;

public final class IconKt {
    private IconKt() {
    }

    public static void renderIcon(Object block, Object modifier, renderer.Composer composer, int changed) {
        Object image = block == null ? null : m3.Ui.invoke(block, "getIcon");
        m3.Ui.icon(composer, image, block == null ? null : String.valueOf(block), modifier, m3.Ui.UNSPECIFIED);
    }
}
