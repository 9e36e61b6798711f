/*
 * The search screen's loading state; INSTANCE is the one app.model.Loading object.
 */
package model;

public interface SearchLoading extends SearchResultState {
    app.model.Loading INSTANCE = app.model.Loading.INSTANCE;
}
