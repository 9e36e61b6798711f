/*
 * The shrunk build's outlined hash helpers under the name app.helpers.HashUtil: those of
 * app.util.HashUtil, which it extends (addHash folds a string into a running hash).
 */
package app.helpers;

public abstract class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }
}
