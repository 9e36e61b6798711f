/* Stand-in for kotlin.sequences.Sequence under the name app.sequences.Sequence: the real interface. */
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
