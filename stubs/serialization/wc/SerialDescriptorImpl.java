// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name
// wc.SerialDescriptorImpl: the real descriptor built from a wc.ClassSerialDescriptorBuilder,
// seen under the short descriptor names.
package wc;

import java.util.List;

public final class SerialDescriptorImpl extends DescriptorView {
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount,
                                List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters,
                                ClassSerialDescriptorBuilder builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }
}
