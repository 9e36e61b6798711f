// Stand-in for the descriptor of kotlinx.serialization's collection serializers (ListLikeDescriptor)
// under its shrunk name yc.c_2: a view on the real collection descriptor.
package yc;

public class c_2 extends wc.DescriptorView {
    public c_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
