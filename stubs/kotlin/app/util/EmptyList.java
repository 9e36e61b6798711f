/* Stand-in for kotlin.collections.EmptyList under the name app.util.EmptyList; INSTANCE is lb.p_2.f, the one empty list. */
package app.util;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    lb.p_2 INSTANCE = lb.p_2.f;
}
