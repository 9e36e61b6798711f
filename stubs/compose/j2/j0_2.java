/* Stand-in for a Compose UI type under the name j2.j0_2 (map: Compose UI pointer input: PointerInputScope/AwaitPointerEventScope z_2, Modifier.pointerInput=f0_2, PointerEvent u_2). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package j2;

public interface j0_2 {
    /** The pointer input handler the node runs with itself as the scope. */
    androidx.compose.ui.input.pointer.PointerInputEventHandler getV();
}
