/*
 * The idle marker under the name app.data.Idle (the import screen's status before a file is
 * picked); INSTANCE is the one app.model.Idle object.
 */
package app.data;

public interface Idle extends app.model.LoadState<Object> {
    app.model.Idle INSTANCE = app.model.Idle.INSTANCE;
}
