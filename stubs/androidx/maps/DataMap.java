/* Stand-in for androidx.collection.ArrayMap under the name maps.DataMap: a map made with an initial
 * capacity (new DataMap(0) for an empty one), here a LinkedHashMap so keys keep their insertion order. */
package maps;

public class DataMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public DataMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
