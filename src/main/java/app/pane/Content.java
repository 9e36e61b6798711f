/*
 * Declares an empty final class with no fields or methods.
 */
package app.pane;

public final class Content {
}
