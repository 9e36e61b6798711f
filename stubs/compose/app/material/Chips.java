/* Stand-in for Material 3's AssistChip under the app's name app.material.Chips: chip is DropdownMenuItem; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class Chips {
    private Chips() {
    }

    public static void chip(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, renderer.Composer composer, int changed, int mask) {
        x0.p_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, mask);
    }
}
