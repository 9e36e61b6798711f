/*
 * A no-argument callback that passes the captured content's footer to navigate; kind is stored,
 * but a() never reads it.
 */
package app.home2;

public final class PlanActionLambda implements zb.a_2 {
    public final int kind;
    public final TodayContent content;
    public final zb.l_2 navigate;

    public PlanActionLambda(int kind, TodayContent content, zb.l_2 navigate) {
        this.kind = kind;
        this.content = content;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.navigate.g(this.content.footer);
        return kb.y_2.a;
    }
}
