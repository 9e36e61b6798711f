// Stand-in for kotlinx.serialization's built-in Boolean serializer under the name yc.g_2: the real
// one, shown through yc.RealSerializer. The shared instance is yc.g_2.a.
package yc;

public class g_2 extends RealSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
