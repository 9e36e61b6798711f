/*
 * Marker type for a submit's outcome; Submitted carries its value.
 */
package app.ui;

public interface SubmitResult {
}
