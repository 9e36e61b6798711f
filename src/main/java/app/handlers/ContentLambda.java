package app.handlers;

import app.home.FailedState;

public final class ContentLambda implements zb.p_2 {
    public final int kind;
    public final FailedState dayInfo;
    public final zb.a_2 onOpen;

    public ContentLambda(int kind, FailedState dayInfo, zb.a_2 onOpen) {
        this.kind = kind;
        this.dayInfo = dayInfo;
        this.onOpen = onOpen;
    }

    /**
     * Kind 21: the top of the health section, the journey at a glance (HomeScreenKt.journeySection);
     * tapping it runs onOpen (the Plan tab). Without a journey it is empty.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kb.y_2.a;
        }
        if (dayInfo == null) {
            return kb.y_2.a;
        }
        m3.Ui.box(composer, r.o_2.k(p1.o_2.f, true, "Plan", null, onOpen, 0),
                () -> app.home.HomeScreenKt.journeySection(dayInfo, app.ui.core.ModifierCompanion.INSTANCE, composer, 0));
        return kb.y_2.a;
    }
}
