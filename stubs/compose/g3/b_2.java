/* Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name g3.b_2. */
package g3;

public class b_2 {
    public final java.util.List locales;

    public b_2(java.util.List locales) {
        this.locales = locales;
    }
}
