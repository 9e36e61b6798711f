/*
 * Coroutine body that starts page animations together. r copies the captured loadEnabled,
 * MapController, ratio, pagerState and screenCenter into a new instance and stores the coroutine
 * scope on it. t then passes two AnimateFloatCoroutine jobs, one for ratio and one for
 * screenCenter, to lc.x_2.u on that scope. When loadEnabled is set, a third
 * SuspendLambdaContinuation job is added.
 */
package app.explore;

import app.ui.SuspendLambdaContinuation;

import p.x1_2;

public final class LoadPagesCoroutine extends qb.i_2 implements zb.p_2 {
    public Object scope;
    public final boolean $loadEnabled;
    public final x1_2 $pagerState;
    public final float $ratio;
    public final MapController $realPageCount;
    public final float $screenCenter;

    public LoadPagesCoroutine(boolean loadEnabled, MapController realPageCount, float ratio, x1_2 pagerState, float screenCenter, ob.c_2 continuation) {
        super(2, continuation);
        this.$loadEnabled = loadEnabled;
        this.$realPageCount = realPageCount;
        this.$ratio = ratio;
        this.$pagerState = pagerState;
        this.$screenCenter = screenCenter;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        // e never runs the receiving instance. It builds a fresh one through r, so the scope is
        // set before t reads it.
        LoadPagesCoroutine loadPagesCoroutine = (LoadPagesCoroutine) r((lc.u_2) scopeArg, (ob.c_2) continuationArg);
        kb.y_2 unit = kb.y_2.a;
        loadPagesCoroutine.t(unit);
        return unit;
    }

    @Override
    public final ob.c_2 r(Object scope, ob.c_2 continuation) {
        LoadPagesCoroutine loadPagesCoroutine = new LoadPagesCoroutine(this.$loadEnabled, this.$realPageCount, this.$ratio, this.$pagerState, this.$screenCenter, continuation);
        loadPagesCoroutine.scope = scope;
        return loadPagesCoroutine;
    }

    @Override
    public final Object t(Object result) {
        // scope is assigned only in r, so t on an instance created directly by the constructor
        // would cast a null scope.
        lc.u_2 coroutineScope = (lc.u_2) this.scope;
        kb.a_2.e(result);
        lc.x_2.u(coroutineScope, null, new AnimateFloatCoroutine(this.$realPageCount, this.$ratio, this.$pagerState, null, 0), 3);
        lc.x_2.u(coroutineScope, null, new AnimateFloatCoroutine(this.$realPageCount, this.$screenCenter, this.$pagerState, null, 1), 3);
        // The load job depends only on the loadEnabled captured at construction. Both animation
        // jobs are passed on regardless of it.
        if (this.$loadEnabled) {
            lc.x_2.u(coroutineScope, null, new SuspendLambdaContinuation(this.$realPageCount, null, 6), 3);
        }
        return kb.y_2.a;
    }
}
