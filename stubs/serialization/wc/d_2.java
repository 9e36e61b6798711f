// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its shrunk name wc.d_2: the
// kinds the code names, e is DOUBLE and j is STRING.
package wc;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private d_2() {
    }
}
