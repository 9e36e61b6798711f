/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its shrunk name n1.q_2: a
 * list whose every change schedules a recomposition. */
package n1;

import java.util.ArrayList;
import java.util.Collection;

public class q_2 extends ArrayList<Object> implements app.snapshot.SnapshotList, snapshots.ObservableList {
    public q_2() {
    }

    public q_2(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        renderer.Recomposer.invalidate();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        renderer.Recomposer.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        renderer.Recomposer.invalidate();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        // An equal value changes nothing on screen (a row's position written again on each layout).
        if (!java.util.Objects.equals(r, o)) {
            renderer.Recomposer.invalidate();
        }
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        renderer.Recomposer.invalidate();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            renderer.Recomposer.invalidate();
        }
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            renderer.Recomposer.invalidate();
        }
    }
}
