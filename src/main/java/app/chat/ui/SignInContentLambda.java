/*
 * Small content slots built around one flag. Kind 2: a recovery card's Try again button: the
 * app's "Try again" label (ContentLambda2 25), a progress ring while the action runs again. Kind 3: the Chat tab icon's badge, drawn by FailedState 3 while a reply
 * waits. Kind 4: the Google sign-in button's content, a progress ring while signing in, else the
 * Google mark and "Continue with Google". Kind 5: the attach button's label, dimmed while attaching is off.
 */
package app.chat.ui;

import com.brilarix.app.R;
import m3.Ui;

public final class SignInContentLambda implements zb.p_2, zb.q_2 {
    public final int kind;
    public final boolean flag;

    public SignInContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    private static void text(renderer.Composer c, String text, float size) {
        Ui.text(c, text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private void draw(renderer.Composer c) {
        switch (this.kind) {
            case 2:
                if (this.flag) {
                    Ui.progress(c, z.c2_2.l(p1.o_2.f, 20.0F), -1.0F, true, Ui.contentColor(c));
                } else {
                    new app.ui.ContentLambda2(25).d(z.ScopeImpl.INSTANCE, c, 0);
                }
                break;
            case 3:
                new FailedState(3, this.flag).d(null, c, 0);
                break;
            case 4:
                c.startReplaceGroup(1950799473);
                if (this.flag) {
                    Ui.progress(c, z.c2_2.l(p1.o_2.f, 20.0F), -1.0F, true, Ui.contentColor(c));
                } else {
                    Ui.icon(c, resources.ResourcesKt.painterResource(R.drawable.ic_google_g, 0, c), null,
                            z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 8.0F, 0.0F, 0), Ui.UNSPECIFIED);
                    text(c, "Continue with Google", 15.0F);
                }
                c.endReplaceGroup();
                break;
            default:
                Ui.text(c, "Attach", p1.o_2.f, this.flag ? Ui.contentColor(c) : w1.t_2.b(0.38F, Ui.contentColor(c)), Ui.sp(14.0F), null,
                        Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                break;
        }
    }

    @Override
    public final Object e(Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
