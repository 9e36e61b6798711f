/*
 * The idle marker under the name SectionMarkerNone; INSTANCE is the one Idle object.
 */
package app.model;

public interface SectionMarkerNone extends LoadState<Object> {
    Idle INSTANCE = Idle.INSTANCE;
}
