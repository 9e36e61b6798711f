/*
 * The app's typography (Material 3's Typography) under the name the home, helper and notification
 * screens read it by, with the app's role names for the styles: a card's title and a plain title
 * (titleMedium), an eyebrow above a title (labelSmall), a label (labelLarge), a context line
 * (bodySmall) and the running text (typography, bodyMedium). The other role names (heading,
 * body, caption, note, label and title styles) come with the Material 3 type scale it extends.
 * It belongs in the Typography chain of the Material 3 stand-in, so that the one typography the
 * theme provides through AppLocals is also an AppTheme.
 */
package material;

public class AppTheme extends m3.Typescale {
    public final z2.p0_2 cardTitle;
    public final z2.p0_2 title;
    public final z2.p0_2 eyebrow;
    public final z2.p0_2 label;
    public final z2.p0_2 contextStyle;
    public final z2.p0_2 typography;

    protected AppTheme(Object[] given, int mask) {
        super(given, mask);
        this.cardTitle = this.titleMedium;
        this.title = this.titleMedium;
        this.eyebrow = this.labelSmall;
        this.label = this.labelLarge;
        this.contextStyle = this.bodySmall;
        this.typography = this.bodyMedium;
    }
}
