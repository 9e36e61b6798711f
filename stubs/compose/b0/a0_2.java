/* Composable lambdas of the app merged under the library's name b0.a0_2, chosen by kind: 22 is the
 * content of FeedScreens.showMoreButton, the search surface's icon and label, which app.list.ScreenLambda(22)
 * draws; 27 the plan's trailing content, which shows nothing of its own. */
package b0;

public final class a0_2 implements zb.q_2, zb.p_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    private Object draw(Object composer, Object changed) {
        if (kind == 22) {
            return new app.list.ScreenLambda(22).e(composer, changed);
        }
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer, changed);
    }
}
