/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name d3.k_2:
 * b resolves a family, weight, style and synthesis to a typeface result; a caches a request. */
package d3;

public class k_2 implements app.font.FontResolver, app.font.FontFamilyResolver {
    private final java.util.Map<c0_2, f0_2> cache = new java.util.HashMap<>();
    private final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }

    public f0_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        return a(new c0_2(family, weight, style, synthesis, null));
    }

    public f0_2 a(c0_2 request) {
        // Results stay cached here with no eviction, and synthesis (r.d) is ignored, unlike
        // Compose, which bounds its cache and synthesizes missing bold or italic.
        return cache.computeIfAbsent(request, r -> {
            j_2 family = r.a instanceof j_2 ? (j_2) r.a : null;
            int w = r.b == null ? 400 : r.b.value;
            android.graphics.Typeface tf = family != null ? family.typeface(context, w, r.c == 1)
                    : android.graphics.Typeface.defaultFromStyle(w >= 600 ? android.graphics.Typeface.BOLD : 0);
            return new e0_2(tf);
        });
    }

    @Override
    public Object resolve(Object family, Object weight, Object style, Object synthesis) {
        return b(family instanceof j_2 ? (j_2) family : null, weight instanceof t_2 ? (t_2) weight : null,
                style instanceof Number ? ((Number) style).intValue() : 0, synthesis instanceof Number ? ((Number) synthesis).intValue() : 0);
    }
}
