/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name
 * app.font.FontFamilyResolver; d3.k_2 implements it. */
package app.font;

public interface FontFamilyResolver extends FontResolver {
}
