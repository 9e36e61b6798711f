/*
 * Function0 that builds an initial state object from one int, with kind choosing the type: 0 gives
 * a LazyListState starting at value, 1 and 2 give ComposerUtils.createValue(value), and any other
 * kind gives a GridState. LazyListDefaults uses kind 0 as its rememberSaveable initializer.
 */
package app.list;

import app.core.support.ComposerUtils;
import app.grid.GridState;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;
    public final int value;

    public StateFactory(int i, int kind) {
        this.kind = kind;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyListState(this.value, 0);
            case 1:
                return ComposerUtils.createValue(this.value);
            case 2:
                return ComposerUtils.createValue(this.value);
            default:
                return new GridState(this.value, 0);
        }
    }
}
