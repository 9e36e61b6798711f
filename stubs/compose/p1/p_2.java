/* Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name p1.p_2. It extends every
 * name that Modifier has in the code, so an element (or any chain, which is also a p_2) can go
 * wherever any of those names is expected. Other parts' modifier elements implement p1.p_2 and
 * override applyElement(View). */
package p1;

public interface p_2 extends r_2,
        androidx.compose.ui.Modifier, app.modifier.PointerModifier,
        app.compose.ui.Modifier,
        app.layout.Modifier,
        app.modifier.Modifier,
        app.ui.Modifier,
        app.ui.base.Modifier,
        app.ui.core.Modifier,
        app.ui.modifier.Modifier,
        modifier.Modifier,
        modifier.UiModifier,
        modifiers.Modifier,
        p1.Modifier,
        ui.Modifier,
        ui.UiModifier {
}
