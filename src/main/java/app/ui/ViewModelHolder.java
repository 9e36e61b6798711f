/*
 * Computes scope once, during construction, by applying the given function to t0_2.g(this) and
 * keeping its result.
 */
package app.ui;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;
import app.fn.Function1;

public final class ViewModelHolder extends z0_2 {
    public final Object scope;

    public ViewModelHolder(Function1 function1) {
        super();
        this.scope = function1.invoke(t0_2.g(this));
    }
}
