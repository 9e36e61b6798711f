/*
 * Status of a support conversation as the server reports it, in the order of the status switch
 * map (ordinal 0 to 6).
 */
package app.chat;

public enum Status {
    OPEN,
    WAITING,
    ANSWERED,
    PENDING_USER,
    RESOLVED,
    CLOSED,
    ARCHIVED
}
