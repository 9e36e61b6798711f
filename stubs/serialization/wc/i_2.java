// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name wc.i_2: b is
// CLASS.
package wc;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
