// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.StructureReader (the encoding.Value*/Structure* and serialinternal names): the real
// interface.
package encoding;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
