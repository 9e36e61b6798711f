/*
 * The backend a field's options are fetched from: the app's FormBackend under the name the option
 * renderers use.
 */
package app.model;

public interface OptionSupplier extends FormBackend {
}
