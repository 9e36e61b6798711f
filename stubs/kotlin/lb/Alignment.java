/* Stand-in for kotlin.collections.EmptyMap under the name lb.Alignment; EMPTY is lb.q_2.f, the one empty map. */
package lb;

@SuppressWarnings("rawtypes")
public interface Alignment extends java.util.Map {
    lb.q_2 EMPTY = lb.q_2.f;
}
