/*
 * The conversations a list shows (ContentLambda3 kind 1): conversations holds them as a state flow
 * the list collects; replace swaps in a new list and remove drops one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConversationHost {
    public final oc.t0_2 conversations = oc.h_2.b(Collections.emptyList());

    public final void replace(List list) {
        conversations.setValue(Collections.unmodifiableList(new ArrayList(list)));
    }

    public final void remove(Object conversation) {
        List next = new ArrayList((List) conversations.getValue());
        next.remove(conversation);
        conversations.setValue(Collections.unmodifiableList(next));
    }
}
