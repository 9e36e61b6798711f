/*
 * Gives a bound property reference whose get() picks its value by kind. Kinds 0, 1, 3 and any
 * other number read the current value of the bound receiver as an i3; kind 2 returns the
 * receiver's simple class name. a() simply calls get(), and c() returns this object itself.
 */
package app.list;

import app.core.support.i3;

/**
 * Bound property reference whose getter is chosen by {@code kind}.
 */
public final class ValueSupplier extends ac.q_2 implements gc.b_2 {
    public final int kind;

    public ValueSupplier(int flags, int which, Class owner, Object receiver, String name, String signature) {
        // Stored before the superclass constructor runs; the receiver passed to it becomes the
        // field g that get() reads.
        super(receiver, owner, name, signature, flags);
        kind = which;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final gc.a_2 c() {
        ac.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((i3) g).getValue();
            case 1:
                return ((i3) g).getValue();
            case 2:
                // Does not read a state here: it returns the simple class name of the receiver,
                // for example "String" for a String receiver.
                return g.getClass().getSimpleName();
            case 3:
                return ((i3) g).getValue();
            default:
                return ((i3) g).getValue();
        }
    }
}
