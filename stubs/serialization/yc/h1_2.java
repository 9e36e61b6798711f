// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its shrunk name
// yc.h1_2: the nullable form of a descriptor, made by the real class.
package yc;

public class h1_2 extends wc.DescriptorView {
    public h1_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(original));
    }
}
