/*
 * A destination of the app's composable navigation: a node made by its navigator (the content
 * scope that shows it); the back stack entries the animated content host renders point at one.
 */
package navigation;

public class ContentNode {
    public final Object navigator;

    public ContentNode(Object navigator) {
        this.navigator = navigator;
    }
}
