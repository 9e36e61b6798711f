/*
 * Boxes any object, null included, in a single final field.
 */
package app.chat;

public final class Value {
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }
}
