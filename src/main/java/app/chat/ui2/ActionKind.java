/*
 * The action a Request carries; SubmitAction sends SKIP or UNDO.
 */
package app.chat.ui2;

public enum ActionKind {
    DONE,
    SKIP,
    UNDO
}
