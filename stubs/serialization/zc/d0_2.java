// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name zc.d0_2: the
// real serializer of JsonObject, shown through yc.RealSerializer; the shared instance is zc.d0_2.a.
package zc;

public class d0_2 extends yc.RealSerializer {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
