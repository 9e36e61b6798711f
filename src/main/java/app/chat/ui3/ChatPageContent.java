/*
 * What a helper chat page shows while its chat is being fetched: the typing dots and "Loading the
 * chat…" in a padded row. The credit-purchase screen shows it in its animated area.
 */
package app.chat.ui3;

public final class ChatPageContent {
    private ChatPageContent() {
    }

    public static final void Content(int changed, b1.t_2 composer) {
        composer.b0(-1634820577);
        if (composer.R(changed & 1, changed != 0)) {
            Object rowPolicy = z.v1_2.a(z.i_2.a, p1.c_2.p, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F));
            composer.d0();
            if (composer.S) {
                composer.m(o2.g_2.b);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            CreditsComponentsKt.TypingIndicator(0, composer);
            z.d_2.g(composer, z.c2_2.p(p1.o_2.f, 10));
            x0.b9_2.b("Loading the chat\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.r(true);
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestart(changed);
        }
    }

    /** Restart of Content with the caller's changed flags, forced to recompose. */
    static final class ContentRestart implements zb.p_2 {
        final int changed;

        ContentRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            Content(b1.v_2.H(this.changed | 1), (b1.t_2) composer);
            return kb.y_2.a;
        }
    }
}
