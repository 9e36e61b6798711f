/*
 * The data a cross-process message carries beside its name (a cached item, a list of ids ...).
 */
package app.data;

public interface Payload {
}
