/*
 * The failed-load marker type: Failed (message, retryable, offline) is the one implementation.
 */
package app.model;

public interface LoadFailure extends LoadState<Object> {
}
