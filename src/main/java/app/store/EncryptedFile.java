/*
 * The back stack's tab buffer under the name the conversation loader reads it by: items holds the
 * entries in order, each a pair of a tab and that tab's state; latest gives the state of the
 * newest entry, or null while the buffer is empty. (k7.i_2 is the same buffer.)
 */
package app.store;

import app.explore.TabState;
import java.util.ArrayList;
import java.util.List;

public class EncryptedFile {
    public final Object items;

    public EncryptedFile(Object items) {
        this.items = items;
    }

    public EncryptedFile() {
        this(new ArrayList());
    }

    public TabState latest() {
        List entries = (List) items;
        if (entries.isEmpty()) {
            return null;
        }
        Object last = entries.get(entries.size() - 1);
        Object state = last instanceof kb.j_2 ? ((kb.j_2) last).g : ((kotlin.Pair) last).getSecond();
        return (TabState) state;
    }
}
