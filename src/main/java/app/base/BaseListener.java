/*
 * The common base of the app's listener contracts (ResultListener and the like), so that holders
 * can keep any of them under one type.
 */
package app.base;

public interface BaseListener {
}
