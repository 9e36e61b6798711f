/* Stand-in for kotlin.collections.EmptySet under the name lb.AppConfig; EMPTY is lb.r_2.f. */
package lb;

@SuppressWarnings("rawtypes")
public interface AppConfig extends java.util.Set {
    r_2 EMPTY = r_2.f;
}
