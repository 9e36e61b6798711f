// Stand-in for the Boolean serializer of kotlinx.serialization under the name app.serializers.BooleanSerializer
// (the app.encoding names): the same serializer as yc.g_2.
package app.serializers;

public class BooleanSerializer extends yc.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
