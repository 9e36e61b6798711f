/* Stand-in for the kotlinx.serialization JSON format the push registration store is built with, under the name app.serial.Codec; the store reads and writes its fields through the push preferences, so no member of it is called. */
package app.serial;

public final class Codec {
    public Codec() {
    }
}
