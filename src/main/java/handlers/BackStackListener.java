/*
 * Listens to a back stack's current entry: told each new current entry, it keeps the selection in
 * step. Variant 1 (the Explore tabs) writes the entry into the selected-state holder unless it is
 * already there.
 */
package handlers;

import app.core.support.e1_2;
import app.explore.BackStackViewModel;

public final class BackStackListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final BackStackViewModel backStack;
    public final e1_2 selectedState;

    public BackStackListener(int variant, BackStackViewModel backStack, e1_2 selectedState) {
        this.variant = variant;
        this.backStack = backStack;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object currentEntry) {
        if (this.variant != 1) {
            throw new IllegalStateException("No listener for variant " + this.variant);
        }
        if (currentEntry != null && !currentEntry.equals(this.selectedState.getValue())) {
            this.selectedState.setValue(currentEntry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
