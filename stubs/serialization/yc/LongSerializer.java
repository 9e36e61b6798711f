// Stand-in for kotlinx.serialization's built-in Long serializer under the name yc.LongSerializer: the same
// serializer as yc.p0_2, under its readable name.
package yc;

public class LongSerializer extends p0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
