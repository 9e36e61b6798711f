/* Stand-in for a persistent map of the Compose runtime (kotlinx.collections.immutable) under the
 * shrunk name g1.c_2. */
package g1;

public class c_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
