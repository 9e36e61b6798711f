/* Stand-in for a Compose UI type under the name focus.FocusRequest (map: FocusRequester). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package focus;

public interface FocusRequest {
}
