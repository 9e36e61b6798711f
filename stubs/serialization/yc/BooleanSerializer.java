// Stand-in for kotlinx.serialization's built-in Boolean serializer under the name yc.BooleanSerializer: the same
// serializer as yc.g_2, under its readable name.
package yc;

public class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
