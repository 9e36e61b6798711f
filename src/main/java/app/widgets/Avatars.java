/*
 * The support team's avatar in the chat header: a circle of size dp in the avatar colour with the
 * support icon in the middle.
 */
package app.widgets;

import com.brilarix.app.R;
import m3.Ui;

public final class Avatars {
    private Avatars() {
    }

    public static void HelperAvatar(float size, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        p1.r_2 circle = r.o_2.f(z.c2_2.l(p1.o_2.f, size), app.theme.AppColors.avatarBackground, g0.e_2.a);
        Ui.box(c, circle, () -> Ui.icon(c, resources.ResourcesKt.painterResource(R.drawable.ic_sl_support, 0, c), "Support",
                z.ScopeImpl.INSTANCE.align(z.c2_2.l(p1.o_2.f, size * 0.6F), p1.c_2.j), app.theme.AppColors.onAvatar));
    }
}
