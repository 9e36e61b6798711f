/*
 * Kotlin's reflected property (kotlin.reflect.KProperty) under the name the shrunk code gives it:
 * the entries of a file's delegated-property table, such as the semantics keys. Only the name is
 * read through it.
 */
package app.contract;

public interface PropertyKey {
    String getName();
}
