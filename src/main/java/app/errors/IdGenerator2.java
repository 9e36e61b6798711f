/*
 * Source of request and client ids: each call to next() gives a fresh random UUID string.
 */
package app.errors;

import java.util.UUID;

public final class IdGenerator2 {
    public static final IdGenerator2 INSTANCE = new IdGenerator2();

    private IdGenerator2() {
    }

    public final String next() {
        return UUID.randomUUID().toString();
    }
}
