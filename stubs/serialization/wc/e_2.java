// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name wc.e_2.
// Real descriptors reach it through wc.DescriptorView.
package wc;

public interface e_2 extends SerialDescriptor {
    /** The descriptor as a wc.e_2: itself when it is one, else a view on the real one. */
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new DescriptorView(descriptor);
    }
}
