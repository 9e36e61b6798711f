/* Stand-in for kotlin.collections.EmptyMap under the name collections.Maps; EMPTY is lb.q_2.f, the one empty map. */
package collections;

@SuppressWarnings("rawtypes")
public interface Maps extends java.util.Map {
    lb.q_2 EMPTY = lb.q_2.f;
}
