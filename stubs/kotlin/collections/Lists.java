/* Stand-in for kotlin.collections.EmptyList under the name collections.Lists; EMPTY is lb.p_2.f. */
package collections;

@SuppressWarnings("rawtypes")
public interface Lists extends java.util.List {
    lb.p_2 EMPTY = lb.p_2.f;
}
