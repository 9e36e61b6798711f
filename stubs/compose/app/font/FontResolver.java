/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.font.FontResolver;
 * d3.k_2 implements it (Default is one for the host's context). */
package app.font;

public interface FontResolver {
    Object resolve(Object family, Object weight, Object style, Object synthesis);

    final class Default extends d3.k_2 {
        public Default() {
            super(renderer.Composer.current() == null ? null : renderer.Composer.current().getContext());
        }
    }
}
