/*
 * Fixed set of three constants: OFFLINE, NOT_NOW and SIGNED_OUT, with no data attached.
 */
package app.model;

public enum SyncChoice {
    OFFLINE,
    NOT_NOW,
    SIGNED_OUT;
}
