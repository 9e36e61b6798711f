/*
 * The state a reminder's check-in sheet shows under its status line: Idle (the default, nothing to
 * say), Saving, Saved or Refused. It is the sheet's SaveState; every SaveStatus is a SheetMode.
 */
package app.reminder;

import app.plan.SaveState;

public interface SheetMode extends SaveState {
}
