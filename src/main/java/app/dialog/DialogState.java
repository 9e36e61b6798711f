/*
 * An empty final class with no fields, methods or declared constructor.
 */
package app.dialog;

public final class DialogState {
}
