/*
 * Keeps a stack of explore layers together with a per-layer ViewModelStore, and publishes the
 * visible top layer and current back entry as read-only states. Every mutating call (pop, popTo,
 * suspendTop, reset) first changes the layer list and clears the stores of layers that left it.
 * Each then ends with publish, so observers see the new top. A suspended top layer counts as
 * absent: it is not published and pop leaves it in place.
 */
package app.explore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import k7.EncryptedFile;
import lb.CollectionsKt;
import lb.CollectionsKt2;
import lb.EmptyList;
import oc.MutableState;
import oc.ReadOnlyState;
import oc.RepositoryFactory;
import x7.ListUtils;

public final class BackStackViewModel extends ViewModel {

    public final EncryptedFile backEntries = new EncryptedFile(10);
    public final k7.i_2 tabBuffer = new k7.i_2();
    /** The routes left for a chat, each with its arguments, oldest first (app.state.RouteStack). */
    public final app.state.RouteStack history = new app.state.RouteStack();
    public final ExploreDragState layers;
    /**
     * Maps a layer key to the ViewModelStoreHolder for that layer; clearStore removes entries here
     * when their layer goes away.
     */
    public final HashMap stores;
    public final MutableState mutableTopLayer;
    public final ReadOnlyState topLayer;
    public final MutableState mutableCurrentEntry;
    public final ReadOnlyState currentEntry;

    public BackStackViewModel() {
        ExploreDragState dragState = new ExploreDragState();
        dragState.source = new ArrayList<>();
        // Layer keys start at 1.
        dragState.nextKey = 1L;
        this.layers = dragState;
        this.stores = new HashMap<>();
        this.mutableTopLayer = RepositoryFactory.create(null);
        this.topLayer = new ReadOnlyState(this.mutableTopLayer);
        this.mutableCurrentEntry = RepositoryFactory.create(null);
        this.currentEntry = new ReadOnlyState(this.mutableCurrentEntry);
    }

    @Override
    public final void onCleared() {
        HashMap stores = this.stores;
        Collection collection = stores.values();
        collection.getClass();
        for (ViewModelStoreHolder holder : (Collection<ViewModelStoreHolder>) collection) {
            holder.store.clear();
        }
        stores.clear();
    }

    public final void pop() {
        ExploreDragState layers = this.layers;
        ExploreLayer top = (ExploreLayer) CollectionsKt.lastOrNull((ArrayList) layers.source);
        Number key = null;
        // A suspended top is not popped; the stack stays as it is, but publish still runs.
        if (top == null || top.suspended) {
            top = null;
        }
        if (top != null) {
            ArrayList source = (ArrayList) layers.source;
            source.remove(ListUtils.lastIndex(source));
            key = top.key;
        }
        if (key != null) {
            clearStore(key.longValue());
        }
        publish();
    }

    /**
     * Removes and clears the store for one key; an unknown key is ignored.
     */
    public final void clearStore(long key) {
        ViewModelStoreHolder holder = (ViewModelStoreHolder) stores.remove(Long.valueOf(key));
        if (holder != null) {
            ViewModelStore store = holder.store;
            if (store != null) {
                store.clear();
            }
        }
    }

    public final void publish() {
        ExploreLayer top = (ExploreLayer) CollectionsKt.lastOrNull((ArrayList) layers.source);
        // Null when the stack is empty or its top is suspended, matching what pop and suspendTop
        // treat as no top.
        ExploreLayer visible = top == null || top.suspended ? null : top;
        mutableTopLayer.setValue(visible);
        BackEntry entry = backEntries.current();
        mutableCurrentEntry.setValue(entry);
    }

    /**
     * Pops every layer above the one with this key, unsuspends that layer and returns its entry.
     * With keys [1, 2, 3, 4], popTo(2) finds index 1, keeps two layers, clears the stores of 3 and
     * 4 and returns layer 2's entry. An absent key removes nothing, returns null and still
     * publishes.
     */
    public final String routeFor(long key) {
        Iterator iterator = CollectionsKt.asReversed((ArrayList) this.layers.source).iterator();
        while (iterator.hasNext()) {
            ExploreLayer layer = (ExploreLayer) iterator.next();
            if (layer.key == key) {
                return layer.baseTab;
            }
        }
        return null;
    }

    public final String popTo(long key) {
        ExploreDragState layers = this.layers;
        // The returned entry is taken from the last layer with this key, found by scanning from
        // the top.
        Iterator iterator = CollectionsKt.asReversed((ArrayList) layers.source).iterator();
        String entry;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            entry = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ExploreLayer) found).key != key);
        ExploreLayer match = (ExploreLayer) found;
        if (match != null) {
            entry = match.baseTab;
        }
        ArrayList source = (ArrayList) layers.source;
        int size = source.size();
        int index = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Object item = source.get(position);
            position++;
            if (((ExploreLayer) item).key == key) {
                break;
            }
            index++;
        }
        Iterable removedKeys;
        if (index < 0) {
            removedKeys = EmptyList.INSTANCE;
        } else {
            int keep = index + 1;
            // Keys of the dropped layers are collected before the list is shortened, since the
            // sublist is a view that shrinks with it.
            Iterable removed = source.subList(keep, source.size());
            removed.getClass();
            ArrayList keys = new ArrayList<>(CollectionsKt2.sizeOrDefault(removed, 10));
            for (ExploreLayer layer : (Iterable<ExploreLayer>) removed) {
                keys.add(Long.valueOf(layer.key));
            }
            while (source.size() > keep) {
                source.remove(source.size() - 1);
            }
            Object target = source.get(index);
            target.getClass();
            // The kept layer is replaced by an unsuspended copy rather than changed in place.
            source.set(index, ExploreLayer.copy((ExploreLayer) target, false));
            removedKeys = keys;
        }
        for (Number removedKey : (Iterable<Number>) removedKeys) {
            clearStore(removedKey.longValue());
        }
        publish();
        return entry;
    }

    public final void suspendTop() {
        ExploreDragState layers = this.layers;
        ExploreLayer top = (ExploreLayer) CollectionsKt.lastOrNull((ArrayList) layers.source);
        if (top == null || top.suspended) {
            top = null;
        }
        if (top != null) {
            ArrayList source = (ArrayList) layers.source;
            // Replaces the top with a suspended copy; an already suspended top is left alone, so
            // repeated calls change nothing.
            source.set(ListUtils.lastIndex(source), ExploreLayer.copy(top, true));
        }
        publish();
    }

    public final void reset() {
        this.backEntries.entries.clear();
        ArrayList source = (ArrayList) layers.source;
        ArrayList keys = new ArrayList<>(CollectionsKt2.sizeOrDefault(source, 10));
        int size = source.size();
        int keyIndex = 0;
        int position = 0;
        while (position < size) {
            Object item = source.get(position);
            position++;
            keys.add(Long.valueOf(((ExploreLayer) item).key));
        }
        source.clear();
        int keyCount = keys.size();
        while (keyIndex < keyCount) {
            Object item = keys.get(keyIndex);
            keyIndex++;
            clearStore(((Number) item).longValue());
        }
        publish();
    }
}
