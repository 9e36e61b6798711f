/*
 * What a list screen's rows do (ScreenContent2): opens an entry's destination through onOpen (a
 * Kotlin Function1), and keeps which entries are expanded.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListController {
    public final Object onOpen;
    public final b1.e1_2 expanded = (b1.e1_2) b1.v_2.y(Collections.emptySet());

    public ListController(Object onOpen) {
        this.onOpen = onOpen;
    }

    public final void open(Object destination) {
        UiLambda.deliver(onOpen, destination);
    }

    public final boolean isExpanded(Object key) {
        return ((Set) expanded.getValue()).contains(key);
    }

    public final void toggle(Object key) {
        Set next = new LinkedHashSet((Set) expanded.getValue());
        if (!next.remove(key)) {
            next.add(key);
        }
        expanded.setValue(Collections.unmodifiableSet(next));
    }
}
