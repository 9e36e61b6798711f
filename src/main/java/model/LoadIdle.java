/*
 * The idle marker under the name model.LoadIdle (a home section that has not started loading);
 * INSTANCE is the one app.model.Idle object.
 */
package model;

public interface LoadIdle extends app.model.LoadState<Object> {
    app.model.Idle INSTANCE = app.model.Idle.INSTANCE;
}
