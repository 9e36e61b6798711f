/* Stand-in for a saveable-state registry entry under the name app.input.ObserverHolder: the bucket
 * (observer) the value is registered with, the map and the key. */
package app.input;

public class ObserverHolder {
    public final app.saveable.Bucket observer;
    public final java.util.Map map;
    public final Object key;

    public ObserverHolder(app.saveable.Bucket bucket, java.util.Map map, Object key) {
        this.observer = bucket;
        this.map = map;
        this.key = key;
    }
}
