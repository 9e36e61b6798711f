// Stand-in for the String serializer of kotlinx.serialization under the name internal.StringSerializer
// (the encoding/descriptors/internal names): the same serializer as yc.l1_2.
package internal;

public class StringSerializer extends yc.l1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
