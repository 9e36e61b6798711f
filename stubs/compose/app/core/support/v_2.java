/* Stand-in for the Compose runtime's top-level functions under the shrunk class name
 * app.core.support.v_2 (b1.v_2 extends it, so both names call the same code): mutableStateOf,
 * Updater.set/init, updateChangedFlags, LaunchedEffect, DisposableEffect, CompositionLocalProvider,
 * collectAsState, rememberCoroutineScope, derivedStateOf, snapshotFlow, the frame clock. The work is
 * in renderer.Runtime. */
package app.core.support;

import renderer.Composer;
import renderer.Runtime;
import renderer.StateCell;

public class v_2 {
    protected v_2() {
    }

    /** Updater.init / reconcile of a layout node. */
    public static void A(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** rememberUpdatedState(value). */
    public static StateCell C(Object value, Composer composer) {
        return Runtime.updatedState(value, composer);
    }

    /** Clears slot index of a slot list when it still holds value (a slot-table helper). */
    public static void D(v2_2 slots, int index, Object value) {
        slots.clear(index, value);
    }

    /** Updater.set(value, setter). */
    public static void E(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> F(Object block) {
        return renderer.SnapshotFlows.snapshotFlow(block);
    }

    /** updateChangedFlags(flags). */
    public static int H(int flags) {
        return Runtime.flags(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(b1.y1_2 value, Object content, Composer composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(b1.y1_2[] values, Object content, Composer composer, int changed) {
        Runtime.provide(values, content, composer, changed);
    }

    /** DisposableEffect(key1, key2) { block }. */
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { block }. */
    public static void d(Object key, Object block, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Composer composer, Object key, Object block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void i(Object[] keys, Object block, Composer composer) {
        Runtime.launchedEffect(composer, keys, block);
    }

    /** collectAsState() of a StateFlow. */
    public static StateCell n(Object flow, Composer composer) {
        return Runtime.collectAsState(flow, null, composer);
    }

    /** The scope that rememberCoroutineScope keeps. */
    public static renderer.Effects.Scope p(Composer composer) {
        return Runtime.coroutineScope();
    }

    /** derivedStateOf(calculation). */
    public static StateCell s(Object calculation) {
        return Runtime.derivedStateOf(calculation);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static renderer.FrameClock v(Object context) {
        return renderer.FrameClock.INSTANCE;
    }

    /** Updater.set(int value, setter). */
    public static void w(Composer composer, int value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static StateCell y(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** CompositionLocalMap.get(local). */
    public static Object z(Object map, Object local) {
        return Runtime.readLocal(map, local);
    }
}
