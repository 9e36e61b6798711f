// Stand-in for Compose foundation's LocalIndication under the readable name app.foundation.IndicationLocals (LocalIndication, current); r.y0_2.a is the local.
package app.foundation;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final b1.j3_2 LocalIndication = r.y0_2.a;
    public static final b1.j3_2 current = r.y0_2.a;
}
