/* Stand-in for a Compose UI type under the name input.ChangeEvent (map: Compose text input (EditCommand, TextFieldValue, change event)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package input;

public interface ChangeEvent {
}
