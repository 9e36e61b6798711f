// Stand-in for kotlinx.serialization's built-in Long serializer under the name yc.p0_2: the real
// one, shown through yc.RealSerializer. The shared instance is yc.p0_2.a.
package yc;

public class p0_2 extends RealSerializer {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
