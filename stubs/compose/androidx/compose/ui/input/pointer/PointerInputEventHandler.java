/* Stand-in for a Compose UI type under the name androidx.compose.ui.input.pointer.PointerInputEventHandler (map: PointerInputEventHandler). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
