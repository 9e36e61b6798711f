package app.chart;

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
            // The first commit's urgent-help box for the banner's flag, padded as the loaded chat's
            // DocumentComposer pads it, above the content, which fills the rest.
            float gutter = app.theme.Dimens.gutter;
            m3.Ui.column(composer, app.ui.layout.BoxKt.paddingWithDefaults(z.c2_2.c(p1.o_2.f, 1.0F), gutter, 8, gutter, 6),
                    () -> app.ui2.HelpScreens.ErrorBox(this.visible, this.onDismiss, null, composer, 0));
            m3.Ui.content(composer, this.content);
        });
        composer.r(false);
        return kb.y_2.a;
    }
}
