// Stand-in for kotlinx.serialization's built-in String serializer under the name yc.StringSerializer: the same
// serializer as yc.l1_2, under its readable name.
package yc;

public class StringSerializer extends l1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
