/*
 * A navigation destination that draws itself (ComposeContentLambda renders an entry's destination
 * through it): content renders the screen for its stack entry inside the transition's scope.
 */
package app.ui.compose;

public class ScreenHolder extends navigation.ContentNode {
    public final Screen content;

    public ScreenHolder(Object navigator, Screen content) {
        super(navigator);
        this.content = content;
    }

    /** Draws a destination's screen. */
    public interface Screen {
        void render(animation.VisibilityScope scope, navigation.StackEntry entry, runtime.UiComposer composer, int changed);
    }
}
