package app.chart;

import app.theme.AppColors;

public final class ChartContentLambda implements zb.q_2 {
    public final int kind;
    public final j1.d_2 content;
    public final zb.l_2 onDismiss;
    public final boolean visible;

    public ChartContentLambda(int kind, j1.d_2 content, zb.l_2 onDismiss, boolean visible) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composer.a0(this.visible ? -2104226043 : -2104226044);
        m3.Ui.column(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            m3.Ui.content(composer, this.content);
            if (this.visible) {
                app.components.ActionButtons.PillButton("Dismiss", () -> {
                    this.onDismiss.g(Boolean.FALSE);
                    return kb.y_2.a;
                }, null, true, new w1.t_2(AppColors.accentSoft), null, composer, 0, 4);
            }
        });
        composer.r(false);
        return kb.y_2.a;
    }
}
