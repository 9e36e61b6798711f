/* Stand-in for the SaveableStateRegistry's value providers of one key under the name
 * app.saveable.Bucket. */
package app.saveable;

public interface Bucket {
    /** Registers a value provider with the registry under this bucket's key. */
    void register(Object value);
}
