// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name xc.b_2: the real interface.
package xc;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
