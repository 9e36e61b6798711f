// Stand-in for the String serializer of kotlinx.serialization under the name serialinternal.StringCodec
// (the encoding.Value*/Structure* and serialinternal names): the same serializer as yc.l1_2.
package serialinternal;

public class StringCodec extends yc.l1_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
