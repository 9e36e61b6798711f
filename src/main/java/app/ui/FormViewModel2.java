/*
 * ViewModel whose only member is a state holder created by oc.h_2.b with a null start value.
 */
package app.ui;

/** Holds the screen state as a flow, starting out empty. */
public final class FormViewModel2 extends androidx.lifecycle.ViewModel {
    public final oc.t0_2 state = oc.h_2.b(null);
}
