/* Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name g3.a_2, over java.util.Locale. */
package g3;

public class a_2 {
    public final java.util.Locale locale;

    public a_2(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
    }
}
