/* Stand-in for the write side of Compose's MutableState under the name app.core.support.WritableValue. */
package app.core.support;

public interface WritableValue {
    void setValue(Object value);
}
