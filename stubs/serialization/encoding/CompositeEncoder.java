// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder (the encoding/descriptors/internal names): the real
// interface.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
