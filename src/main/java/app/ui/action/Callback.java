/*
 * The navigation callback under the name ComposableLambda2's health and phrase content use: the
 * same contract as callbacks.Callback, which it is.
 */
package app.ui.action;

public interface Callback extends callbacks.Callback {
}
