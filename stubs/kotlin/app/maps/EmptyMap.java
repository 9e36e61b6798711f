/* Stand-in for kotlin.collections.EmptyMap under the name app.maps.EmptyMap; INSTANCE is lb.q_2.f, the one empty map. */
package app.maps;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    lb.q_2 INSTANCE = lb.q_2.f;
}
