// Stand-in for kotlinx.serialization's built-in Double serializer under the name yc.u_2: the real
// one, shown through yc.RealSerializer. The shared instance is yc.u_2.a.
package yc;

public class u_2 extends RealSerializer {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
