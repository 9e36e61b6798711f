/*
 * The shrunk build's outlined hash helpers under the name util.Hashing: those of
 * app.util.HashUtil, which it extends (combine folds a string into a running hash).
 */
package util;

public abstract class Hashing extends app.util.HashUtil {
    protected Hashing() {
    }
}
