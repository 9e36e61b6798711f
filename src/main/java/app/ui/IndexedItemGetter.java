/*
 * Turns an index into null after reading that element of the list. The lookup still runs, so an
 * index outside the list throws from get.
 */
package app.ui;

import app.fn.Function1;
import java.util.List;

public final class IndexedItemGetter implements Function1 {
    public final int classId;
    public final List list;

    public IndexedItemGetter(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
    }
}
