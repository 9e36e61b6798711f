/*
 * Marker interface with no members; implementing it adds no obligations.
 */
package app.model;

public interface SectionMarker {
}
