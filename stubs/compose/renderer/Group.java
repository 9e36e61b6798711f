/* Part of the plain renderer that stands in for the Compose runtime: one group of the slot tree
 * (restart, replace, movable, defaults or node group), matched on the next pass by key and position. */
package renderer;

import java.util.ArrayList;
import java.util.Objects;

final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    /** Children in the order of the last finished pass. */
    ArrayList<Group> children = new ArrayList<>();
    /** Remembered values in call order. */
    final ArrayList<Object> slots = new ArrayList<>();
    /** The node (View or ViewNode) of a node group. */
    Object node;
    Object factoryClass;
    /** Whether composed children were ever put into this node's container. */
    boolean hadChildren;

    // state while a pass runs through this group
    ArrayList<Group> previous;
    boolean[] used;
    int cursor;
    int slotCursor;
    boolean fresh = true;
    /** Child nodes emitted under this node group (or the root) in this pass. */
    ArrayList<Object> childNodes;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && Objects.equals(this.dataKey, dataKey);
    }

    void begin() {
        previous = children;
        used = new boolean[previous.size()];
        children = new ArrayList<>();
        cursor = 0;
        slotCursor = 0;
        if (isNode) {
            childNodes = new ArrayList<>();
        }
    }

    /** Finds the child group for (key, dataKey): first from the cursor on, then (movable) anywhere. */
    Group child(int key, Object dataKey, boolean isNode) {
        Group found = null;
        for (int i = cursor; i < previous.size(); i++) {
            if (!used[i] && previous.get(i).matches(key, dataKey, isNode)) {
                used[i] = true;
                found = previous.get(i);
                cursor = i + 1;
                break;
            }
        }
        if (found == null && dataKey != null) {
            for (int i = 0; i < previous.size(); i++) {
                if (!used[i] && previous.get(i).matches(key, dataKey, isNode)) {
                    used[i] = true;
                    found = previous.get(i);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
        } else {
            found.fresh = false;
        }
        children.add(found);
        return found;
    }

    /** Ends the pass through this group: slots past the cursor and children not met again are dropped. */
    void finish() {
        while (slots.size() > slotCursor) {
            Composer.forget(slots.remove(slots.size() - 1));
        }
        if (previous != null) {
            for (int i = 0; i < previous.size(); i++) {
                if (!used[i]) {
                    previous.get(i).dispose();
                }
            }
        }
        previous = null;
        used = null;
    }

    /** The group left the composition: remembered values are forgotten, child groups too. */
    void dispose() {
        if (node instanceof Remembered) {
            ((Remembered) node).onForgotten();
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Composer.forget(slots.get(i));
        }
        slots.clear();
        for (Group g : children) {
            g.dispose();
        }
        children.clear();
        if (previous != null) {
            for (Group g : previous) {
                g.dispose();
            }
        }
    }
}
