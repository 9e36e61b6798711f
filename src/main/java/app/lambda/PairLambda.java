package app.lambda;

import app.chat.ui2.RequestViewModel;
import app.home2.TodayViewModel;

public final class PairLambda implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
            default:
                ((TodayViewModel) this.first).reload();
                ((RequestViewModel) this.second).refresh();
                return kb.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
