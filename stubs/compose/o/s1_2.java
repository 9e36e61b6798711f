/* Stand-in for Compose's AnimatedContent item registry under the shrunk name o.s1_2: m maps the
 * content keys in the composition to their registrations. */
package o;

public class s1_2 {
    public final java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();
}
