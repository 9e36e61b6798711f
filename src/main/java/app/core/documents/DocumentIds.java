/*
 * Static holders only: the random source and the id pattern are built once when the class loads,
 * so every user shares the same two instances.
 */
package app.core.documents;

import java.security.SecureRandom;

/** Shared random source and pattern for 32-digit lowercase hex document ids. */
public final class DocumentIds {
    public static final DocumentIds instance = new DocumentIds();
    public static final SecureRandom random = new SecureRandom();
    public static final ic.j_2 idPattern = new ic.j_2("^[0-9a-f]{32}$");
}
