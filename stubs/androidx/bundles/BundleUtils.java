// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor / buildSerialDescriptor, merged by the
// shrunk build under the name bundles.BundleUtils (resolve): a descriptor named serialName of the given
// primitive kind (string when the kind is not a kotlinx PrimitiveKind). The result is typed by the
// caller (its descriptor type must be a kotlinx SerialDescriptor).
package bundles;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(String serialName, Object kind, Object[] typeParameters) {
        PrimitiveKind primitive = kind instanceof PrimitiveKind ? (PrimitiveKind) kind : PrimitiveKind.STRING.INSTANCE;
        return (T) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, primitive);
    }
}
