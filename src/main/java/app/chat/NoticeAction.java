/*
 * Actions a Notice can offer, from retrying or reloading to signing in or opening its link.
 */
package app.chat;

public enum NoticeAction {
    TRY_AGAIN,
    RELOAD,
    SEND_IN_NEW,
    SEND_IN_LATEST,
    NEW_CONVERSATION,
    SIGN_IN,
    OPEN_LINK;

    NoticeAction() {
    }
}
