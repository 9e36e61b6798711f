/* Stand-in for a Compose UI type under the name app.input.OffsetMap (map: OffsetMapping). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.input;

public interface OffsetMap {
}
