/*
 * The outcome of a reminder save (Saved or Refused); a SaveStatus, so it can stand as the sheet's
 * save state.
 */
package app.plan;

import app.reminder.SaveStatus;

public interface Outcome extends SaveStatus {
}
