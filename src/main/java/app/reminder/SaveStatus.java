/*
 * The save status of one reminder edit: Idle, Saving, Saved or Refused with a message. It is the
 * reminder sheet's SaveState.
 */
package app.reminder;

import app.plan.SaveState;

public interface SaveStatus extends SaveState {
}
