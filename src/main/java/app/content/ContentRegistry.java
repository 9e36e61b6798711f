/*
 * The stack of shown contents (a back stack): entries is the list of ContentHolders in the order
 * they were opened, published as a state flow; every read-change-write of it holds lock.
 * Popping back to a holder (SwitchTask kind 28) keeps only the entries before it.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentRegistry {
    public final Object lock = new Object();
    public final oc.t0_2 entries;

    public ContentRegistry(List<ContentHolder> initial) {
        this.entries = new oc.t0_2(Collections.unmodifiableList(new ArrayList<>(initial)));
    }

    /** Opens holder on top of the stack. */
    public void push(ContentHolder holder) {
        synchronized (this.lock) {
            List<Object> next = new ArrayList<>((List<?>) this.entries.getValue());
            next.add(holder);
            this.entries.setValue(Collections.unmodifiableList(next));
        }
    }

    /** The top holder, or null when the stack is empty. */
    public ContentHolder top() {
        List<?> list = (List<?>) this.entries.getValue();
        return list.isEmpty() ? null : (ContentHolder) list.get(list.size() - 1);
    }
}
