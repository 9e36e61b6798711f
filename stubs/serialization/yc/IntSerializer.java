// Stand-in for kotlinx.serialization's built-in Int serializer under the name yc.IntSerializer: the same
// serializer as yc.k0_2, under its readable name.
package yc;

public class IntSerializer extends k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
