// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name yc.f0_2
// (the type of zc.n_2.a, the unquoted-literal descriptor): a view on the real descriptor.
package yc;

public class f0_2 extends wc.DescriptorView {
    public f0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
