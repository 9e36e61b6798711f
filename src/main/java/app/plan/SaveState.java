/*
 * The save status of a reminder edit as the reminder sheet shows it: Idle (nothing to say), Saving,
 * Saved, or Refused with the server's message. SaveStatus and Outcome are the same states under the
 * names the reminder code uses.
 */
package app.plan;

public interface SaveState {
}
