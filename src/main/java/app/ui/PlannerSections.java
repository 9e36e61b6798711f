package app.ui;

import app.model.DaySummary;
import app.model.Filter;
import app.model.Sort;
import java.util.List;

public final class PlannerSections {
    private PlannerSections() {
    }

    /**
     * The filter and sort bar of a list: one chip per filter (its label and chosen values; tapping
     * it opens the filter through onOpen), then, when there is a choice, one chip per sort (the
     * chosen one ticked; tapping another sorts by it).
     */
    public static void sortSection(List filters, zb.l_2 selectedValues, List sorts, String sortLabel, zb.l_2 onOpen, zb.p_2 onToggle,
            zb.l_2 onSort, b1.t_2 composer, int changed) {
        // The chips sit in a row spaced by 8 that scrolls sideways when they don't fit.
        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(8), p1.c_2.o, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        j1.h_2 rowLocals = composer.n();
        p1.r_2 rowModifier = p1.a_2.c(composer, r.o_2.q(z.c2_2.c(p1.o_2.f, 1.0f), r.o_2.p(composer), false));
        composer.d0();
        if (composer.S) {
            composer.m(o2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.E(composer, rowPolicy, o2.g_2.f);
        b1.v_2.E(composer, rowLocals, o2.g_2.e);
        b1.v_2.w(composer, rowHash, o2.g_2.g);
        b1.v_2.A(composer, o2.g_2.h);
        b1.v_2.E(composer, rowModifier, o2.g_2.d);
        {
            for (Object element : filters) {
                Filter filter = (Filter) element;
                composer.startMovableGroup(-1204812466, filter.key);
                CacheSectionsKt.renderChoiceItem(filter, (List) selectedValues.g(filter), () -> {
                    onOpen.g(filter);
                    return kb.y_2.a;
                }, value -> {
                    onToggle.e(filter, value);
                    return kb.y_2.a;
                }, true, false, composer, 0);
                composer.endMovableGroup();
            }
            if (sorts.size() > 1) {
                for (Object element : sorts) {
                    Sort sort = (Sort) element;
                    boolean chosen = sortLabel != null ? sortLabel.equals(sort.label) : sort.selected;
                    composer.startMovableGroup(-1204812467, sort.key);
                    CacheSectionsKt.renderChip(0, composer, sort.label, () -> {
                        onSort.g(sort.key);
                        return kb.y_2.a;
                    }, chosen);
                    composer.endMovableGroup();
                }
            }
        }
        composer.r(true);
    }

    /** A filter's options, each ticked when chosen (selected gives the chosen values); tapping one hands its value to onToggle. */
    public static void filterSection(Filter filter, List options, zb.a_2 selected, zb.l_2 onToggle, boolean compact, boolean enabledOnly,
            b1.t_2 composer, int changed) {
        CacheSectionsKt.renderChoiceItem(filter, (List) selected.a(), () -> kb.y_2.a, onToggle, true, true, composer, 0);
    }

    /** The day's summary under the timeline, drawn as the content block it is. */
    public static void summarySection(DaySummary summary, app.callbacks.Callback callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        if (summary instanceof app.model.ContentBlock) {
            ContentBlocks.renderBlock((app.model.ContentBlock) summary, null, (actions.Callback) callback, modifier, false, composer, 64, 24);
        }
    }
}
