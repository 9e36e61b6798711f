/*
 * The actions of the helper chat's composer that go to its controller, chosen by kind:
 *   0  accept the source consent: the member agreed, so the pending message is sent with the
 *      consent (fallbackUsed) instead of asking again
 *   1  send the draft (the composer bar's send button)
 *   2  try the failed send again (the failure notice's retry); the last request is rebuilt from
 *      the unchanged draft, keeping its client id so the server does not take it twice
 */
package app.chat.ui3;

import app.mellanex.MellaNexController;

public final class SafetyLambda implements zb.a_2, app.fn.Function0<Object> {
    public final MellaNexController controller;
    public final int kind;

    public SafetyLambda(MellaNexController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.controller.fallbackUsed = true;
        }
        this.controller.flushPending();
        return kb.y_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
