/*
 * Shared pieces of the app's screens. Composables: the loading placeholder of cached sections, a
 * list of notices (each a title, a text and an optional link), a link row and a section link
 * header (tapping either opens the link: its in-app route when it has one, else its address).
 * Form and search pieces: a text field with a placeholder and a search action (labeledTextField,
 * SearchField, SearchBar), a label with a value or help line (LabeledValue, DetailRow), a title,
 * a selectable chip or option or scale tick, the rest time between rounds, an empty state, a
 * read-only form answer, the rows of a table answer, and the headers and rows of search result
 * groups in their area's accent.
 * Rules: whether an agreement field's answer accepts the agreement (accepted, and of the version
 * the field asks for), whether a form answer matches a visibility filter, the key of a saved item,
 * and whether a fact's note is sensitive.
 */
package app.ui;

import app.actions.Callback;
import app.draw.Drawing;
import app.model.DeepLinkParser;
import app.model.Fact;
import app.model.Fav;
import app.model.FieldOption;
import app.model.FormField;
import app.model.Link;
import app.model.NativeRoute;
import app.theme.ThemeColors;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CacheSectionsKt {
    private CacheSectionsKt() {
    }

    /** The placeholder of sections whose cached content is still being read: a spinner and a line. */
    public static final void CacheSections(int changed, b1.t_2 composer) {
        x0.t6_2.a(null, ThemeColors.ColorPrimary, 2.0F, 0L, 0, 0.0F, composer, 0, 57);
        x0.b9_2.b("Loading\u2026", null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                m3.Typescale.current(composer).bodySmall, composer, 0, 0, 131064);
    }

    /** Notices with their links handled through callback. */
    public static final void FilteredItemsList(List notices, Callback callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        for (Object item : notices) {
            Notice notice = (Notice) item;
            notice(notice, callback, composer);
        }
    }

    /** Notices as plain text; a notice's link, if any, is shown as a link row when a callback is given. */
    public static final void noticeList(List notices, Object callback, Object modifier, app.core.support.t_2 composer, int changed) {
        for (Object item : notices) {
            notice((Notice) item, callback instanceof Callback ? (Callback) callback : null, (b1.t_2) composer);
        }
    }

    private static void notice(Notice notice, Callback callback, b1.t_2 composer) {
        m3.Typescale type = m3.Typescale.current(composer);
        if (notice.title != null && !notice.title.isBlank()) {
            x0.b9_2.b(notice.title, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.labelLarge, composer,
                    0, 0, 131064);
        }
        if (notice.text != null && !notice.text.isBlank()) {
            x0.b9_2.b(notice.text, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodySmall, composer,
                    0, 0, 131064);
        }
        if (notice.link != null && callback != null) {
            LinkRow(notice.link, callback, null, composer, 0);
        }
    }

    /** One link as a row: its label, and its hint under it; tapping opens it. */
    public static final void LinkRow(Link link, Callback callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        p1.r_2 base = modifier != null ? modifier : p1.o_2.f;
        zb.a_2 open = () -> {
            openLink(link, callback);
            return kb.y_2.a;
        };
        x0.b9_2.b(link.label, Drawing.clickable(base, true, link.label, null, open, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0,
                false, 2, 0, null, type.bodyLarge, composer, 0, 0, 131064);
        if (link.hint != null && !link.hint.isBlank()) {
            x0.b9_2.b(link.hint, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodySmall, composer, 0,
                    0, 131064);
        }
    }

    /** A section's link as a header action ("label \u203A"); tapping opens it. */
    public static final void showHeader(Link link, Callback callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        p1.r_2 base = modifier != null ? modifier : p1.o_2.f;
        zb.a_2 open = () -> {
            openLink(link, callback);
            return kb.y_2.a;
        };
        x0.b9_2.b(link.label + " \u203A", Drawing.clickable(base, true, link.label, null, open, 10), ThemeColors.ColorPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, m3.Typescale.current(composer).labelLarge, composer, 0, 0, 131064);
    }

    /** Opens a link: its in-app route when it names one, else its address. */
    public static final void openLink(Link link, Callback callback) {
        String url = link.url != null && !link.url.isBlank() ? link.url.trim() : null;
        if (link.route != null && !link.route.isBlank()) {
            NativeRoute route = DeepLinkParser.parseRoute(link.route.trim(), url);
            if (route != null) {
                callback.openRoute(route);
                return;
            }
        }
        if (url != null) {
            callback.openUrl(url);
        }
    }

    /**
     * A single-line text field showing value, with placeholder while it is empty; every edit goes to
     * onValueChange, and the trailing "Search" action runs onSubmit. enabled false shows it read-only.
     */
    public static final void labeledTextField(String value, zb.l_2 onValueChange, zb.a_2 onSubmit, String placeholder, Object modifier,
            boolean enabled, b1.t_2 composer, int changed, int defaults) {
        m3.Typescale type = m3.Typescale.current(composer);
        Object placeholderContent = placeholder == null ? null
                : (zb.p_2) (c, flags) -> {
                    x0.b9_2.b(placeholder, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodyMedium,
                            (b1.t_2) c, 0, 0, 131064);
                    return kb.y_2.a;
                };
        Object trailing = onSubmit == null ? null
                : (zb.p_2) (c, flags) -> {
                    x0.b9_2.b("Search", Drawing.clickable(p1.o_2.f, true, "Search", null, onSubmit, 10), ThemeColors.ColorPrimary, 0L, null,
                            0L, null, 0L, 0, false, 1, 0, null, type.labelLarge, (b1.t_2) c, 0, 0, 131064);
                    return kb.y_2.a;
                };
        // With defaults bit 5 (32) the field is enabled, as when the caller leaves enabled out.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        x0.l6.c(value, onValueChange, modifier, isEnabled, null, null, placeholderContent, null, trailing, null, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The same field for callers that pass Kotlin function types. */
    public static final void labeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onSubmit, String placeholder, Object modifier, boolean enabled, b1.t_2 composer, int changed,
            int defaults) {
        zb.l_2 change = v -> onValueChange.invoke(v);
        zb.a_2 submit = onSubmit == null ? null : () -> onSubmit.invoke();
        labeledTextField(value, change, submit, placeholder, modifier, enabled, composer, changed, defaults);
    }

    /** The search field of a list (Helpers, results): labeledTextField. */
    public static final void SearchField(String value, zb.l_2 onValueChange, zb.a_2 onSearch, String placeholder, Object modifier,
            boolean enabled, b1.t_2 composer, int changed, int defaults) {
        labeledTextField(value, onValueChange, onSearch, placeholder, modifier, enabled, composer, changed, defaults);
    }

    /** The search bar of a screen: labeledTextField. */
    public static final void SearchBar(String value, zb.l_2 onValueChange, zb.a_2 onSearch, String placeholder, Object modifier,
            boolean enabled, b1.t_2 composer, int changed, int defaults) {
        labeledTextField(value, onValueChange, onSearch, placeholder, modifier, enabled, composer, changed, defaults);
    }

    /** A label over its value; emphasized draws the value larger. Nothing for an empty value. */
    public static final void LabeledValue(String label, String value, boolean emphasized, b1.t_2 composer, int changed) {
        if (value == null || value.isBlank()) {
            return;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        x0.b9_2.b(label, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.labelMedium, composer, 0, 0,
                131064);
        x0.b9_2.b(value, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                emphasized ? type.titleMedium : type.bodyMedium, composer, 0, 0, 131064);
    }

    /** An option's label and, under it, its help line; a disabled option is drawn faded. */
    public static final void DetailRow(String label, String help, boolean disabled, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        long color = disabled ? ThemeColors.ColorOutline : ThemeColors.ColorOnSurface;
        x0.b9_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodyLarge, composer, 0, 0, 131064);
        if (help != null && !help.isBlank()) {
            x0.b9_2.b(help, null, color, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, type.bodySmall, composer, 0, 0, 131064);
        }
    }

    /** A choice of a form field: its label and help; tapping a selectable option hands its value to onSelect. */
    public static final void OptionItem(FieldOption option, boolean selected, zb.l_2 onSelect, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        zb.a_2 select = () -> onSelect.g(option.value);
        String label = (selected ? "\u25C9 " : "\u25CB ") + option.label;
        x0.b9_2.b(label, Drawing.clickable(p1.o_2.f, !option.disabled, option.label, null, select, 10),
                option.disabled ? ThemeColors.ColorOutline : ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                type.bodyLarge, composer, 0, 0, 131064);
        if (option.help != null && !option.help.isBlank()) {
            x0.b9_2.b(option.help, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, type.bodySmall, composer,
                    0, 0, 131064);
        }
    }

    /** A screen or section title in the type scale's titleLarge. */
    public static final void TitleText(String title, p1.p_2 modifier, b1.t_2 composer, int changed, int defaults) {
        x0.b9_2.b(title, modifier, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                m3.Typescale.current(composer).titleLarge, composer, 0, 0, 131064);
    }

    /** A chip that can be selected: its label, in the primary colour while selected; tapping runs onClick. */
    public static final void renderChip(int changed, b1.t_2 composer, String label, zb.a_2 onClick, boolean selected) {
        String text = selected ? "\u2713 " + label : label;
        x0.b9_2.b(text, Drawing.clickable(p1.o_2.f, true, label, null, onClick, 10), selected ? ThemeColors.ColorPrimary : ThemeColors.ColorOnSurface,
                0L, null, 0L, null, 0L, 0, false, 1, 0, null, m3.Typescale.current(composer).labelLarge, composer, 0, 0, 131064);
    }

    /** One tick of a rating scale: its number, described for screen readers; tapping picks it. */
    public static final void TickLabel(int changed, b1.t_2 composer, String label, String description, zb.a_2 onClick, boolean selected) {
        x0.b9_2.b(label, Drawing.clickable(p1.o_2.f, true, description, null, onClick, 10),
                selected ? ThemeColors.ColorPrimary : ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                selected ? m3.Typescale.current(composer).titleMedium : m3.Typescale.current(composer).bodyMedium, composer, 0, 0, 131064);
    }

    /** The rest between rounds, as minutes and seconds ("Rest 1:30"). */
    public static final void restCountdown(int seconds, int changed, b1.t_2 composer) {
        int total = Math.max(0, seconds);
        String text = String.format(java.util.Locale.ROOT, "Rest %d:%02d", total / 60, total % 60);
        x0.b9_2.b(text, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                m3.Typescale.current(composer).titleMedium, composer, 0, 0, 131064);
    }

    /** An empty state: its lines (the first as a title), then the action content under them. */
    public static final void EmptyState(List lines, j1.d_2 action, app.core.support.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Typescale type = m3.Typescale.current(c);
        for (int i = 0; i < lines.size(); i++) {
            Object line = lines.get(i);
            if (line == null) {
                continue;
            }
            x0.b9_2.b(line.toString(), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    i == 0 ? type.titleMedium : type.bodyMedium, c, 0, 0, 131064);
        }
        if (action != null) {
            action.e(c, 6);
        }
    }

    /** A form field shown read-only: its label and its answer, or a dash when unanswered. */
    public static final void FormFieldRow(FormField field, String value, app.core.support.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Typescale type = m3.Typescale.current(c);
        String label = field.label != null ? field.label : field.key;
        String shown = value == null || value.isBlank() ? "\u2014" : field.unit != null && !field.unit.isBlank() ? value + " " + field.unit : value;
        x0.b9_2.b(label, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.labelMedium, c, 0, 0, 131064);
        x0.b9_2.b(shown, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyLarge, c, 0, 0, 131064);
    }

    /**
     * The rows of a table field's answer, one object per row: as many rows as the field lists (or
     * its rounds, or the stored answer's length, at least one), each the stored row when it is an
     * object and an empty one otherwise.
     */
    public static final java.util.ArrayList tableRows(FormField field, JsonElement stored) {
        JsonArray saved = stored instanceof JsonArray ? (JsonArray) stored : null;
        int count;
        if (field.rows != null && !field.rows.isEmpty()) {
            count = field.rows.size();
        } else if (field.rounds != null && field.rounds > 0) {
            count = field.rounds;
        } else {
            count = Math.max(1, saved != null ? saved.size() : 0);
        }
        java.util.ArrayList rows = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            JsonElement row = saved != null && i < saved.size() ? saved.get(i) : null;
            rows.add(row instanceof JsonObject ? row : new JsonObject(new java.util.LinkedHashMap<>()));
        }
        return rows;
    }

    /**
     * The header of an area's group: the area's accent as a dot, then the title, and the count of
     * items beside it when there is one.
     */
    public static final void itemHeader(app.ui.components.ActionHandler area, String title, p1.r_2 modifier, Integer count, b1.t_2 composer,
            int changed, int defaults) {
        String text = count != null && count > 0 ? "\u25CF " + title + "  " + count : "\u25CF " + title;
        x0.b9_2.b(text, modifier, area.accentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, m3.Typescale.current(composer).titleMedium,
                composer, 0, 0, 131064);
    }

    /** A group's title in the area's accent colour. */
    public static final void GroupTitle(app.ui.components.ActionHandler area, String title, p1.r_2 modifier, Object trailing, b1.t_2 composer,
            int changed, int defaults) {
        x0.b9_2.b(title, modifier, area.accentColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, m3.Typescale.current(composer).titleSmall,
                composer, 0, 0, 131064);
    }

    /** A search result group in its area's style: the title with the total, then its items' titles. */
    public static final void SearchGroupRow(app.model.SearchGroup group, app.ui.components.ActionHandler area, app.core.support.t_2 composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        itemHeader(area, group.title, p1.o_2.f, group.total, c, 0, 0);
        m3.Typescale type = m3.Typescale.current(c);
        for (Object item : group.items) {
            String label = item instanceof app.model.Card ? ((app.model.Card) item).title : String.valueOf(item);
            x0.b9_2.b(label, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodyMedium, c, 0, 0,
                    131064);
        }
    }

    /** A search result group as a section: the same as SearchGroupRow. */
    public static final void SearchGroupSection(app.model.SearchGroup group, app.ui.components.ActionHandler area, b1.t_2 composer,
            int changed) {
        SearchGroupRow(group, area, composer, changed);
    }

    /** An agreement is accepted when the answer says accepted: true for the version the field asks for (any, when it names none). */
    public static final boolean isAgreementAccepted(FormField field, JsonElement answer) {
        if (!(answer instanceof JsonObject)) {
            return false;
        }
        JsonObject object = (JsonObject) answer;
        JsonElement accepted = object.get("accepted");
        if (!(accepted instanceof JsonPrimitive) || !"true".equals(((JsonPrimitive) accepted).getContent())) {
            return false;
        }
        if (field.version == null || field.version.isBlank()) {
            return true;
        }
        JsonElement version = object.get("version");
        return version instanceof JsonPrimitive && field.version.equals(((JsonPrimitive) version).getContent());
    }

    /**
     * Whether an answer matches a visibility filter value: with no filter, any given answer (not
     * null, blank, false or empty) matches; an answer that is a list matches when one of its items
     * does; otherwise the two values must be equal as text.
     */
    public static final boolean matchesFilter(JsonElement actual, JsonElement expected) {
        if (expected == null || expected instanceof JsonNull) {
            return isGiven(actual);
        }
        if (actual instanceof JsonArray) {
            for (JsonElement item : (JsonArray) actual) {
                if (matchesFilter(item, expected)) {
                    return true;
                }
            }
            return false;
        }
        if (actual instanceof JsonPrimitive && expected instanceof JsonPrimitive) {
            return ((JsonPrimitive) actual).getContent().equals(((JsonPrimitive) expected).getContent());
        }
        return actual != null && actual.equals(expected);
    }

    private static boolean isGiven(JsonElement value) {
        if (value == null || value instanceof JsonNull) {
            return false;
        }
        if (value instanceof JsonArray) {
            return !((JsonArray) value).isEmpty();
        }
        if (value instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) value).getContent();
            return !content.isBlank() && !(!((JsonPrimitive) value).isString() && "false".equals(content));
        }
        return true;
    }

    /** The key a saved item goes by: its type and id. */
    public static final String combineTitle(Fav fav) {
        return fav.type + ":" + fav.id;
    }

    /** Whether a fact's note goes through the sensitive-value mask: it is marked sensitive, or masking is forced. */
    public static final boolean isFlaggedOrForced(Fact fact, boolean forced) {
        return fact.sensitive || forced;
    }
}
