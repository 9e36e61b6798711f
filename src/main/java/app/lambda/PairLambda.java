package app.lambda;

import app.core.SwitchTask;

/** HomeContentScreen's name for SwitchTask's callbacks: kind 24 reloads the Today page after an action asks for it. */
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
        return new SwitchTask(this.kind, this.first, this.second).invoke();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
