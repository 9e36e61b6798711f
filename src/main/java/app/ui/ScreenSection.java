/*
 * Draws one of three progress pieces, with the constructor overload fixing kind. A float plus an
 * icon gives a PulseIcon, a Progress gives a padded column with title, progress bar and subtitle,
 * and a modifier gives a ProgressSection. The float value is the level handed to whichever piece
 * is drawn. content holds that piece's other input, so its runtime type must match kind or the
 * cast in e fails.
 */
package app.ui;

import app.actions.ArgLambda;
import app.home.ProgressViewsKt;
import app.model.Progress;
import app.theme.Dimens;

public final class ScreenSection implements zb.p_2 {

    // Selects which content this lambda renders.
    public final int kind;

    public final float value;

    public final Object content;

    /**
     * Kind 0 constructor; content must be the j1.d_2 icon that case 0 casts back.
     */
    public ScreenSection(float value, j1.d_2 content, int flags) {
        this.kind = 0;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kb.y_2 unit = kb.y_2.a;
        float value = this.value;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    j1.d_2 icon = (j1.d_2) content;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CardComponentsKt.PulseIcon(value, icon, composer, b1.v_2.H(55));
                    return unit;
                }
            case 1:
                {
                    Progress progress = (Progress) content;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to R is false only when changed & 3 equals 2: changed 2
                    // gives false, while 0 or 3 give true. If R returns false, U() is called and
                    // nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float cardPadding = Dimens.cardPadding;
                        p1.o_2 base = p1.o_2.f;
                        p1.r_2 padded = z.d_2.A(base, cardPadding);
                        z.o0_2 horizontalStart = z.i_2.a;
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.horizontalPadding), p1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 modifier = p1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // d0 opens a layout node, created from nodeFactory when composer.S is set
                        // and reused through m0 otherwise. The E, w and A calls then store the
                        // policy, locals, hash and modifier on it, and the r(true) near the end
                        // closes it, so the two must stay paired.
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, hashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, modifier, o2.g_2.d);
                        // The title is drawn only when ic.l_2.w0 is false for it. Both branches
                        // make an a0/r(false) pair, differing only in the value given to a0.
                        if (!ic.l_2.w0(progress.title)) {
                            composer.a0(1268059874);
                            String title = progress.title;
                            z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).h;
                            x0.b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.a0(1268179472);
                            composer.r(false);
                        }
                        boolean progressChanged = composer.h(progress);
                        Object semantics = composer.O();
                        // The semantics lambda is rebuilt only when progress differs from the
                        // recorded one or the slot is empty, then merged into the bar's modifier.
                        if (progressChanged || semantics == b1.o_2.a) {
                            semantics = new ArgLambda(14, progress);
                            composer.j0(semantics);
                        }
                        ProgressViewsKt.ProgressBar(value, 0, 0, composer, w2.p_2.b(base, false, (zb.l_2) semantics));
                        String subtitle = progress.caption;
                        // A null subtitle and one that w0 flags are both folded to null, so the
                        // single null check below decides whether the second text is drawn.
                        if (subtitle == null || ic.l_2.w0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.a0(1268623267);
                            composer.r(false);
                        } else {
                            composer.a0(1268623268);
                            z2.p0_2 subtitleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                            x0.b9_2.b(subtitle, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    p1.r_2 modifier = (p1.r_2) content;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ProgressViewsKt.ProgressSection(modifier, value, composer, b1.v_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; content is the Progress read by the column branch.
     */
    public ScreenSection(Progress content, float value) {
        this.kind = 1;
        this.content = content;
        this.value = value;
    }

    /**
     * Kind 2 constructor; every kind other than 0 and 1 reaches the default branch, which casts
     * content to p1.r_2.
     */
    public ScreenSection(p1.r_2 content, float value, int flags) {
        this.kind = 2;
        this.content = content;
        this.value = value;
    }
}
