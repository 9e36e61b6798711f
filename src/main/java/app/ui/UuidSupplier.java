/*
 * A function reference bound to ComposeHelpers.newOp. Invoking it returns a new random UUID
 * string, and the shared uuidSupplier instance carries the reference's arity, owner, name and
 * signature.
 */
package app.ui;

import app.fn.Function0;
import app.runtime.FunctionRef;

import java.util.UUID;

public final class UuidSupplier extends FunctionRef implements Function0<Object> {

    public static final UuidSupplier uuidSupplier = new UuidSupplier(0, ComposeHelpers.class, "newOp", "newOp()Ljava/lang/String;", 1);

    public UuidSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        var uuid = UUID.randomUUID().toString();
        uuid.getClass();
        return uuid;
    }
}
