// Stand-in for kotlinx.serialization's built-in String serializer under the name yc.l1_2: the real
// one, shown through yc.RealSerializer. The shared instance is yc.l1_2.a.
package yc;

public class l1_2 extends RealSerializer {
    public static final l1_2 a = new l1_2();

    protected l1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
