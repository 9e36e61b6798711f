/* Stand-in for kotlin.sequences.Sequence under the shrunk name hc.Sequence: the real interface. */
package hc;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
