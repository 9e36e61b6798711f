/* Stand-in for the Compose runtime's top-level functions (Updater, updateChangedFlags, effects,
 * mutableStateOf, locals) under the readable name app.core.support.ComposerUtils; the work is in
 * renderer.Runtime. */
package app.core.support;

import renderer.Composer;
import renderer.Runtime;

public final class ComposerUtils {
    /** The coroutine context effects run in (the Recomposer's effectCoroutineContext). */
    public final kotlin.coroutines.CoroutineContext effectContext = qc.n_2.a;

    private ComposerUtils() {
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return renderer.SnapshotFlows.snapshotFlow(block);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setNode(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setValue(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void update(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void updateKey(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setHash(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setIfChanged(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void updateKeyHash(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.set: hands value to the node's setter when inserting or when it changed. */
    public static void setInt(Composer composer, int value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void apply(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyAction(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyFlags(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyHash(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyInit(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void applyNode(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void init(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void initNode(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void reconcile(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void runNodeCheck(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void runUpdate(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void setBlock(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void setCompositionLocalMap(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void setFlag(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void setInit(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void setUpdate(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** Updater.init / reconcile: runs block on the current node. */
    public static void verify(Composer composer, Object block) {
        Runtime.init(composer, block);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int changedFlags(int flags) {
        return Runtime.flags(flags);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int defaultMask(int flags) {
        return Runtime.flags(flags);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int key(int flags) {
        return Runtime.flags(flags);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int resolveInt(int flags) {
        return Runtime.flags(flags);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return Runtime.flags(flags);
    }

    /** updateChangedFlags: the renderer keeps no stability bits, so the flags pass unchanged. */
    public static int updateFlags(int flags) {
        return Runtime.flags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Composer composer, Object key, Object block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void keyedEffect(Composer composer, Object key, Object block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Composer composer, Object key, Object block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { block }. */
    public static void disposableEffect(Object key, Object block, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key}, block);
    }

    /** mutableStateOf(value). */
    public static renderer.StateCell mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow. */
    public static renderer.StateCell collectAsState(Object flow, renderer.Composer composer) {
        return renderer.Runtime.collectAsState(flow, null, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Object content, renderer.Composer composer, int changed) {
        renderer.Runtime.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionProvider(Object value, Object content, renderer.Composer composer, int changed) {
        renderer.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static renderer.DerivedState derivedStateOf(Object calculation) {
        return new renderer.DerivedState(calculation);
    }

    /** mutableStateOf(value). */
    public static renderer.StateCell stateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** mutableIntStateOf(value). */
    public static renderer.IntCell createValue(int value) {
        return new renderer.IntCell(value);
    }

    /** mutableStateOf(text). */
    public static renderer.StateCell resolveString(String value) {
        return Runtime.mutableStateOf(value);
    }

    /** CompositionLocalMap.get(local). */
    public static Object readLocal(Object map, Object local) {
        return Runtime.readLocal(map, local);
    }

    /** The scope that rememberCoroutineScope keeps. */
    public static renderer.Effects.Scope rememberScope(Composer composer) {
        return Runtime.coroutineScope();
    }
}
