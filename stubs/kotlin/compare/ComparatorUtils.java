/* Stand-in for kotlin.comparisons.ComparisonsKt under the name compare.ComparatorUtils. */
package compare;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    /** compareValues(a, b): null is less than any value. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
