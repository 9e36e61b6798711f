/*
 * The text styles the chat list rows read from the theme: the running text (bodyStyle, the app's
 * bodyMedium) and the small headings and captions (labelStyle, the app's labelMedium). AppLocals
 * provides one built from the app's type scale unless a screen provides another.
 */
package app.theme;

public class AppTheme {
    public final z2.p0_2 bodyStyle;
    public final z2.p0_2 labelStyle;

    public AppTheme(z2.p0_2 bodyStyle, z2.p0_2 labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }

    /** The theme of the app's own type scale (Typography.typography). */
    public static AppTheme fromTypography() {
        return new AppTheme(Typography.typography.bodyMedium, Typography.typography.labelMedium);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme that = (AppTheme) other;
        return java.util.Objects.equals(bodyStyle, that.bodyStyle) && java.util.Objects.equals(labelStyle, that.labelStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bodyStyle, labelStyle);
    }

    @Override
    public String toString() {
        return "AppTheme(bodyStyle=" + bodyStyle + ", labelStyle=" + labelStyle + ")";
    }
}
