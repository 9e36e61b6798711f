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

    /** A new random id of 32 lowercase hex digits (16 bytes from random), so it matches idPattern. */
    public static String next() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(32);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
