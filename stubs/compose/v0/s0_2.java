// Stand-in for Compose foundation's SelectionContainer and the selection helpers merged under the
// shrunk name v0.s0_2. SelectionContainer (b, f) composes its content and makes the TextViews it
// emitted selectable; e and g are the restart bodies of internal selection composables and v the
// text direction lookup, which the view renderer does not run (the TextViews select natively).
package v0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class s0_2 {
    private s0_2() {
    }

    private static void selectable(View v) {
        if (v instanceof TextView && !(v instanceof android.widget.EditText)) ((TextView) v).setTextIsSelectable(true);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) selectable(g.getChildAt(i));
        }
    }

    /** SelectionContainer(modifier, content) with defaults (mask bit 1: no modifier). */
    public static void b(p1.r_2 modifier, Object content, renderer.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = p1.o_2.f;
        f(modifier, content, composer, changed);
    }

    /** SelectionContainer(modifier, content): content's text can be selected. */
    public static void f(p1.r_2 modifier, Object content, renderer.Composer composer, int changed) {
        z.BoxLayout box = composer.openView(ctx -> new z.BoxLayout(ctx));
        (modifier == null ? p1.o_2.f : modifier).applyTo(box);
        renderer.Fn.call(content, composer, 0);
        composer.closeView();
        box.post(() -> selectable(box));
    }

    public static void e(p1.r_2 modifier, Object onClick, boolean flag, renderer.Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionContainer internals are not run by the view renderer");
    }

    public static void g(boolean flag, Object brush, Object manager, renderer.Composer composer, int changed) {
        throw new UnsupportedOperationException("selection handles are not run by the view renderer");
    }

    public static Object v(Object layout, int offset) {
        throw new UnsupportedOperationException("text direction lookup is not run by the view renderer");
    }
}
