/* Stand-in for androidx.collection's MutableObjectSet under the name app.collection.ObjectSet: a
 * plain hash set. */
package app.collection;

public final class ObjectSet extends java.util.HashSet<Object> {
}
