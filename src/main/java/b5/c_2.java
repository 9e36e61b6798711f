// The app's own one-argument lambdas, written back from their callers, which the shrunk build merged
// under the name b5.c_2. Kind 17 adds the support page's intro item, the Urgent help box that
// helpersExpanded opens; kind 24 is a DisposableEffect body whose onDispose drops the chat view
// models of a visit when the activity really goes (not on a configuration change); kind 11 adds a
// link's resolved style as a span over the link (its first match only); kind 7 is the
// onTextLayout of ContentBlocks.renderExpandToggle's hint. Kinds 13 and 26 are Compose text and
// gesture internals, built only in bodies nothing builds (SessionStateLambda 3; k0_2 15, which only
// SuspendTask 14 builds).
package b5;

public final class c_2 implements zb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 7: {
                // The whole hint, laid out at the shown text's width and style, overflows past two lines.
                z2.l0_2 shown = (z2.l0_2) value;
                long constraints = l3.a_2.pack(0, (int) (shown.c >> 32), 0, l3.a_2.INFINITY);
                z2.l0_2 whole = z2.n0_2.a((z2.n0_2) first, (String) second, shown.a.b, constraints, 0);
                ((b1.e1_2) third).setValue(whole.b.f > 2);
                return kb.y_2.a;
            }
            case 11: {
                ac.r_2 found = (ac.r_2) first;
                z2.e_2 link = (z2.e_2) second;
                z2.e_2 range = (z2.e_2) value;
                if (!found.f && range.a instanceof z2.n_2 && range.b == link.b && range.c == link.c) {
                    found.f = true;
                    if (third != null) {
                        return java.util.Arrays.asList(range, new z2.e_2(third, range.b, range.c));
                    }
                }
                return java.util.Collections.singletonList(range);
            }
            case 17: {
                // The page's intro item (ChatScreenContent's $intro section): the Urgent help box, open while
                // helpersExpanded holds true (the emergency card's action sets it); its header toggles it.
                b1.e1_2 expanded = (b1.e1_2) second;
                b0.k_2.p((b0.k_2) value, "intro", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                    app.ui2.HelpScreens.ErrorBox((Boolean) expanded.getValue(), (zb.l_2) open -> {
                        expanded.setValue(open);
                        return kb.y_2.a;
                    }, null, (b1.t_2) composer, 0);
                    return kb.y_2.a;
                }, true, 1606374521), 2);
                return kb.y_2.a;
            }
            case 24: {
                android.app.Activity activity = (android.app.Activity) first;
                java.util.HashMap owners = ((app.helper.VisitsViewModel) second).owners;
                String visitKey = (String) third;
                return new app.core.support.RememberObserver() {
                    @Override
                    public void dispose() {
                        if (activity != null && activity.isChangingConfigurations()) {
                            return;
                        }
                        Object owner = owners.remove(visitKey);
                        if (owner instanceof androidx.lifecycle.f1_2) {
                            ((androidx.lifecycle.f1_2) owner).g().a();
                        }
                    }
                };
            }
            default:
                throw new UnsupportedOperationException("b5.c_2: no body for kind " + kind);
        }
    }
}
