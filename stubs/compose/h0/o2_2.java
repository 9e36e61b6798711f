/* Stand-in for Compose foundation's hoverable pointer-input block under the shrunk name h0.o2_2, built
 * as (scope, hover state, interaction source, enabled state): it would follow the pointer's enter and
 * exit events. The plain renderer's views take pointer events themselves and report no hover, so the
 * block keeps what it was built with and the hover state stays as it is. */
package h0;

public final class o2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final lc.u_2 scope;
    public final b1.e1_2 hoverInteraction;
    public final x.l_2 interactionSource;
    public final b1.e1_2 enabled;

    public o2_2(lc.u_2 scope, b1.e1_2 hoverInteraction, x.l_2 interactionSource, b1.e1_2 enabled) {
        this.scope = scope;
        this.hoverInteraction = hoverInteraction;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }
}
