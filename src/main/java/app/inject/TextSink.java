/*
 * Sends a payload on a one-way call, with a second value (a callback or the request's companion)
 * alongside it; the typed holder implements it for its binder calls.
 */
package app.inject;

public interface TextSink {
    void accept(Object payload, Object extra);
}
