/* Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap; INSTANCE is lb.q_2.f, the one empty map. */
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    lb.q_2 INSTANCE = lb.q_2.f;
}
