/*
 * The result of a screen's load: Loaded with its data, or one of the app.model load markers
 * (loading, failed ...).
 */
package model;

public interface LoadResult extends app.model.LoadState<Object> {
}
