// Stand-in for kotlinx.serialization's built-in Int serializer under the name yc.k0_2: the real
// one, shown through yc.RealSerializer. The shared instance is yc.k0_2.a.
package yc;

public class k0_2 extends RealSerializer {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
