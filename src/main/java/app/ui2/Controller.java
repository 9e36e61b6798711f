/*
 * Renders one conversation row for the list position it is given. The two branches differ only in
 * the group key passed to a0 and in the tag given to ConversationItemAction. Each call first works
 * out the changed-flag bits and asks composer.R whether to run the body. If it runs, the row reads
 * its summary from items, takes its position data from pages, and reuses or rebuilds a click
 * action keyed on the state and that summary. It then hands everything to
 * ConversationPayload.ConversationItem. Otherwise it calls composer.U().
 */
package app.ui2;

import app.core.model.ConversationSummary;
import java.util.List;

public final class Controller implements zb.r_2 {
    /**
     * Any value other than 0 takes the default branch, which builds the click action with tag 1
     * instead of 0.
     */
    public final int kind;

    /**
     * Indexed directly by the row position, so the position must be below items.size() or get
     * throws.
     */
    public final List items;
    /**
     * Used only for its size. The total and the last-row check come from this list, not from
     * items.
     */
    public final List pages;

    public final ChatState state;

    public Controller(List items, List pages, ChatState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.pages = pages;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.d_2 itemScope = (b0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                final b1.t_2 composer = (b1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 (mask 6) describe whether itemScope changed. When neither bit is set,
                // composer.h decides: 4 if it reports a change, 2 if not. Bits 4–5 (mask 48) do
                // the same for the index, using 32 or 16.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.h(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 0, 1, 4 and 7 read exactly 146,
                // meaning both inputs are flagged unchanged. When R returns false the body is
                // skipped and U() is called.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final ConversationSummary conversationSummary = (ConversationSummary) this.items.get(intValue);
                    composer.a0(-1957850011);
                    final int size = this.pages.size();
                    // True only for the row at pages.size() - 1. With an empty pages list that is
                    // -1, so no row is marked last.
                    final boolean z = intValue == this.pages.size() - 1;
                    final ChatState chatState = this.state;
                    // The non-short-circuit | makes sure both j and h are always called, even when
                    // the first already reports a change.
                    boolean changed = composer.j(chatState) | composer.h(conversationSummary);
                    Object onClick = composer.O();
                    // The stored action is rebuilt when either input changed or when O() returns
                    // the sentinel b1.o_2.a. The new action is then stored back with j0 so the
                    // next call can reuse it.
                    if (changed || onClick == b1.o_2.a) {
                        onClick = new ConversationItemAction(chatState, conversationSummary, 0);
                        composer.j0(onClick);
                    }
                    // The mask 112 forwards only the index change bits (16/32) to the row.
                    ConversationPayload.ConversationItem(conversationSummary, intValue, size, z, (zb.a_2) onClick, composer, intValue2 & 112);
                    // Closes the group opened by a0 before returning.
                    composer.r(false);
                    return kb.y_2.a;
                }
                composer.U();
                return kb.y_2.a;
            // Same steps as case 0, with its own group key and action tag 1.
            default:
                b0.d_2 itemScope2 = (b0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                final b1.t_2 composer2 = (b1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final ConversationSummary conversationSummary2 = (ConversationSummary) this.items.get(intValue3);
                    composer2.a0(1631728246);
                    final int size2 = this.pages.size();
                    final boolean z2 = intValue3 == this.pages.size() - 1;
                    final ChatState chatState2 = this.state;
                    boolean changed2 = composer2.j(chatState2) | composer2.h(conversationSummary2);
                    Object onClick2 = composer2.O();
                    if (changed2 || onClick2 == b1.o_2.a) {
                        onClick2 = new ConversationItemAction(chatState2, conversationSummary2, 1);
                        composer2.j0(onClick2);
                    }
                    ConversationPayload.ConversationItem(conversationSummary2, intValue3, size2, z2, (zb.a_2) onClick2, composer2, intValue4 & 112);
                    composer2.r(false);
                    return kb.y_2.a;
                }
                composer2.U();
                return kb.y_2.a;
        }
    }
}
