/* PLACEHOLDER app.collection.ObjectSet */
package app.collection;

public class ObjectSet {
}
