/*
 * The load state a chart or list value carries: every LoadState is one (loading, loaded, website
 * only or failed), and a failed one is an app.model.Failed with its retry flag.
 */
package app.model;

public interface Loadable {
}
