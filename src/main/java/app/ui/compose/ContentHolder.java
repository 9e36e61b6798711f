/*
 * A navigation content node built from a ContentScope, with a fixed ContentState and its content
 * block taken from FailedState.content.
 */
package app.ui.compose;

public final class ContentHolder extends navigation.ContentNode {
    public final options.ContentState contentState;
    public final compose.ComposableBlock content;

    public ContentHolder(ContentScope scope) {
        super(scope);
        contentState = new options.ContentState(7, false, false);
        content = FailedState.content;
    }
}
