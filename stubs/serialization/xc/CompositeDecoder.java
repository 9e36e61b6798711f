// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its name xc.CompositeDecoder: the real interface.
package xc;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
