/*
 * The kind of text widget a text classifier session is made for: an editable field or read-only
 * text (the platform's "edittext" and "textview" widget types).
 */
package app.classifier;

public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
