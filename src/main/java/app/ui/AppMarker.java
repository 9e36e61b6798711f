/*
 * Declares an interface with no methods or constants.
 */
package app.ui;

public interface AppMarker extends MarkdownBlock {
}
