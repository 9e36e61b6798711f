/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name p2.g1_2: the
 * platform composition locals, read with composer.l(local): d LocalFocusManager, f LocalClipboard,
 * h LocalDensity, n LocalLayoutDirection, s LocalSoftwareKeyboardController, r LocalFontFamilyResolver,
 * w LocalWindowInfo, c LocalUriHandler. Defaults come from the host's Context. */
package p2;

import android.content.Context;

public final class g1_2 {
    private g1_2() {
    }

    static Context context() {
        renderer.Composer c = renderer.Composer.current();
        return c == null ? null : c.getContext();
    }

    static l3.c_2 density() {
        Context ctx = context();
        if (ctx == null) {
            return l3.c_2.of(1f, 1f);
        }
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return l3.c_2.of(dm.density, ctx.getResources().getConfiguration().fontScale);
    }

    public static final b1.j3_2 d = new b1.j3_2((zb.a_2) () -> new q1.i_2.Simple());
    public static final b1.j3_2 f = new b1.j3_2((zb.a_2) () -> new b1_2.Android(context()));
    public static final b1.j3_2 h = new b1.j3_2((zb.a_2) g1_2::density);
    public static final b1.j3_2 n = new b1.j3_2((zb.a_2) () -> {
        Context ctx = context();
        return ctx != null && ctx.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? l3.m_2.Rtl : l3.m_2.Ltr;
    });
    public static final b1.j3_2 s = new b1.j3_2((zb.a_2) () -> new n2_2(context()));
    public static final b1.j3_2 r = new b1.j3_2((zb.a_2) () -> new app.font.FontResolver.Default());
    public static final b1.j3_2 w = new b1.j3_2((zb.a_2) () -> new app.platform.WindowInfoImpl());
    public static final b1.j3_2 c = new b1.j3_2((zb.a_2) () -> new app.platform.UriOpener(context()));
    public static final b1.j3_2 cursorBlink = new b1.j3_2((zb.a_2) () -> Boolean.TRUE);
}
