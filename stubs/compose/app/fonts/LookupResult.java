/* Stand-in for a font lookup result under the name app.fonts.LookupResult: whether it holds several
 * results (a batch). */
package app.fonts;

public class LookupResult {
    public final java.util.List results;

    public LookupResult(java.util.List results) {
        this.results = results;
    }

    public boolean isBatch() {
        return results != null && results.size() > 1;
    }
}
