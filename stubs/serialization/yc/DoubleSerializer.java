// Stand-in for kotlinx.serialization's built-in Double serializer under the name yc.DoubleSerializer: the same
// serializer as yc.u_2, under its readable name.
package yc;

public class DoubleSerializer extends u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
