/*
 * The load state a chart or list value carries (loading, loaded or failed); a failed one is an
 * app.model.Failed.
 */
package app.model;

public interface Loadable {
}
