// Stand-in for Compose foundation's collectIsPressedAsState effect under its shrunk name x.g_2:
// the LaunchedEffect block that follows an interaction source and keeps a state true while a press
// is going on (kind 0 = pressed).
package x;

public final class g_2 implements zb.p_2 {
    private final k_2 source;
    private final b1.e1_2 state;
    private final int kind;
    private final java.util.Set<Object> active = new java.util.HashSet<>();

    public g_2(k_2 source, b1.e1_2 state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        source.addListener(interaction -> {
            if (interaction instanceof n_2) active.add(interaction);
            else if (interaction instanceof n_2.Release) active.remove(((n_2.Release) interaction).press);
            else if (interaction instanceof app.items.PressCancel) active.remove(((app.items.PressCancel) interaction).press);
            state.setValue(!active.isEmpty());
        });
        return kb.y_2.a;
    }
}
