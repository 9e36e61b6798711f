/*
 * The save status of one reminder edit: Idle, Saving, Saved or Refused with a message. It is the
 * reminder sheet's SaveState and SheetMode.
 */
package app.reminder;

public interface SaveStatus extends SheetMode {
}
