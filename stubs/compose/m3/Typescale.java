/* Part of the Material 3 stand-in (lib-compose-material): the root of the Typography names. It
 * holds Material 3's 15 type-scale styles under their readable names, under the shrunk letters of
 * x0.ja_2 (a displayLarge ... k bodyMedium, l bodySmall, m labelLarge, o labelSmall, in Material's
 * order) and under the app's own role names: display/headline/header/heading -> displaySmall or
 * headlineSmall, title/primary -> titleMedium, subtitle -> titleSmall, body/text/value/link ->
 * bodyMedium, caption/note/hint/time/file/code/secondary -> bodySmall, label/button/glyph ->
 * labelLarge, overline -> labelSmall. Every style is a textstyle.TextStyle, the most derived TextStyle name.
 * app.material.AppTheme is the most derived Typography name (the app makes one), so one typography
 * goes under every name. */
package m3;

public class Typescale {
    /** Material 3's type scale (size sp, line height sp, letter spacing sp, weight). */
    public static final textstyle.TextStyle[] BASELINE = {Ui.textStyle(57f, 64f, -0.25f, 400), Ui.textStyle(45f, 52f, 0f, 400), Ui.textStyle(36f, 44f, 0f, 400), Ui.textStyle(32f, 40f, 0f, 400), Ui.textStyle(28f, 36f, 0f, 400), Ui.textStyle(24f, 32f, 0f, 400), Ui.textStyle(22f, 28f, 0f, 400), Ui.textStyle(16f, 24f, 0.15f, 500), Ui.textStyle(14f, 20f, 0.1f, 500), Ui.textStyle(16f, 24f, 0.5f, 400), Ui.textStyle(14f, 20f, 0.25f, 400), Ui.textStyle(12f, 16f, 0.4f, 400), Ui.textStyle(14f, 20f, 0.1f, 500), Ui.textStyle(12f, 16f, 0.5f, 500), Ui.textStyle(11f, 16f, 0.5f, 500)};

    public final textstyle.TextStyle displayLarge;
    public final textstyle.TextStyle displayMedium;
    public final textstyle.TextStyle displaySmall;
    public final textstyle.TextStyle headlineLarge;
    public final textstyle.TextStyle headlineMedium;
    public final textstyle.TextStyle headlineSmall;
    public final textstyle.TextStyle titleLarge;
    public final textstyle.TextStyle titleMedium;
    public final textstyle.TextStyle titleSmall;
    public final textstyle.TextStyle bodyLarge;
    public final textstyle.TextStyle bodyMedium;
    public final textstyle.TextStyle bodySmall;
    public final textstyle.TextStyle labelLarge;
    public final textstyle.TextStyle labelMedium;
    public final textstyle.TextStyle labelSmall;
    public final textstyle.TextStyle a;
    public final textstyle.TextStyle b;
    public final textstyle.TextStyle c;
    public final textstyle.TextStyle d;
    public final textstyle.TextStyle e;
    public final textstyle.TextStyle f;
    public final textstyle.TextStyle g;
    public final textstyle.TextStyle h;
    public final textstyle.TextStyle i;
    public final textstyle.TextStyle j;
    public final textstyle.TextStyle k;
    public final textstyle.TextStyle l;
    public final textstyle.TextStyle m;
    public final textstyle.TextStyle n;
    public final textstyle.TextStyle o;
    public final textstyle.TextStyle displayStyle;
    public final textstyle.TextStyle headlineStyle;
    public final textstyle.TextStyle headerStyle;
    public final textstyle.TextStyle heading;
    public final textstyle.TextStyle titleStyle;
    public final textstyle.TextStyle primaryStyle;
    public final textstyle.TextStyle subtitleStyle;
    public final textstyle.TextStyle bodyStyle;
    public final textstyle.TextStyle body;
    public final textstyle.TextStyle textStyle;
    public final textstyle.TextStyle valueStyle;
    public final textstyle.TextStyle link;
    public final textstyle.TextStyle secondaryStyle;
    public final textstyle.TextStyle caption;
    public final textstyle.TextStyle captionStyle;
    public final textstyle.TextStyle noteStyle;
    public final textstyle.TextStyle hint;
    public final textstyle.TextStyle hintStyle;
    public final textstyle.TextStyle timeStyle;
    public final textstyle.TextStyle fileStyle;
    public final textstyle.TextStyle codeStyle;
    public final textstyle.TextStyle labelStyle;
    public final textstyle.TextStyle buttonStyle;
    public final textstyle.TextStyle glyphStyle;
    public final textstyle.TextStyle overline;
    public final textstyle.TextStyle overlineStyle;

    /** Typography(...) with Kotlin's default mask: style i comes from given (in order) when bit i of
     *  mask is clear, else from the baseline. */
    protected Typescale(Object[] given, int mask) {
        textstyle.TextStyle[] vals = BASELINE.clone();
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
