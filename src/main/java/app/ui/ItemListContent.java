/*
 * Renders one row of an indexed list, choosing one of three layouts by tag: a FieldOption row, a
 * CalendarEvent row, or a MellaNexMessage bubble. The caller passes the scope, the row index,
 * the composer and the incoming flags. Each path builds a dirty mask from those flags and asks
 * composer.R whether to draw. If R says no, it calls composer.U instead. The key and onClick
 * fields are read as different types depending on tag.
 */
package app.ui;

import app.chat.ui3.CreditsComponentsKt;
import app.chat.ui3.MellaNexDeps;
import app.core.model.CalendarEvent;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexMessage;
import app.items.ui.ItemClickAction;
import app.home3.PillarScreenKt;
import app.model.FieldOption;
import app.ui2.HelpScreens;
import app.ui2.UiComponents;
import java.util.List;

public final class ItemListContent implements zb.r_2 {
    /**
     * 0 selects FieldOption rows, 1 selects CalendarEvent rows, and any other value selects
     * MellaNexMessage rows; the elements of items must match, or the cast in o throws
     * ClassCastException.
     */
    public final int tag;
    public final List items;
    /**
     * In tags 0 and 1, a String checked against each row's value or id to mark the selected row;
     * in the default tag it must be a MellaNex.
     */
    public final Object key;
    /**
     * A zb.l_2 callback in tags 0 and 1, but a MellaNexDeps that supplies the image loader in
     * the default tag.
     */
    public final Object onClick;

    public ItemListContent(List items, Object key, Object onClick, int tag) {
        this.tag = tag;
        this.items = items;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object itemScope, Object itemIndex, Object composerArg, Object flagsArg) {
        int index;
        switch (tag) {
            case 0:
                b0.d_2 pageSourceHolder = (b0.d_2) itemScope;
                // The index is used directly with items.get, so an index outside the list throws
                // IndexOutOfBoundsException.
                index = ((Number) itemIndex).intValue();
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Recompute the changed flags for the scope and index arguments.
                int scopeBits = flags & 6;
                int dirty = flags;
                // The scope is queried only when bits 2 and 4 of flags are both clear, and h adds
                // 4 or 2; likewise f adds 32 or 16 for the index when bits 16 and 32 are clear.
                if (scopeBits == 0) {
                    dirty |= composer.h(pageSourceHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; for example, flags 128 with h and f both
                // false gives dirty 146, so R receives false, while most other masks give true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    zb.l_2 function1 = (zb.l_2) this.onClick;
                    FieldOption fieldOption = (FieldOption) this.items.get(index);
                    composer.a0(-863959360);
                    // The row is flagged as selected by passing fieldOption.value and key to
                    // ac.k_2.b; onClick is handed on unchanged.
                    CacheSectionsKt.OptionItem(fieldOption, ac.k_2.b(fieldOption.value, (String) this.key), function1, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 1:
                b0.d_2 pageSourceHolder2 = (b0.d_2) itemScope;
                index = ((Number) itemIndex).intValue();
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                zb.l_2 function12 = (zb.l_2) this.onClick;
                int scopeBits2 = flags2 & 6;
                int dirty2 = flags2;
                if (scopeBits2 == 0) {
                    dirty2 |= composer2.h(pageSourceHolder2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.f(index) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    CalendarEvent calendarEvent = (CalendarEvent) this.items.get(index);
                    composer2.a0(1790812558);
                    boolean isEqual = ac.k_2.b(calendarEvent.id, (String) this.key);
                    // The non-short-circuit | runs both checks. A new ItemClickAction is built and
                    // passed to j0 only when a check reports true or O returned b1.o_2.a;
                    // otherwise the value O returned is reused.
                    boolean changed = composer2.h(function12) | composer2.j(calendarEvent);
                    Object rememberedValue = composer2.O();
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new ItemClickAction(0, function12, calendarEvent);
                        composer2.j0(rememberedValue);
                    }
                    PillarScreenKt.PillarItem(calendarEvent, isEqual, (app.fn.Function0) rememberedValue, null, composer2, 8);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
            default:
                b0.d_2 pageSourceHolder3 = (b0.d_2) itemScope;
                index = ((Number) itemIndex).intValue();
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                int scopeBits3 = flags3 & 6;
                int dirty3 = flags3;
                if (scopeBits3 == 0) {
                    dirty3 |= composer3.h(pageSourceHolder3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer3.f(index) ? 32 : 16;
                }
                if (composer3.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    MellaNexMessage mellaNexMessage = (MellaNexMessage) this.items.get(index);
                    composer3.a0(-42660317);
                    // The fade modifier is derived from this row's scope and becomes the modifier
                    // of the container node emitted below.
                    p1.r_2 rememberFadeModifier = HelpScreens.rememberFadeModifier(pageSourceHolder3, composer3);
                    m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.f, false);
                    int hashCode = Long.hashCode(composer3.T);
                    j1.h_2 currentCompositionLocalMap = composer3.n();
                    p1.r_2 materialize = p1.a_2.c(composer3, rememberFadeModifier);
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    // Emit the layout node and set its measure policy, locals and modifier.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    b1.v_2.E(composer3, measurePolicy, o2.g_2.f);
                    b1.v_2.E(composer3, currentCompositionLocalMap, o2.g_2.e);
                    b1.v_2.w(composer3, hashCode, o2.g_2.g);
                    b1.v_2.A(composer3, o2.g_2.h);
                    b1.v_2.E(composer3, materialize, o2.g_2.d);
                    // "user" shows a placeholder of the text, "helper" shows a card that needs key
                    // as a MellaNex and onClick as a MellaNexDeps, and any other role falls
                    // back to showEmptyScaffold.
                    if (ac.k_2.b(mellaNexMessage.role, "user")) {
                        composer3.a0(693271918);
                        UiComponents.placeholder(mellaNexMessage.text, false, composer3, 6, 4);
                        composer3.r(false);
                    } else if (ac.k_2.b(mellaNexMessage.role, "helper")) {
                        composer3.a0(693274713);
                        MellaNex mellaNex = (MellaNex) this.key;
                        CreditsComponentsKt.showHelperCard(mellaNexMessage, mellaNex.helper, ((MellaNexDeps) this.onClick).imageLoader, composer3, 0);
                        composer3.r(false);
                    } else {
                        composer3.a0(693277433);
                        CreditsComponentsKt.showEmptyScaffold(mellaNexMessage, composer3, 0);
                        composer3.r(false);
                    }
                    // r(true) mirrors the d0 above and r(false) mirrors the a0 at the top of this
                    // branch, so the closing order is the reverse of the opening order.
                    composer3.r(true);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return kb.y_2.a;
        }
    }
}
