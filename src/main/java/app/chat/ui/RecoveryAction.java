/*
 * The two recovery choices a RecoveryCopy can carry: try again or close.
 */
package app.chat.ui;

public enum RecoveryAction {
    TRY_AGAIN,
    CLOSE
}
