/*
 * Categories of sync failure. RefusedState keeps one of them and compares them by identity.
 */
package app.calendar.sync;

public enum SyncFailureKind {
   CONFLICT,
   OFFLINE,
   UNCONFIRMED,
   GONE,
   REFUSED
}
