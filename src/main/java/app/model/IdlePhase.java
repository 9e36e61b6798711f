/*
 * The idle marker under the name IdlePhase; INSTANCE is the one Idle object.
 */
package app.model;

public interface IdlePhase extends LoadState<Object> {
    Idle INSTANCE = Idle.INSTANCE;
}
