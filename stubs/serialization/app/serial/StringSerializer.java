// Stand-in for the String serializer of kotlinx.serialization under the name app.serial.StringSerializer
// (the app.serial names): the same serializer as yc.l1_2.
package app.serial;

public class StringSerializer extends yc.l1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
