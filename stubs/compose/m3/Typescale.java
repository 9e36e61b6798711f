/* Part of the Material 3 stand-in (lib-compose-material): the root of the Typography names. It
 * holds Material 3's 15 type-scale styles under their readable names, under the shrunk letters of
 * x0.ja_2 (a displayLarge ... k bodyMedium, l bodySmall, m labelLarge, o labelSmall, in Material's
 * order) and under the app's own role names: display/headline/header/heading -> displaySmall or
 * headlineSmall, title/primary -> titleMedium, subtitle -> titleSmall, body/text/value/link ->
 * bodyMedium, caption/note/hint/time/file/code/secondary -> bodySmall, label/button/glyph ->
 * labelLarge, overline -> labelSmall. Every style is a z2.p0_2, the most derived TextStyle name.
 * app.material.AppTheme is the most derived Typography name (the app makes one), so one typography
 * goes under every name. */
package m3;

public class Typescale {
    /** Material 3's type scale (size sp, line height sp, letter spacing sp, weight). */
    public static final z2.p0_2[] BASELINE = {Ui.textStyle(57f, 64f, -0.25f, 400), Ui.textStyle(45f, 52f, 0f, 400), Ui.textStyle(36f, 44f, 0f, 400), Ui.textStyle(32f, 40f, 0f, 400), Ui.textStyle(28f, 36f, 0f, 400), Ui.textStyle(24f, 32f, 0f, 400), Ui.textStyle(22f, 28f, 0f, 400), Ui.textStyle(16f, 24f, 0.15f, 500), Ui.textStyle(14f, 20f, 0.1f, 500), Ui.textStyle(16f, 24f, 0.5f, 400), Ui.textStyle(14f, 20f, 0.25f, 400), Ui.textStyle(12f, 16f, 0.4f, 400), Ui.textStyle(14f, 20f, 0.1f, 500), Ui.textStyle(12f, 16f, 0.5f, 500), Ui.textStyle(11f, 16f, 0.5f, 500)};

    public final z2.p0_2 displayLarge;
    public final z2.p0_2 displayMedium;
    public final z2.p0_2 displaySmall;
    public final z2.p0_2 headlineLarge;
    public final z2.p0_2 headlineMedium;
    public final z2.p0_2 headlineSmall;
    public final z2.p0_2 titleLarge;
    public final z2.p0_2 titleMedium;
    public final z2.p0_2 titleSmall;
    public final z2.p0_2 bodyLarge;
    public final z2.p0_2 bodyMedium;
    public final z2.p0_2 bodySmall;
    public final z2.p0_2 labelLarge;
    public final z2.p0_2 labelMedium;
    public final z2.p0_2 labelSmall;
    public final z2.p0_2 a;
    public final z2.p0_2 b;
    public final z2.p0_2 c;
    public final z2.p0_2 d;
    public final z2.p0_2 e;
    public final z2.p0_2 f;
    public final z2.p0_2 g;
    public final z2.p0_2 h;
    public final z2.p0_2 i;
    public final z2.p0_2 j;
    public final z2.p0_2 k;
    public final z2.p0_2 l;
    public final z2.p0_2 m;
    public final z2.p0_2 n;
    public final z2.p0_2 o;
    public final z2.p0_2 displayStyle;
    public final z2.p0_2 headlineStyle;
    public final z2.p0_2 headerStyle;
    public final z2.p0_2 heading;
    public final z2.p0_2 titleStyle;
    public final z2.p0_2 primaryStyle;
    public final z2.p0_2 subtitleStyle;
    public final z2.p0_2 bodyStyle;
    public final z2.p0_2 body;
    public final z2.p0_2 textStyle;
    public final z2.p0_2 valueStyle;
    public final z2.p0_2 link;
    public final z2.p0_2 secondaryStyle;
    public final z2.p0_2 caption;
    public final z2.p0_2 captionStyle;
    public final z2.p0_2 noteStyle;
    public final z2.p0_2 hint;
    public final z2.p0_2 hintStyle;
    public final z2.p0_2 timeStyle;
    public final z2.p0_2 fileStyle;
    public final z2.p0_2 codeStyle;
    public final z2.p0_2 labelStyle;
    public final z2.p0_2 buttonStyle;
    public final z2.p0_2 glyphStyle;
    public final z2.p0_2 overline;
    public final z2.p0_2 overlineStyle;

    /** Typography(...) with Kotlin's default mask: style i comes from given (in order) when bit i of
     *  mask is clear, else from the baseline. */
    protected Typescale(Object[] given, int mask) {
        z2.p0_2[] vals = BASELINE.clone();
        int next = 0;
        for (int i = 0; i < vals.length && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                vals[i] = Ui.asStyle(given[next++]);
            }
        }
        this.displayLarge = vals[0];
        this.displayMedium = vals[1];
        this.displaySmall = vals[2];
        this.headlineLarge = vals[3];
        this.headlineMedium = vals[4];
        this.headlineSmall = vals[5];
        this.titleLarge = vals[6];
        this.titleMedium = vals[7];
        this.titleSmall = vals[8];
        this.bodyLarge = vals[9];
        this.bodyMedium = vals[10];
        this.bodySmall = vals[11];
        this.labelLarge = vals[12];
        this.labelMedium = vals[13];
        this.labelSmall = vals[14];
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.displayStyle = displaySmall;
        this.headlineStyle = headlineSmall;
        this.headerStyle = headlineSmall;
        this.heading = headlineSmall;
        this.titleStyle = titleMedium;
        this.primaryStyle = titleMedium;
        this.subtitleStyle = titleSmall;
        this.bodyStyle = bodyMedium;
        this.body = bodyMedium;
        this.textStyle = bodyMedium;
        this.valueStyle = bodyMedium;
        this.link = bodyMedium;
        this.secondaryStyle = bodySmall;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.noteStyle = bodySmall;
        this.hint = bodySmall;
        this.hintStyle = bodySmall;
        this.timeStyle = bodySmall;
        this.fileStyle = bodySmall;
        this.codeStyle = bodySmall;
        this.labelStyle = labelLarge;
        this.buttonStyle = labelLarge;
        this.glyphStyle = labelLarge;
        this.overline = labelSmall;
        this.overlineStyle = labelSmall;
    }

    public static final app.material.AppTheme DEFAULT = new app.material.AppTheme(new Object[0], -1);

    /** MaterialTheme.typography: the typography in scope. */
    public static app.material.AppTheme current(renderer.Composer c) {
        Object v = c == null ? null : c.consume(Locals.TYPOGRAPHY);
        return v instanceof app.material.AppTheme ? (app.material.AppTheme) v : DEFAULT;
    }
}
