// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// wc.ClassSerialDescriptorBuilder. The real builder is final, so this one holds it (field real)
// and shows its element names as the field elementNames.
package wc;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
