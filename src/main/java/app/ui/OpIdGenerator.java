/*
 * Singleton function object registered under ComposeHelpers.newOp; each call to a returns a new
 * random UUID in its 36-character text form.
 */
package app.ui;

import java.util.UUID;

public final class OpIdGenerator extends ac.i_2 implements zb.a_2 {

    public static final OpIdGenerator INSTANCE = new OpIdGenerator(0, ComposeHelpers.class, "newOp", "newOp()Ljava/lang/String;", 1);

    public OpIdGenerator(int arity, Class owner, String name, String signature, int id) {
        super(arity, owner, name, signature, id);
    }

    @Override
    public final Object a() {
        return UUID.randomUUID().toString();
    }
}
