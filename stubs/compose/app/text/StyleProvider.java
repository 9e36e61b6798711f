/* Stand-in for androidx.compose.ui.text.LinkAnnotation (its styles) under the name app.text.StyleProvider. */
package app.text;

public interface StyleProvider {
    StyleSet style();
}
