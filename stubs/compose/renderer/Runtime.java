/* Part of the plain renderer that stands in for the Compose runtime's top-level functions
 * (ComposerKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, ...). The app calls them under
 * several class names (b1.v_2, app.core.support.ComposerUtils, runtime.Updates, the HashUtil
 * outlines, ...); those classes hand on to these methods. */
package renderer;

import java.util.ArrayList;

public final class Runtime {
    private Runtime() {
    }

    // ---------------------------------------------------------------- changed flags

    /** updateChangedFlags: the renderer keeps no stability bits, so flags pass unchanged. */
    public static int flags(int flags) {
        return flags;
    }

    // ---------------------------------------------------------------- Updater

    /** Updater.set: setter(node, value) when inserting or when value differs from the last pass. */
    public static void set(Composer composer, Object value, Object setter) {
        composer.setNodeValue(value, setter);
    }

    /** Updater.init / reconcile: block(node). */
    public static void init(Composer composer, Object block) {
        composer.applyBlock(block);
    }

    /** The outlined "set composite key hash, then init" of a layout node. */
    public static void keyHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.setNodeValue(hash, setter);
        composer2.applyBlock(block);
    }

    /** The body of "if (inserting || rememberedValue() != hash)": store hash and hand it to the node. */
    public static void writeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.applyToNode(setter, value);
    }

    /** The outlined tail of a node or group: run content(composer, changed), then end(isNode). */
    public static void invokeThenEnd(int changed, Composer composer, Object content, boolean isNode) {
        Fn.call(content, composer, changed);
        composer.end(isNode);
    }

    /** The outlined ends of nested groups. */
    public static void ends(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // ---------------------------------------------------------------- state

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /**
     * rememberUpdatedState: one cell per position that always holds the newest value. Only callbacks
     * read it, so a newer value is stored without scheduling another pass.
     */
    public static StateCell updatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        StateCell cell;
        if (slot instanceof StateCell) {
            cell = (StateCell) slot;
            cell.value = value;
        } else {
            cell = new StateCell(value);
            composer.updateRememberedValue(cell);
        }
        return cell;
    }

    /** derivedStateOf: a state that works its value out from calculation on each read. */
    public static StateCell derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /**
     * collectAsState: a remembered cell that starts from the flow's current value (a StateFlow) or
     * initial, and a collection launched per flow that writes each new value into it.
     */
    public static StateCell collectAsState(Object flow, Object initial, Composer composer) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        StateCell cell;
        if (slot instanceof StateCell) {
            cell = (StateCell) slot;
        } else {
            cell = new StateCell(start);
            composer.updateRememberedValue(cell);
        }
        Object collector = new FlowCollect(flow, cell);
        launchedEffect(composer, new Object[] {flow}, collector);
        composer.endReplaceGroup();
        return cell;
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(keys) { block }: launched after the pass, once per key set; cancelled when left. */
    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (changed || !(slot instanceof Effects.Launched)) {
            composer.updateRememberedValue(new Effects.Launched(block));
        } else {
            ((Effects.Launched) slot).block = block;
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { block }: block(scope) after the pass; its result disposed when left. */
    public static void disposableEffect(Composer composer, Object[] keys, Object block) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (changed || !(slot instanceof Effects.Disposable)) {
            composer.updateRememberedValue(new Effects.Disposable(block));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect { block }: runs after every pass. */
    public static void sideEffect(Composer composer, Object block) {
        composer.updateRememberedValue(new Effects.Side(block));
    }

    /** The scope rememberCoroutineScope keeps: on the main dispatcher, cancelled when forgotten. */
    public static Effects.Scope coroutineScope() {
        return new Effects.Scope();
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.provide(values, () -> Fn.call(content, composer, (changed >> 3) & 14));
    }

    public static Object readLocal(Object map, Object local) {
        return ((j1.h_2) map).read(local);
    }

    // ---------------------------------------------------------------- remember

    /** remember(keys) { init() }: the value is made again when a key changes. */
    public static Object remember(Object[] keys, Object init, Composer composer) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= composer.changed(k);
            }
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            slot = Fn.call(init);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    static Object[] keys(Object... keys) {
        return keys;
    }

    static ArrayList<Object> list(Object... items) {
        ArrayList<Object> l = new ArrayList<>();
        for (Object o : items) {
            l.add(o);
        }
        return l;
    }
}
