/*
 * The composition local of the app's text theme (AppTheme: body and label styles). Unless a
 * screen provides another, its value is built from the app's type scale.
 */
package app.theme;

public final class AppLocals {
    public static final b1.j3_2 THEME = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) AppTheme::fromTypography);

    private AppLocals() {
    }
}
