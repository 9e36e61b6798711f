/*
 * Lazy-list item content, chosen by kind: 20 the title line of the health summary list (the
 * HealthNavigation's title as a heading).
 */
package app.ui;

import app.health.HealthNavigation;

public final class ViewSource implements zb.q_2 {
    public final int kind;
    public final HealthNavigation navigation;

    public ViewSource(int kind, HealthNavigation navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object flagsArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (kind != 20) {
            throw new IllegalStateException("ViewSource: no content for kind " + kind);
        }
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            kotlin.jvm.functions.Function1<Object, kb.y_2> heading = scope -> {
                app.semantics.SemanticsHelpers.heading((app.semantics.GraphScope) scope);
                return kb.y_2.a;
            };
            x0.b9_2.b(navigation.title, w2.p_2.b(p1.o_2.f, false, heading), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
