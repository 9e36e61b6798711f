/*
 * The failed-load marker type: Failed (message, retryable, offline) is the one implementation. It
 * is also the failure the Kotlin callers read as model.UserFacingError.Failed (its message).
 */
package app.model;

public interface LoadFailure extends LoadState<Object>, model.UserFacingError.Failed {
}
