// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name xc.a_2: the real interface.
package xc;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
}
