/* Stand-in for Material 3's DatePicker pieces under the shrunk name x0.n3_2: a the picker's height
 * (dp); o(onClick, expanded, modifier, content) the year-menu button (a text button whose label is
 * the content). */
package x0;

public final class n3_2 {
    private n3_2() {
    }

    public static final float a = 336f;

    public static void o(Object onClick, boolean expanded, Object modifier, Object content, renderer.Composer composer,
            int changed) {
        x6_2.j(onClick, modifier, true, null, null, null, content, composer, changed, 0);
    }
}
