/*
 * The loading marker under the name model.Loading; INSTANCE is the one app.model.Loading object,
 * so a state set through app.model compares equal here.
 */
package model;

public interface Loading extends app.model.LoadState<Object> {
    app.model.Loading INSTANCE = app.model.Loading.INSTANCE;
}
