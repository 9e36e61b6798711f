/*
 * Forwards to HealthScreensKt.Badge with the stored flag and seed, always passing v_2.H(1) instead
 * of anything derived from the incoming int; the constructor's middle argument is not stored.
 */
package app.health;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import app.fn.p_2;

public final class DataLambda implements p_2 {

    public final int flag;
    public final long seed;

    public DataLambda(int flag, int unused, long seed) {
        super();
        this.flag = flag;
        this.seed = seed;
    }

    @Override
    public final Object e(Object composer, Object i) {
        t_2 composer3 = (t_2) composer;
        int h = ((Integer) i).intValue();
        int h2 = v_2.H(1);
        HealthScreensKt.IconRow(this.flag, this.seed, composer3, h2);
        return y_2.a;
    }

}
