// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its name xc.CompositeEncoder: the real interface.
package xc;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
