/*
 * Restart lambda of the area-summary layouts of ItemSummaryKt: composes the captured section
 * again with its callback. kind picks the layout: 0 itemGrid, 1 itemCardRow, 2 itemAccordion,
 * 3 itemPlainList, 4 itemListCompact, 5 itemDividedList, 6 itemList.
 */
package app.compose.memo;

import app.actions.Callback;

/**
 * One class serves seven layouts, and each instance keeps the section, callback and flag mask its
 * layout was first called with.
 */
public final class SectionRecompose implements zb.p_2 {
    public final CalendarEventData section;
    public final Callback callback;
    public final int changed;
    public final int kind;

    /**
     * kind is not checked here; e reads it at restart time.
     */
    public SectionRecompose(CalendarEventData section, Callback callback, int changed, int kind) {
        this.section = section;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The flag mask is worked out once, before the switch, so each layout gets the same value:
        // changed | 1 through b1.v_2.H. For example, changed 6 becomes 7.
        int flags = b1.v_2.H(changed | 1);
        switch (kind) {
            case 0:
                ItemSummaryKt.itemGrid(section, callback, composer, flags);
                break;
            case 1:
                ItemSummaryKt.itemCardRow(section, callback, composer, flags);
                break;
            case 2:
                ItemSummaryKt.itemAccordion(section, callback, composer, flags);
                break;
            case 3:
                ItemSummaryKt.itemPlainList(section, callback, composer, flags);
                break;
            case 4:
                ItemSummaryKt.itemListCompact(section, callback, composer, flags);
                break;
            case 5:
                ItemSummaryKt.itemDividedList(section, callback, composer, flags);
                break;
            // Kind 6 and every other value outside 0 to 5 fall here and draw itemList, so an
            // unexpected kind still draws a layout.
            default:
                ItemSummaryKt.itemList(section, callback, composer, flags);
                break;
        }
        return kb.y_2.a;
    }
}
