/* Stand-in for a Compose UI type under the name app.edit.Input (map: text input/offset range). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.edit;

public interface Input {
}
