// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder (the encoding/descriptors/internal names): the real
// interface.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
