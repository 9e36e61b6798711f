// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name app.encoding.CompositeDecoder (the app.encoding names): the real
// interface.
package app.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
