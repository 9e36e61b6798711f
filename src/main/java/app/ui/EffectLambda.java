/*
 * Effect of ComposeContentLambda3's text field, keyed on the text and the caret range (kind 8):
 * restarts the caret blink when either changes. In the plain renderer the EditText restarts its
 * own blink on every edit or caret move, so the effect only confirms the animation it was built
 * for and completes.
 */
package app.ui;

public final class EffectLambda extends UiLambda {
    public final Object cursorAnimation;
    public final Object continuation;
    public final int kind;

    public EffectLambda(Object cursorAnimation, Object continuation, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        cursorAnimation.getClass();
        return kb.y_2.a;
    }
}
