// Stand-in for kotlinx.serialization.internal.PrimitivesKt under the name app.serial.EncodingAnchor:
// createPrimitiveDescriptor is PrimitiveDescriptorSafe (a real PrimitiveSerialDescriptor).
package app.serial;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class EncodingAnchor {
    private EncodingAnchor() {
    }

    public static PrimitiveSerialDescriptor createPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) kotlinx.serialization.internal.PrimitivesKt.PrimitiveDescriptorSafe(serialName, kind);
    }
}
