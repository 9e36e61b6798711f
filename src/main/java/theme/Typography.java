/*
 * The app's type under the name the plan views read it by: headline is the app's own font family
 * (Bricolage Grotesque, app.theme.Typography.fontFamily).
 */
package theme;

public final class Typography {
    public static final d3.m_2 headline = app.theme.Typography.fontFamily;

    private Typography() {
    }
}
