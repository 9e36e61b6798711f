/*
 * Declares a writer of values, keyed entries, pairs and triples that also exposes its current
 * value. writeTo hands that value and an argument to a callback, and onDone does nothing by
 * default.
 */
package app.core.support;

public interface TreeWriter {
    void writeValue(int level, Object value);

    void writeObject(Object value);

    void flush();

    void writeKeyed(int level, Object value);

    void writeTriple(int arg1, int arg2, int arg3);

    Object currentValue();

    void writePair(int position, int index);

    void finish();

    default void writeTo(Object value, app.fn.Function2 function2) {
        function2.invoke(currentValue(), value);
    }

    default void onDone() {
    }
}
