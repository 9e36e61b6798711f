// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its shrunk name
// yc.e1_2: a view on the real primitive descriptor (made by v1.f_2.b).
package yc;

public class e1_2 extends wc.DescriptorView {
    public e1_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
