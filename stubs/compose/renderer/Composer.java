/* Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl), as a plain
 * renderer: every pass runs every group (nothing is skipped), remembered values live in a tree of
 * groups matched by key and position, and nodes become Android views. The app's names for the
 * Composer (b1.t_2, app.core.support.Composer, ...) are empty subclasses of this class, so this
 * class carries the members of all of them, under their readable and their shrunk names. */
package renderer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** Compose's Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final b1.h_2 EMPTY = new b1.h_2();

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private static Composer current;

    // ---- fields the app reads under several names (kept in step by sync()) ----
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long uniqueId;
    // Compose internals that an R8-merged app lambda saves and restores; the renderer doesn't use them.
    public app.core.support.r2 G;
    public c1.b_2 M = new c1.b_2();
    public int[] o;
    public m.x_2 v;

    private final Context context;
    private final ViewGroup rootContainer;
    private final Group root = new Group(0, null, true);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Long> hashes = new ArrayList<>();
    private final ArrayList<Group> nodeParents = new ArrayList<>();
    private final ArrayList<Remembered> rememberedThisPass = new ArrayList<>();
    j1.h_2 locals = j1.h_2.EMPTY_MAP;
    private boolean composing;

    protected Composer(Context context, ViewGroup rootContainer) {
        this.context = context;
        this.rootContainer = rootContainer;
    }

    /** The composer composing right now on this thread, or null outside composition. */
    public static Composer current() {
        return current;
    }

    public final Context getContext() {
        return context;
    }

    public final boolean isComposing() {
        return composing;
    }

    // ---------------------------------------------------------------- the pass

    /** Runs content (a Function2 of composer and changed flags) from the root once. */
    final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Composer saved = current;
        current = this;
        composing = true;
        stack.clear();
        hashes.clear();
        nodeParents.clear();
        locals = j1.h_2.EMPTY_MAP;
        try {
            root.begin();
            stack.add(root);
            hashes.add(0L);
            nodeParents.add(root);
            syncFields();
            try {
                content.invoke(this, 0);
            } catch (RuntimeException | LinkageError e) {
                Recomposer.report(e);
            }
            while (stack.size() > 1) {
                endAnyGroup();
            }
            root.finish();
            root.fresh = false;
            syncChildren(rootContainer, root);
        } finally {
            composing = false;
            current = saved;
            stack.clear();
            nodeParents.clear();
        }
        ArrayList<Remembered> entered = new ArrayList<>(rememberedThisPass);
        rememberedThisPass.clear();
        for (Remembered r : entered) {
            r.onRemembered();
        }
    }

    /** The composition left the screen: everything remembered is forgotten. */
    final void disposeAll() {
        root.dispose();
        rootContainer.removeAllViews();
    }

    /** How many groups are open (for unwinding after an error in a composable). */
    public final int depth() {
        return stack.size();
    }

    /** Ends open groups until depth are left open. */
    public final void unwindTo(int depth) {
        while (stack.size() > Math.max(1, depth)) {
            endAnyGroup();
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Group g = top();
        boolean ins = g.fresh;
        S = ins;
        inserting = ins;
        long h = hashes.get(hashes.size() - 1);
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        uniqueId = h;
    }

    private Group startAnyGroup(int key, Object dataKey, boolean isNode) {
        Group parent = top();
        Group g = parent.child(key, dataKey, isNode);
        g.begin();
        stack.add(g);
        long h = hashes.get(hashes.size() - 1);
        hashes.add(Long.rotateLeft(h, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31L));
        if (isNode) {
            nodeParents.add(g);
        }
        syncFields();
        return g;
    }

    private void endAnyGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        hashes.remove(hashes.size() - 1);
        g.finish();
        if (g.isNode) {
            nodeParents.remove(nodeParents.size() - 1);
            if (g.node != null) {
                ViewGroup container = containerOf(g.node);
                if (container != null) {
                    syncChildren(container, g);
                }
                nodeParents.get(nodeParents.size() - 1).childNodes.add(g.node);
            }
        }
        syncFields();
    }

    private View viewOf(Object node) {
        if (node instanceof View) {
            return (View) node;
        }
        if (node instanceof ViewNode) {
            return ((ViewNode) node).getView(context);
        }
        return null;
    }

    private ViewGroup containerOf(Object node) {
        if (node instanceof ViewNode) {
            return ((ViewNode) node).getChildContainer(context);
        }
        return node instanceof ViewGroup ? (ViewGroup) node : null;
    }

    /** Puts the views of the nodes emitted under g, in order, into container. */
    private void syncChildren(ViewGroup container, Group g) {
        List<Object> nodes = g.childNodes;
        if (nodes == null) {
            return;
        }
        if (nodes.isEmpty() && !g.hadChildren && g != root) {
            return; // never had composed children: leave the view's own children alone
        }
        g.hadChildren = true;
        ArrayList<View> want = new ArrayList<>();
        for (Object n : nodes) {
            View v = viewOf(n);
            if (v != null && v != container) {
                want.add(v);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            View w = want.get(i);
            if (i < container.getChildCount() && container.getChildAt(i) == w) {
                continue;
            }
            ViewParent p = w.getParent();
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(w);
            }
            if (w.getLayoutParams() == null && g != root) {
                // No size modifier: sized by its content on both axes, as Compose measures it (a vertical
                // LinearLayout's or a FrameLayout's default params would stretch it across the parent).
                container.addView(w, Math.min(i, container.getChildCount()),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                container.addView(w, Math.min(i, container.getChildCount()));
            }
        }
        while (container.getChildCount() > want.size()) {
            container.removeViewAt(container.getChildCount() - 1);
        }
    }

    static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    // ---------------------------------------------------------------- groups

    public final b1.t_2 startRestartGroup(int key) {
        startAnyGroup(key, null, false);
        return (b1.t_2) this;
    }

    public final b1.t_2 b0(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends a restart group. Recomposition always starts from the root, so no recompose scope is
     * handed back (null, which the generated code checks for); the type is whatever the caller
     * names the scope (b1.a2_2, RestartScope, RequestState, ...).
     */
    public final <T> T endRestartGroup() {
        endAnyGroup();
        return null;
    }

    public final <T> T u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startAnyGroup(key, null, false);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startAnyGroup(key, dataKey, false);
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startDefaults() {
        startAnyGroup(DEFAULTS_KEY, null, false);
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        endAnyGroup();
    }

    public final void s() {
        endDefaults();
    }

    /** Compose's end(isNode): ends the innermost group, node or not. */
    public final void end(boolean isNode) {
        endAnyGroup();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endAnyGroup();
    }

    public final void endGroup(boolean isNode) {
        endAnyGroup();
    }

    public final void endReplaceGroup() {
        endAnyGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endAnyGroup();
    }

    public final void endReplaceableGroup() {
        endAnyGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endAnyGroup();
    }

    public final void endMovableGroup() {
        endAnyGroup();
    }

    /** Always true: the renderer runs every group. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldSkipStart(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Nothing is skipped, so the code never reaches a real skip; kept as a no-op. */
    public final void skipToGroupEnd() {
    }

    public final void U() {
    }

    public final void skipCurrentGroup() {
    }

    public final void skipGroup() {
    }

    /** Defaults are always worked out again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean B() {
        return true;
    }

    // ---------------------------------------------------------------- slots

    public final Object rememberedValue() {
        Group g = top();
        if (g.fresh) {
            return EMPTY;
        }
        int i = g.slotCursor++;
        if (i < g.slots.size()) {
            return g.slots.get(i);
        }
        g.slots.add(EMPTY);
        return EMPTY;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Group g = top();
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
        } else {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof Remembered) {
            rememberedThisPass.add((Remembered) value);
        }
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean d(double value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- composition locals

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public final Object consume(Object local) {
        return locals.read(local);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final j1.h_2 currentCompositionLocalMap() {
        return locals;
    }

    public final j1.h_2 n() {
        return locals;
    }

    public final j1.h_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final j1.h_2 currentLocalMap() {
        return locals;
    }

    public final j1.h_2 currentLocals() {
        return locals;
    }

    public final j1.h_2 compositionLocals() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(Object[] provided, Runnable content) {
        j1.h_2 saved = locals;
        locals = saved.plus(provided);
        startAnyGroup(201, null, false);
        try {
            content.run();
        } finally {
            endAnyGroup();
            locals = saved;
        }
    }

    // ---------------------------------------------------------------- nodes

    public final void startReusableNode() {
        startAnyGroup(NODE_KEY, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void d0() {
        startReusableNode();
    }

    /** Makes the node of the current node group; factory is a Kotlin Function0 (or Supplier). */
    public final void createNode(Object factory) {
        Group g = top();
        g.node = invokeFactory(factory);
        nodeMade(g.node);
    }

    private void nodeMade(Object node) {
        if (node instanceof Remembered) {
            rememberedThisPass.add((Remembered) node);
        }
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    /** The node made on an earlier pass stays the node of this group. */
    public final void useNode() {
    }

    public final void m0() {
        useNode();
    }

    public final void endNode() {
        endAnyGroup();
    }

    public final void endNode(boolean isNode) {
        endAnyGroup();
    }

    public final void finishNode(boolean isNode) {
        endAnyGroup();
    }

    /** The node of the innermost node group (what Updater.set applies to). */
    public final Object currentNode() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Group g = stack.get(k);
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from last pass. */
    public final void setNodeValue(Object value, Object setter) {
        boolean ins = top().fresh;
        if (ins || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyToNode(setter, value);
        }
    }

    /** Updater.reconcile/init: applies block(node) on every pass. */
    public final void applyBlock(Object block) {
        Object node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, kb.y_2.a);
        }
    }

    /** Calls setter (a Kotlin Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public final void applyToNode(Object setter, Object value) {
        Object node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) setter).invoke(node);
        }
    }

    @SuppressWarnings("unchecked")
    private Object invokeFactory(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        }
        if (factory instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<Object>) factory).get();
        }
        if (factory instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) factory).apply(context);
        }
        if (factory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        }
        throw new IllegalArgumentException("not a node factory: " + factory);
    }

    // ---------------------------------------------------------------- views for the stand-ins

    /**
     * Opens a node group for a view-backed node at the current position: the first pass calls
     * factory, later passes return the same node (when it was made by a factory of the same
     * class). Nodes emitted until closeView() become its children.
     */
    @SuppressWarnings("unchecked")
    public final <T> T openView(java.util.function.Function<Context, T> factory) {
        Group g = startAnyGroup(NODE_KEY, null, true);
        if (g.node == null || g.factoryClass != factory.getClass()) {
            if (g.node instanceof Remembered) {
                ((Remembered) g.node).onForgotten();
            }
            g.node = factory.apply(context);
            g.factoryClass = factory.getClass();
            nodeMade(g.node);
        }
        return (T) g.node;
    }

    public final void closeView() {
        endAnyGroup();
    }

    /** A leaf view-backed node: openView then closeView. */
    public final <T> T emitView(java.util.function.Function<Context, T> factory) {
        T node = openView(factory);
        closeView();
        return node;
    }

    /** rememberComposableLambda: one j1.d_2 per position, its block replaced by the newest one. */
    public final j1.d_2 rememberLambda(int key, Object block) {
        Object slot = rememberedValue();
        if (slot instanceof j1.d_2 && ((j1.d_2) slot).key == key) {
            ((j1.d_2) slot).update(block);
            return (j1.d_2) slot;
        }
        j1.d_2 lambda = new j1.d_2(block, true, key);
        updateRememberedValue(lambda);
        return lambda;
    }

    /** Runs body inside a group of the given key (what a composable lambda does). */
    public final void group(int key, Runnable body) {
        startAnyGroup(key, null, false);
        try {
            body.run();
        } finally {
            endAnyGroup();
        }
    }
}
