/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name
 * p2.j0_2: b LocalContext, f LocalView (the host's content view, else a plain View). */
package p2;

public final class j0_2 {
    private j0_2() {
    }

    public static final b1.j3_2 b = new b1.j3_2((zb.a_2) g1_2::context);
    public static final b1.j3_2 f = new b1.j3_2((zb.a_2) () -> {
        android.content.Context ctx = g1_2.context();
        if (ctx instanceof android.app.Activity) {
            android.view.View content = ((android.app.Activity) ctx).findViewById(android.R.id.content);
            if (content != null) {
                return content;
            }
        }
        return new android.view.View(ctx);
    });
}
