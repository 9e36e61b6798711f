package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.theme.AppColors;

public final class SystemBars {
    public static final b1.j3_2 LocalSheetHost = new b1.j3_2((zb.a_2) () -> null);

    private SystemBars() {
    }

    public static final void ApplyBars(int i, b1.t_2 composer) {
        View view = (View) composer.l(p2.j0_2.f);
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            int color = w1.t_2.argb(AppColors.backgroundTop);
            ((Activity) context).getWindow().setStatusBarColor(color);
            ((Activity) context).getWindow().setNavigationBarColor(color);
        }
    }
}
