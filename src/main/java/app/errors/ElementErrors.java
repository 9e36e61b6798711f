/*
 * The error of a search over a collection that finds no element (Kotlin's first { } with no
 * match): throws NoSuchElementException with the message given.
 */
package app.errors;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
