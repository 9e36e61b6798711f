/* Stand-in for kotlin.Lazy under the name app.serial.Lazy: the real interface; kb.g_2 values are Lazy values. */
package app.serial;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
