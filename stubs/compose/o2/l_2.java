/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its shrunk name
 * o2.l_2: h is currentValueOf(local), read through the composer composing now (or the local's
 * default outside composition). */
package o2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        renderer.Composer c = renderer.Composer.current();
        return c != null ? c.consume(local) : null;
    }
}
