package app.ui2;

import app.theme.AppColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class SourceBannerKt {
    private SourceBannerKt() {
    }

    public static final void SourceBanner(String label, boolean blocking, p1.r_2 modifier, boolean dismissible, zb.a_2 onDismiss,
            b1.t_2 composer, int changed, int mask) {
        p1.r_2 base = modifier != null ? modifier : p1.o_2.f;
        x0.t8_2.a(z.c2_2.c(base, 1.0F), g0.e_2.b(8), blocking ? AppColors.backgroundTop : 0L, 0L, 0.0F, 0.0F, null,
                new j1.d_2((zb.p_2) (c, flags) -> {
                    b1.t_2 bannerComposer = (b1.t_2) c;
                    z2.p0_2 style = ((ja_2) bannerComposer.l(ka_2.a)).l;
                    b9_2.b(label, z.d_2.B(p1.o_2.f, 12, 8), blocking ? AppColors.noticeText : AppColors.textMuted, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, style, bannerComposer, 0, 0, 131066);
                    if (dismissible && onDismiss != null) {
                        app.components.ActionButtons.PillButton("Dismiss", onDismiss, null, true, new w1.t_2(AppColors.accentSoft), null,
                                bannerComposer, 0, 4);
                    }
                    return kb.y_2.a;
                }, true, -812290413), composer, 12582912, 120);
    }
}
