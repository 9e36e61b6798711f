/*
 * The state of one load as the screens read it: a SectionMarker that is loading, a success with
 * its value, the website-only marker or a failure. INSTANCE is the one loading marker, so a state
 * set to LoadState.INSTANCE equals Loading.INSTANCE wherever a screen compares it.
 */
package app.model;

public interface LoadState<T> extends SectionMarker, Loadable {
    Loading INSTANCE = Loading.INSTANCE;
}
