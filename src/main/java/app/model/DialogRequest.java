/*
 * A dialog that a view model asks its screen to show (a confirmation, an explanation); the screen
 * shows it while no message is shown.
 */
package app.model;

public interface DialogRequest {
}
