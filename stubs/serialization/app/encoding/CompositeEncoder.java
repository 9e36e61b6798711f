// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.encoding.CompositeEncoder (the app.encoding names): the real
// interface.
package app.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
