/*
 * Marker type for a preview's status, implemented by Loading, Loaded and Failed.
 */
package preview;

public interface PreviewStatus {
}
