/*
 * Rows of chips. Made by ContentRenderers.renderList (actions): one chip per NativeAction, its
 * label, marked "…" while it is the one loading (its label is selectedId); a tap runs the action
 * through actionForId, not while loading. Made by HelperComposablesKt.showHelperSection
 * (helpers): an "All" chip (the subtitle) that selects no helper, then one chip per helper (a
 * participant's name, else its text), the selected one marked; a tap hands the slug (null for all) to
 * onSelect while enabled.
 */
package app.ui;

import java.util.ArrayList;

public final class IngredientsComposable extends UiLambda {
    public final ArrayList items;
    public final boolean loading;
    public final String selected;
    public final String label;
    public final zb.l_2 onSelect;
    private final boolean helpers;

    public IngredientsComposable(ArrayList items, boolean loading, String selectedId, String rowPrefix, zb.l_2 actionForId) {
        this.items = items;
        this.loading = loading;
        this.selected = selectedId;
        this.label = rowPrefix;
        this.onSelect = actionForId;
        this.helpers = false;
    }

    public IngredientsComposable(String subtitle, ArrayList helpers, String selectedSlug, zb.l_2 onSelect, boolean enabled) {
        this.items = helpers;
        this.loading = !enabled;
        this.selected = selectedSlug;
        this.label = subtitle;
        this.onSelect = onSelect;
        this.helpers = true;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (helpers) {
            chip(c, label, selected == null, null);
            for (Object helper : items) {
                // A conversation's participant shows by name and is picked by its slug.
                app.core.model.Participant participant = helper instanceof app.core.model.Participant ? (app.core.model.Participant) helper : null;
                String slug = participant != null ? participant.slug : String.valueOf(helper);
                chip(c, participant != null ? participant.name : slug, slug.equals(selected), slug);
            }
        } else {
            for (Object item : items) {
                app.model.NativeAction action = (app.model.NativeAction) item;
                boolean busy = action.label != null && action.label.equals(selected);
                chip(c, busy ? action.label + " \u2026" : action.label, busy, action);
            }
        }
        return kb.y_2.a;
    }

    private void chip(b1.t_2 c, String text, boolean marked, Object value) {
        Object modifier = p1.o_2.f;
        if (!loading) {
            zb.a_2 tap = () -> {
                onSelect.g(value);
                return kb.y_2.a;
            };
            modifier = clickable(p1.o_2.f, tap);
        }
        m3.Ui.text(c, marked ? "\u2713 " + text : text, modifier, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, marked ? d3.t_2.l : null,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
    }
}
