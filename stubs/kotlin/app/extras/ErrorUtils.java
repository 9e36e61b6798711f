/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name app.extras.ErrorUtils:
 * the type of a key of creation extras (a key is compared by identity). */
package app.extras;

public interface ErrorUtils {
}
