/*
 * Implements one two-argument callback whose behaviour is picked by index. Indexes 0 to 3 run a
 * content block that builds or reuses a callback object over the shared state and passes it, with
 * a fixed content lambda, to a x0.x6_2 call. Any other index takes two bounds objects and writes a
 * computed origin into that same state. The state object is held for the whole life of the
 * instance and is the only thing the branches share, and every branch returns kb.y_2.a.
 */
package app.ui;

import app.eat.ListRenderer;
import app.list.StateCallback;
import app.reminder.StateSupplier;
import app.theme.Dimens;

public final class IndexedLambda implements zb.p_2 {
    /**
     * Chooses the switch branch; every value above 3 falls to the bounds calculation.
     */
    public final int index;
    /**
     * Handed to the StateCallback and StateSupplier objects built in cases 0 to 3, and written
     * through setValue by the default branch.
     */
    public final b1.e1_2 state;

    public IndexedLambda(int i, b1.e1_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        boolean active = true;
        b1.h_2 composerEmpty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        final b1.e1_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // Only the pattern 2 in the low two bits clears active; any other pattern leaves
                // it true, and bit 0 goes to R as its first argument.
                if ((intValue & 3) == 2) {
                    active = false;
                }
                if (composer.R(1 & intValue, active)) {
                    // The object from O() is compared by identity with the composerEmpty marker,
                    // and only on a match is a new StateCallback(12) built and passed to j0;
                    // unlike cases 2 and 3, no state check takes part here.
                    Object cached = composer.O();
                    if (cached == composerEmpty) {
                        cached = new StateCallback(12, mutableState);
                        composer.j0(cached);
                    }
                    x0.x6_2.j((zb.a_2) cached, null, false, null, null, null, CacheSectionsKt.composableLambda17, composer, 805306374, 510);
                } else {
                    // When R returns false the branch calls U and builds nothing.
                    composer.U();
                }
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) == 2) {
                    active = false;
                }
                if (composer2.R(intValue2 & 1, active)) {
                    Object cached2 = composer2.O();
                    if (cached2 == composerEmpty) {
                        cached2 = new StateCallback(13, mutableState);
                        composer2.j0(cached2);
                    }
                    x0.x6_2.j((zb.a_2) cached2, null, false, null, null, null, CacheSectionsKt.composableLambda19, composer2, 805306374, 510);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) == 2) {
                    active = false;
                }
                if (composer3.R(1 & intValue3, active)) {
                    // Here a true result from h(mutableState) also forces a new StateCallback(19),
                    // so the stored callback is replaced rather than reused on that pass.
                    boolean stateChanged = composer3.h(mutableState);
                    Object cached3 = composer3.O();
                    if (stateChanged || cached3 == composerEmpty) {
                        cached3 = new StateCallback(19, mutableState);
                        composer3.j0(cached3);
                    }
                    // The second argument is p1.o_2.f passed through z.c2_2.l with
                    // Dimens.iconButtonSize.
                    x0.x6_2.d((zb.a_2) cached3, z.c2_2.l(p1.o_2.f, Dimens.iconButtonSize), false, null, null, CacheSectionsKt.composableLambda22, composer3, 1572912, 60);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                b1.t_2 composer4 = (b1.t_2) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) == 2) {
                    active = false;
                }
                if (composer4.R(intValue4 & 1, active)) {
                    boolean stateChanged2 = composer4.h(mutableState);
                    Object cached4 = composer4.O();
                    if (stateChanged2 || cached4 == composerEmpty) {
                        // Case 3 stores a StateSupplier of kind 2 instead of a StateCallback, with
                        // the same rebuild rule as case 2.
                        cached4 = new StateSupplier(2, mutableState);
                        composer4.j0(cached4);
                    }
                    x0.x6_2.j((zb.a_2) cached4, null, false, null, null, null, ListRenderer.content, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                // Pivot of the menu's transform origin, centred on the part that overlaps the anchor.
                l3.k_2 anchorBounds = (l3.k_2) obj;
                l3.k_2 menuBounds = (l3.k_2) obj2;
                float ignored = x0.s4_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotY = 1.0F;
                float pivotX;
                // A menu starting at or right of anchorRight pivots at 0, one ending at or left of
                // anchorLeft pivots at 1, and otherwise the pivot is the midpoint of the
                // horizontal overlap measured from menuLeft.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.d() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The sum is halved in integer arithmetic before the float division. For
                        // menuLeft 100, menuRight 300, anchorLeft 150 and anchorRight 250 the
                        // midpoint is (250 + 150) / 2 = 200, minus 100 gives 100, so a d() of 200
                        // yields 0.5.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                    } else {
                        // A zero divisor gives 0 instead of dividing by zero.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertical works the same way, except that a menu ending at or above anchorTop
                // keeps the initial 1 and a menu starting at or below anchorBottom gets 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions go into one long through w1.z_2.i, and every run of this branch
                // stores a new w1.q0_2 built from it.
                long origin = w1.z_2.i(pivotX, pivotY);
                mutableState.setValue(new w1.q0_2(origin));
                return unit;
        }
    }
}
