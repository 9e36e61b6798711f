// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.StructureWriter (the encoding.Value*/Structure* and serialinternal names): the real
// interface.
package encoding;

public interface StructureWriter extends kotlinx.serialization.encoding.CompositeEncoder {
}
