/* Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name app.ui.LinkHandler. */
package app.ui;

public interface LinkHandler {
    void onClick(app.text.Link link);
}
