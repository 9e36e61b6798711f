/* Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems; INSTANCE is lb.p_2.f, the one empty list. */
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends java.util.List {
    lb.p_2 INSTANCE = lb.p_2.f;
}
