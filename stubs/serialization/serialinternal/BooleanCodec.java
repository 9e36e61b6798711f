// Stand-in for the Boolean serializer of kotlinx.serialization under the name serialinternal.BooleanCodec
// (the encoding.Value*/Structure* and serialinternal names): the same serializer as yc.g_2.
package serialinternal;

public class BooleanCodec extends yc.g_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
