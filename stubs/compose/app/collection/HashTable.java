/* Stand-in for androidx.collection's MutableScatterMap under the name app.collection.HashTable, as
 * the runtime's recompose scope keeps it: a plain hash map. */
package app.collection;

public final class HashTable extends java.util.HashMap<Object, Object> {
}
