/* Stand-in for kotlin.ranges.ClosedRange under its shrunk name fc.b_2: c = start, e = endInclusive,
 * a = contains (start <= value <= endInclusive). */
package fc;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
    Comparable c();

    Comparable e();

    default boolean a(Comparable value) {
        return value.compareTo(c()) >= 0 && value.compareTo(e()) <= 0;
    }
}
