/*
 * The load marker under the name the search view model uses: LOADING is the one Loading object,
 * set while a search request runs.
 */
package app.model;

public interface LoadStatus extends LoadState<Object> {
    Loading LOADING = Loading.INSTANCE;
}
