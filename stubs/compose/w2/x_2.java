/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under its
 * shrunk name w2.x_2, as the call sites use them: i contentDescription, s stateDescription,
 * m and t text, o role, l liveRegion, p selected, w traversalIndex, n progressBarRangeInfo,
 * d heading, j the focus requesters, q and v flags without a value, a and b actions. */
package w2;

public final class x_2 {
    private x_2() {
    }

    public static void i(z_2 r, String description) {
        r.put("ContentDescription", description);
    }

    public static void s(z_2 r, String state) {
        r.put("StateDescription", state);
    }

    public static void s(z_2 r, Object state) {
        r.put("StateDescription", state == null ? null : String.valueOf(state));
    }

    public static void m(z_2 r, String text) {
        r.put("Text", text);
    }

    public static void t(z_2 r, Object text) {
        r.put("Text", text == null ? null : String.valueOf(text));
    }

    public static void o(z_2 r, int role) {
        r.put("Role", role);
    }

    public static void l(z_2 r, int liveRegion) {
        r.put("LiveRegion", liveRegion);
    }

    public static void p(z_2 r, boolean selected) {
        r.put("Selected", selected);
    }

    public static void w(z_2 r, float index) {
        r.put("TraversalIndex", index);
    }

    public static void n(z_2 r, i_2 range) {
        r.put("ProgressBarRangeInfo", range);
    }

    public static void d(z_2 r) {
        r.put("Heading", kb.y_2.a);
    }

    public static void j(z_2 r, Object requesters) {
        r.put("FocusRequesters", requesters);
    }

    public static void q(z_2 r) {
        r.put("q", kb.y_2.a);
    }

    public static void v(z_2 r) {
        r.put("v", kb.y_2.a);
    }

    public static void a(z_2 r, Object action) {
        r.put("ActionA", action);
    }

    public static void b(z_2 r, Object action) {
        r.put("ActionB", action);
    }
}
