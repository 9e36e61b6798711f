/*
 * Adapts a call taking a b1.t_2 composer and an Integer into one fixed call chosen by kind. Kind 0
 * goes to CacheSectionsKt.restCountdown and any other value goes to
 * SecureWindowHelper.observeWindow, using only the two ints stored at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {

    public final int kind;

    /**
     * The second int is ignored and kind is always 0, so this overload always builds a
     * restCountdown action.
     */
    public ComposableAction(int changedFlags, int unused) {
        this.kind = 0;
        this.changedFlags = changedFlags;
    }

    // The byte parameter only tells this overload apart from the one above.
    public ComposableAction(int changedFlags, int kind, byte marker) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) firstArg;
                ((Integer) secondArg).getClass();

                // The Integer is cast only so that a wrong type fails with ClassCastException; its
                // value is never used. In this branch H receives the literal 1, and changedFlags
                // is passed separately.
                int changedPlusOne = b1.v_2.H(1);
                CacheSectionsKt.restCountdown(changedFlags, changedPlusOne, composer);

                return Unit.INSTANCE;
            case 1:
                b1.t_2 composer1 = (b1.t_2) firstArg;
                ((Integer) secondArg).intValue();

                // Kinds 1 to 3 and the default run identical code; OR-ing in 1 turns a
                // changedFlags of 6 into 7 before it reaches H.
                int flags1 = changedFlags | 1;
                int updated1 = b1.v_2.H(flags1);
                SecureWindowHelper.observeWindow(updated1, composer1);

                return Unit.INSTANCE;
            case 2:
                b1.t_2 composer2 = (b1.t_2) firstArg;
                ((Integer) secondArg).intValue();

                int flags2 = changedFlags | 1;
                int updated2 = b1.v_2.H(flags2);
                SecureWindowHelper.observeWindow(updated2, composer2);

                return Unit.INSTANCE;
            case 3:
                b1.t_2 composer3 = (b1.t_2) firstArg;
                ((Integer) secondArg).intValue();

                int flags3 = changedFlags | 1;
                int updated3 = b1.v_2.H(flags3);
                SecureWindowHelper.observeWindow(updated3, composer3);

                return Unit.INSTANCE;
            default:
                b1.t_2 composer4 = (b1.t_2) firstArg;
                ((Integer) secondArg).intValue();

                int flags4 = changedFlags | 1;
                int updated4 = b1.v_2.H(flags4);
                SecureWindowHelper.observeWindow(updated4, composer4);

                return Unit.INSTANCE;
        }
    }
}
