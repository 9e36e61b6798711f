// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name zc.p_2: the real
// serializer of JsonElement, shown through yc.RealSerializer; the shared instance is zc.p_2.a.
package zc;

public class p_2 extends yc.RealSerializer {
    public static final p_2 a = new p_2();

    protected p_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
