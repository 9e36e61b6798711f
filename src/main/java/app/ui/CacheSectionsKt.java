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
 * Screens of the explore destinations, each made from its model and a source (FormSource) or a
 * screen context (ActionCallback): the website row when there is no source (RecordRow); a form
 * (renderPage -> ShowContent -> FormContent -> renderField and the field renderers: text, number,
 * choices, toggles, agreements, dates, times, date ranges); search (SearchScreen, checkboxRow,
 * SearchGroupList); a collection's list with its search, filters and paging (renderFormContent);
 * an item (renderScreen); filter chips and sheets, the food fit, empty states.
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

    /** The content provided under LocalChatSession: the chat screen. */
    public static final j1.d_2 composableLambda26 = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        app.ui2.ChatScreenKt.ChatScreen(0, (b1.t_2) c);
        return kb.y_2.a;
    }, false, 1387254602);

    /** The label of the button that clears the field and goes on. */
    public static final j1.d_2 sheetContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Clear", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1596103177);

    /**
     * Chips over the favourites, one per group (its title and how many it holds), when there is more than one group: each
     * as wide as its words, in a row that scrolls sideways when they don't fit, as the list's filter and sort chips.
     */
    public static final void addActionChips(app.list.LazyListBuilder builder, FavoritesUiState state, app.callback.ActionCallback actionCallback,
            app.callback.Callback callback) {
        java.util.List groups = state.groups;
        if (groups == null || groups.size() < 2) {
            return;
        }
        app.list.LazyListBuilder.addItem(builder, "actions", new j1.d_2(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    renderer.Composer composer = (renderer.Composer) c;
                    m3.Ui.row(composer, r.o_2.q(z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0f), 0, 8), r.o_2.p(composer), false), () -> {
                        for (Object item : groups) {
                            app.model.FavoriteGroup group = (app.model.FavoriteGroup) item;
                            app.home3.CardComponents.Chip(z.d_2.C(p1.o_2.f, 4, 0, 2), null, new j1.d_2(
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                                        // Inset in its chip, as the row is in the page.
                                        x0.b9_2.b(group.title + " (" + group.items.size() + ")", z.d_2.B(p1.o_2.f, 16, 8), m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0,
                                                false, 1, 0, null, null, (b1.t_2) inner, 0, 0, 131064);
                                        return kb.y_2.a;
                                    }, false, 1930775214), (b1.t_2) c, 0, 0);
                        }
                    });
                    return kb.y_2.a;
                }, true, -1517462807), 2);
    }

    /** The label of a sheet's toggle button. */
    public static final j1.d_2 buttonLabel = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Done", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 470254683);

    /** The label of the call button. */
    public static final j1.d_2 composableLambda31 = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Call", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, -1226471345);

    /** The content of the progress surface: a small spinner. */
    public static final j1.d_2 bodyStyle = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        x0.t6_2.a(z.d_2.A(z.c2_2.l(p1.o_2.f, 20), 8), ThemeColors.ColorPrimary, 2.0F, 0L, 0, 0.0F, (b1.t_2) c, 0, 56);
        return kb.y_2.a;
    }, false, 1093126544);

    /** The content of the link button: the open-in-new icon. */
    public static final j1.d_2 linkIcon = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        m3.Ui.icon((renderer.Composer) c, AppIcons.openInNew.getValue(), "Open link", z.c2_2.l(p1.o_2.f, 18), m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, -1502741315);

    /** The label of a dialog's confirm button. */
    public static final j1.d_2 composableLambda17 = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("OK", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, -627109614);

    /** The label of a dialog's close button. */
    public static final j1.d_2 composableLambda19 = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Close", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1877207410);

    /** The content of a dialog's close icon button. */
    public static final j1.d_2 composableLambda22 = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        m3.Ui.icon((renderer.Composer) c, AppIcons.closeIcon.getValue(), "Close", p1.o_2.f, m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, 364829175);

    /** The label of a field's route button. */
    public static final j1.d_2 routeButtonContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Open", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, -1190254826);

    /** The label of the words field. */
    public static final j1.d_2 fieldLabel = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        x0.b9_2.b("Words", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 220931627);

    /** The leading icon of the words field. */
    public static final j1.d_2 leadingIcon = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        m3.Ui.icon((renderer.Composer) c, AppIcons.fieldIcon.getValue(), null, p1.o_2.f, m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, -1366201236);

    /** The label of the close button. */
    public static final j1.d_2 closeLabel = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Close", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1654982301);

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
        // The placeholder takes the field's placeholder colour (no colour of its own).
        Object placeholderContent = placeholder == null ? null
                : (zb.p_2) (c, flags) -> {
                    x0.b9_2.b(placeholder, null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodyMedium,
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

    /**
     * The search bar of a screen: labeledTextField, handed the query that ran; it shows each edit
     * as it is typed (and hands it to onValueChange), and a new query once it runs.
     */
    public static final void SearchBar(String value, zb.l_2 onValueChange, zb.a_2 onSearch, String placeholder, Object modifier,
            boolean enabled, b1.t_2 composer, int changed, int defaults) {
        b1.e1_2 shown = (b1.e1_2) remember(composer, () -> renderer.Runtime.mutableStateOf(value), value);
        labeledTextField((String) shown.getValue(), (zb.l_2) v -> {
            shown.setValue(v);
            return onValueChange.g(v);
        }, onSearch, placeholder, modifier, enabled, composer, changed, defaults);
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

    /**
     * A chip that can be selected: its label, in the scheme's primary colour while selected and its onSurface colour
     * otherwise (the theme's ColorError and ColorPrimary, ThemedLabel.titleStyle); tapping runs onClick.
     */
    public static final void renderChip(int changed, b1.t_2 composer, String label, zb.a_2 onClick, boolean selected) {
        String text = selected ? "\u2713 " + label : label;
        app.material.ColorScheme colors = m3.Palette.current(composer);
        x0.b9_2.b(text, Drawing.clickable(p1.o_2.f, true, label, null, onClick, 10), selected ? colors.primary : colors.onSurface,
                0L, null, 0L, null, 0L, 0, false, 1, 0, null, m3.Typescale.current(composer).labelLarge, composer, 0, 0, 131064);
    }

    /** One tick of a rating scale: its number, described for screen readers; tapping picks it. */
    public static final void TickLabel(int changed, b1.t_2 composer, String label, String description, zb.a_2 onClick, boolean selected) {
        app.material.ColorScheme colors = m3.Palette.current(composer);
        x0.b9_2.b(label, Drawing.clickable(p1.o_2.f, true, description, null, onClick, 10),
                selected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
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
     * A sets field: the rows of its stored answer (tableRows) drawn as the editable table of sets
     * (QuizCardLambda variant 0); editor receives each edit, onAdd adds a set and onRemove removes
     * the set at an index.
     */
    public static final void showFilteredList(FormField field, JsonElement value, java.util.Map answers, String error, Object callback,
            zb.q_2 editor, zb.a_2 onAdd, zb.l_2 onRemove, b1.t_2 composer, int changed) {
        java.util.ArrayList rows = tableRows(field, value);
        new QuizCardLambda(field, rows, callback, onRemove, answers, error, editor, onAdd, 0).e(composer, changed);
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
     * The header of an area's group: a dot, then the title, and the count of
     * items beside it when there is one.
     */
    public static final void itemHeader(app.ui.components.ActionHandler area, String title, p1.r_2 modifier, Integer count, b1.t_2 composer,
            int changed, int defaults) {
        String text = count != null && count > 0 ? "\u25CF " + title + "  " + count : "\u25CF " + title;
        // In the area's muted tone, which reads on the page (its accent may be a light tint, for the dense navy card).
        x0.b9_2.b(text, modifier, area.muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, m3.Typescale.current(composer).titleMedium,
                composer, 0, 0, 131064);
    }

    /** A group's title in the area's muted tone, which reads on the page. */
    public static final void GroupTitle(app.ui.components.ActionHandler area, String title, p1.r_2 modifier, Object trailing, b1.t_2 composer,
            int changed, int defaults) {
        x0.b9_2.b(title, modifier, area.muted, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, m3.Typescale.current(composer).titleSmall,
                composer, 0, 0, 131064);
    }

    /**
     * A search result group in its area's style: the title with the total, its cards (items of
     * ActionRowContent, in the screen context of the explore destination it is shown in, the first
     * card of each route with its preview tag) and its "see all" link when it has one.
     */
    public static final void SearchGroupRow(app.model.SearchGroup group, app.ui.components.ActionHandler area, app.core.support.t_2 composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        app.explore.ViewDependencies deps = (app.explore.ViewDependencies) c.l(app.explore.HubScreens.hubLocal);
        app.session.ActionCallback context = deps == null || deps.network == null ? null : deps.network.screenContext();
        // Its parts stand apart by Dimens.b, as the search list spaces its items (spacedBy through the column policy).
        z.u_2.a(z.i_2.g(app.theme.Dimens.b), p1.c_2.r, c, 0).updateView(m3.Ui.column(c, p1.o_2.f, () -> {
            itemHeader(area, group.title, p1.o_2.f, group.total, c, 0, 0);
            List cards = new java.util.ArrayList();
            for (Object item : group.items) {
                if (item instanceof app.model.Card) {
                    cards.add(item);
                }
            }
            java.util.LinkedHashSet firstRoutes = NutritionKt.newUniqueNames(cards, java.util.Collections.emptySet());
            for (int index = 0; index < group.items.size(); index++) {
                if (group.items.get(index) instanceof app.model.Card && context != null) {
                    new ActionRowContent(group, index, (app.model.Card) group.items.get(index), context,
                            (app.actions.Callback) deps.handler, firstRoutes).invoke(new app.list.PageSourceHolder(), c, 1);
                }
            }
            if (group.more != null && deps != null) {
                moreLink(group.more, deps.handler, c);
            }
        }));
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

    // ------------------------------------------------------------------ shared drawing

    /** One line of text in the given colour and style (maxLines 0: as many as it needs). */
    private static void line(String text, long color, Object style, int maxLines, b1.t_2 composer) {
        x0.b9_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 131064);
    }

    /** A filled button (outlined when secondary) with a text label; disabled buttons ignore taps. */
    private static void button(String label, boolean secondary, boolean enabled, zb.a_2 onClick, b1.t_2 composer) {
        j1.d_2 content = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            line(label, m3.Ui.UNSPECIFIED, null, 1, (b1.t_2) c);
            return kb.y_2.a;
        }, false, label.hashCode());
        if (secondary) {
            x0.x6_2.i(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
        } else {
            x0.x6_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** Sends the user to an in-app route through whichever navigation callback the screen was given. */
    private static void go(Object callback, NativeRoute route) {
        if (route == null) {
            return;
        }
        if (callback instanceof app.nav.Callback) {
            ((app.nav.Callback) callback).navigate(route);
        } else if (callback instanceof app.model.Callback) {
            ((app.model.Callback) callback).handle(route);
        }
    }

    /** Opens an address: its in-app route when the site path names one, else outside the app. */
    private static void openAddress(Object callback, String url) {
        if (url == null || url.isBlank()) {
            return;
        }
        if (callback instanceof app.nav.Callback) {
            ((app.nav.Callback) callback).navigate(url.trim());
        } else if (callback instanceof app.model.Callback) {
            go(callback, DeepLinkParser.parse(url.trim(), null));
        }
    }

    /** The content padding of a screen, or none. */
    private static p1.r_2 padded(z.m1_2 padding) {
        return padding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, padding);
    }

    /** A value remembered at this point of the composition, made again when one of the keys changes. */
    private static Object remember(b1.t_2 composer, java.util.function.Supplier<Object> make, Object... keys) {
        return renderer.Runtime.remember(keys, (kotlin.jvm.functions.Function0<Object>) make::get, composer);
    }

    /**
     * A page's view model (a search's, a list's), kept under the key in the screen's ViewModelStore
     * as an item's session is (ActionComposablesKt.ViewModelActionPanel), made by create from the
     * store's scope: the page finds it again when a page opened from it is closed.
     */
    private static Object kept(String key, app.fn.Function1 create, b1.t_2 composer) {
        app.viewmodel.InitializerViewModelFactoryBuilder builder = new app.viewmodel.InitializerViewModelFactoryBuilder(0);
        builder.addInitializer(app.core.model.Reflection.kotlinClass(PageViewModelImpl.class), new app.core.support.ConvertingFunction(create, 5));
        return ((PageViewModelImpl) app.viewmodel.provider.ViewModelGetter.get(app.core.model.Reflection.kotlinClass(PageViewModelImpl.class),
                app.viewmodel.compose.LocalViewModelStoreOwner.current(composer), "kit:" + key, builder.build(),
                app.viewmodel.EmptyCreationExtras.EMPTY, composer)).session;
    }

    // ------------------------------------------------------------------ website fallback

    /**
     * The Explore hub's root with a screen context: the hub feed loaded through the context's backend, under its site
     * label, with the navigation callback and the padding.
     */
    public static final void panel(state.FormSource network, Callback callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        String label = network.label == null ? "" : network.label;
        app.explore.FeedScreens.showFeed(network.backend, label, network.enabled, (sa.Callback) callback, padding, network, composer, 0);
    }

    /**
     * What a destination shows when the app has no source to load it from: the page on the website
     * (tapping opens web, through its in-app route when the site path names one), or, without an
     * address, a line saying it cannot be shown here.
     */
    public static final void RecordRow(String web, Object callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        m3.Ui.column(composer, z.d_2.A(padded(padding), 16.0F), () -> {
            if (web == null || web.isBlank()) {
                line("This page can\u2019t be shown in the app right now.", ThemeColors.ColorOnSurface, type.bodyLarge, 0, composer);
                return;
            }
            line("This page is on the website.", ThemeColors.ColorOnSurface, type.bodyLarge, 0, composer);
            button("Open on the website", false, true, () -> {
                openAddress(callback, web);
                return kb.y_2.a;
            }, composer);
        });
    }

    // ------------------------------------------------------------------ forms

    /**
     * A form destination with a source: its view model (made once per form and source, loading the
     * form's definition through the source's backend), its state, and the form screen for both.
     */
    public static final void renderPage(app.model.Form2 form, state.FormSource source, Object callback, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        lc.u_2 scope = (lc.u_2) remember(composer, () -> b1.v_2.p(composer));
        FormViewModel viewModel = (FormViewModel) remember(composer,
                () -> new app.core.support.SwitchLambda(6, source.screenContext(), form).invoke(scope), form, source.backend);
        showForm(form, viewModel, null, callback, padding, composer);
    }

    /** A form destination of a screen context: the same screen, loading through the context's backend. */
    public static final void renderPage(app.model.Form2 form, Object actionCallback, Object callback, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        app.actions.ActionCallback context = (app.actions.ActionCallback) actionCallback;
        lc.u_2 scope = (lc.u_2) remember(composer, () -> b1.v_2.p(composer));
        FormViewModel viewModel = (FormViewModel) remember(composer,
                () -> new app.core.support.SwitchLambda(6, context, form).invoke(scope), form, context.backend);
        showForm(form, viewModel, actionCallback, callback, padding, composer);
    }

    private static void showForm(app.model.Form2 form, FormViewModel viewModel, Object actionCallback, Object callback,
            z.m1_2 padding, b1.t_2 composer) {
        FormUi ui = (FormUi) b1.v_2.n(viewModel.readOnlyState, composer).getValue();
        ShowContent(form, viewModel, ui, actionCallback, callback, padding, composer, 0);
    }

    /**
     * The form screen for one state: while the definition loads, the loading placeholder; a failed
     * load, its message and a retry; a form the app cannot show, the website row; otherwise the
     * form's current step. The form leaves the stack when the last submission says so (SuspendStateUpdate
     * kind 1), then the route it leads to is opened once (kind 0).
     */
    public static final void ShowContent(app.model.Form2 form, FormViewModel viewModel, FormUi ui, Object actionCallback,
            Object callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        b1.v_2.f(composer, ui.goBack, new SuspendStateUpdate(ui, viewModel, (app.navigation.Callback) callback, null, 1));
        b1.v_2.f(composer, ui.navigateTo, new SuspendStateUpdate(ui, viewModel, (app.navigation.Callback) callback, null, 0));
        m3.Typescale type = m3.Typescale.current(composer);
        app.model.SectionMarker load = ui.load;
        app.model.Form definition = ui.loadResult();
        if (ui.unavailable) {
            composer.a0(-1377370013);
            RecordRow(form.web, callback, padding, composer, 0);
            composer.r(false);
        } else if (definition != null) {
            composer.a0(-1377369913);
            FormContent(definition, viewModel, ui, actionCallback, callback, padding, composer, 0);
            composer.r(false);
        } else if (load instanceof app.model.Failed) {
            composer.a0(-1377369813);
            app.model.Failed failed = (app.model.Failed) load;
            m3.Ui.column(composer, z.d_2.A(padded(padding), 16.0F), () -> {
                line(failed.offline ? "You seem to be offline." : "This form could not be loaded.", ThemeColors.ColorOnSurface,
                        type.titleMedium, 2, composer);
                if (failed.message != null && !failed.message.isBlank()) {
                    line(failed.message, ThemeColors.ColorOnSurface, type.bodyMedium, 0, composer);
                }
                if (failed.retryable) {
                    button("Try again", false, true, () -> {
                        viewModel.restart();
                        return kb.y_2.a;
                    }, composer);
                }
            });
            composer.r(false);
        } else {
            composer.a0(-1377369713);
            CacheSections(0, composer);
            composer.r(false);
        }
    }

    /**
     * One form (a FormPage: the loaded Form) on its current step: the title and introduction, the
     * message of the last submission (with its link), the step's title and its visible fields, each
     * with its error, the form's notes, and the buttons: Back from a later step, Next while steps
     * remain (checking the step's required fields first), and the submit button on the last step,
     * which asks first when the form wants a confirmation.
     */
    public static final void FormContent(Object page, FormViewModel viewModel, FormUi ui, Object actionCallback, Object callback,
            z.m1_2 padding, b1.t_2 composer, int changed) {
        app.model.Form form = page instanceof app.model.Form ? (app.model.Form) page : ui.loadResult();
        if (form == null) {
            CacheSections(0, composer);
            return;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        r.w1_2 scroll = (r.w1_2) remember(composer, () -> new r.w1_2(0));
        int stepCount = form.steps.size();
        int step = Math.max(0, Math.min(ui.step, stepCount - 1));
        app.model.FormStep current = stepCount == 0 ? null : form.steps.get(step);
        boolean last = step >= stepCount - 1;
        p1.r_2 modifier = app.scroll.Scrolling.verticalScroll(z.d_2.A(padded(padding), 16.0F), scroll, true);
        m3.Ui.column(composer, modifier, () -> {
            if (form.title != null && !form.title.isBlank()) {
                TitleText(form.title, null, composer, 0, 2);
            }
            if (form.intro != null && !form.intro.isBlank()) {
                line(form.intro, ThemeColors.ColorOnSurface, type.bodyMedium, 0, composer);
            }
            if (stepCount > 1) {
                line("Step " + (step + 1) + " of " + stepCount, ThemeColors.ColorOutline, type.labelMedium, 1, composer);
            }
            if (ui.message != null && !ui.message.isBlank()) {
                composer.a0(-1519364109);
                line(ui.message, ThemeColors.ColorPrimary, type.bodyLarge, 0, composer);
                if (ui.messageLink != null && !ui.messageLink.isBlank()) {
                    String label = ui.messageLinkLabel != null && !ui.messageLinkLabel.isBlank() ? ui.messageLinkLabel : "Open";
                    x0.b9_2.b(label + " \u203A", Drawing.clickable(p1.o_2.f, true, label, null, (zb.a_2) () -> {
                        openAddress(callback, ui.messageLink);
                        return kb.y_2.a;
                    }, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0,
                            131064);
                }
                composer.r(false);
            }
            if (current != null) {
                if (current.title != null && !current.title.isBlank()) {
                    line(current.title, ThemeColors.ColorOnSurface, type.titleMedium, 2, composer);
                }
                for (Object item : current.fields) {
                    FormField field = (FormField) item;
                    composer.startMovableGroup(-1519363210, field.key);
                    if (ui.isAnswerVisible(field)) {
                        renderField(field, ui, viewModel, actionCallback, callback, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
            sectionNotes(form.notes, callback, composer);
            boolean busy = ui.submitting;
            m3.Ui.row(composer, z.d_2.B(p1.o_2.f, 0.0F, 8.0F), () -> {
                if (step > 0) {
                    button("Back", true, !busy, new StateActionRunner(0, viewModel, FormViewModel.class, "back", "back()V", 0, 0, 19), composer);
                }
                if (!last) {
                    button("Next", false, !busy, new StateActionRunner(0, viewModel, FormViewModel.class, "next", "next()V", 0, 0, 17), composer);
                } else {
                    String label = form.submit != null && form.submit.label != null && !form.submit.label.isBlank()
                            ? form.submit.label : "Send";
                    button(busy ? "Sending\u2026" : label, false, !busy,
                            new StateActionRunner(0, viewModel, FormViewModel.class, "submit", "submit()V", 0, 0, 18), composer);
                }
            });
            if (ui.confirming != null) {
                // The form's confirmation: its confirm button sends (ScreenRenderer kind 8), Cancel closes it.
                composer.a0(-1519362001);
                x0.x6_2.a((zb.a_2) () -> {
                    viewModel.clearErrors();
                    return kb.y_2.a;
                }, j1.j_2.c(-1519362002, new app.core.support.ScreenRenderer(8, viewModel, ui), composer), null,
                        new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            button("Cancel", true, true, () -> {
                                viewModel.clearErrors();
                                return kb.y_2.a;
                            }, (b1.t_2) c);
                            return kb.y_2.a;
                        }, false, -1519362003), null,
                        new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            line(ui.confirming, ThemeColors.ColorOnSurface, m3.Typescale.current((b1.t_2) c).bodyMedium, 0, (b1.t_2) c);
                            return kb.y_2.a;
                        }, false, -1519362004), null, m3.Ui.UNSPECIFIED, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                composer.r(false);
            } else {
                composer.a0(-1519362005);
                composer.r(false);
            }
            if (ui.result != null && ui.result.message != null && !ui.result.message.isBlank()) {
                line(ui.result.message, ThemeColors.ColorPrimary, type.bodyLarge, 0, composer);
            }
        });
    }

    /** The notices among a screen's note sections (other kinds of section are drawn by their own screens). */
    private static void sectionNotes(List notes, Object callback, b1.t_2 composer) {
        if (notes == null) {
            return;
        }
        for (Object note : notes) {
            if (note instanceof Notice) {
                notice((Notice) note, callback instanceof Callback ? (Callback) callback : null, composer);
            }
        }
    }

    /** The text of an answer as a field shows it: a string as it is, a number or flag as written, nothing for none. */
    private static String answerText(JsonElement answer) {
        if (answer == null || answer instanceof JsonNull) {
            return "";
        }
        if (answer instanceof JsonPrimitive) {
            return ((JsonPrimitive) answer).getContent();
        }
        return answer.toString();
    }

    /**
     * One field of a form by its kind, each answer written by a StateUpdater of the field's kind:
     * number fields within bounds are sliders (FieldRow); choices (choice, single, multi), toggles
     * and agreements are picked; date, time and
     * date ranges are typed in their formats; a note or heading is read-only text; text and
     * textarea (and any other kind) are text fields. The field's error shows under it.
     */
    public static final void renderField(FormField field, FormUi ui, FormViewModel viewModel, Object actionCallback, Object callback,
            b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        String kind = field.kind == null ? "text" : field.kind;
        JsonElement answer = ui.answers.get(field.key);
        String value = answerText(answer != null ? answer : field.value);
        String error = ui.errors.get(field.key);
        String label = field.label != null && !field.label.isBlank() ? field.label : field.key;
        zb.l_2 setText = new StateUpdater(viewModel, field, 0);
        switch (kind) {
            case "number":
            case "slider":
                if (field.min == null || field.max == null) {
                    renderTextField(field, value, label, !field.readonly, setText, composer, 0);
                    break;
                }
                Double number = kotlin.text.StringsKt.toDoubleOrNull(value);
                FieldRow(field, number, null, new StateUpdater(viewModel, field, 2), null, field.unit, composer, 0);
                break;
            case "choice":
            case "single":
            case "radio":
            case "select":
                showLabeledItem(field, value, label, setText, composer, 0);
                break;
            case "multi":
            case "checkboxes":
                showMatchedItem(field, answer instanceof JsonArray ? answer.toString() : value, label, new StateUpdater(viewModel, field, 11),
                        composer, 0);
                break;
            case "toggle":
            case "agreement": {
                boolean on = "agreement".equals(kind) ? isAgreementAccepted(field, answer) : "true".equals(value);
                String text = (on ? "\u2611 " : "\u2610 ") + label;
                StateUpdater toggle = new StateUpdater(viewModel, field, "agreement".equals(kind) ? 5 : 12);
                x0.b9_2.b(text, Drawing.clickable(p1.o_2.f, !field.readonly, label, null, (zb.a_2) () -> toggle.g(Boolean.valueOf(!on)), 10),
                        ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyLarge, composer, 0, 0, 131064);
                if (field.help != null && !field.help.isBlank()) {
                    line(field.help, ThemeColors.ColorOutline, type.bodySmall, 0, composer);
                }
                break;
            }
            case "date":
                renderDateRangeField(field, value, label, setText, composer, 0);
                break;
            case "time":
                timeEntry(field, value, label, setText, composer, 0);
                break;
            case "date-range":
            case "date_range":
            case "daterange":
                DateRangeSection(field, value, label, setText, composer, 0);
                break;
            case "note":
            case "heading":
            case "info":
                if (field.label != null && !field.label.isBlank()) {
                    line(field.label, ThemeColors.ColorOnSurface, type.titleSmall, 0, composer);
                }
                String body = field.html != null && !field.html.isBlank() ? android.text.Html.fromHtml(field.html, 0).toString().trim()
                        : field.help;
                if (body != null && !body.isBlank()) {
                    line(body, ThemeColors.ColorOnSurface, type.bodyMedium, 0, composer);
                }
                break;
            default:
                renderTextField(field, value, label, !field.readonly, setText, composer, 0);
                break;
        }
        if (error != null && !error.isBlank()) {
            line(error, ThemeColors.ColorError, type.bodySmall, 0, composer);
        }
    }

    /** The field's label (with its unit and a star when required) and, under it, its help line. */
    private static void fieldHeader(FormField field, String label, b1.t_2 composer) {
        m3.Typescale type = m3.Typescale.current(composer);
        String shown = label != null ? label : field.key;
        if (field.unit != null && !field.unit.isBlank() && !"number".equals(field.kind)) {
            shown = shown + " (" + field.unit + ")";
        }
        line(field.required ? shown + " *" : shown, ThemeColors.ColorOnSurface, type.labelLarge, 0, composer);
        if (field.help != null && !field.help.isBlank()) {
            line(field.help, ThemeColors.ColorOutline, type.bodySmall, 0, composer);
        }
    }

    /**
     * A text field of a form: its label and help, then the field with the answer (a textarea field
     * takes several lines, and the field's length limit cuts what is typed); read-only when not
     * enabled.
     */
    public static final void renderTextField(FormField field, String value, String label, boolean enabled, zb.l_2 onChange,
            b1.t_2 composer, int changed) {
        fieldHeader(field, label, composer);
        boolean multiline = "textarea".equals(field.kind);
        zb.l_2 limited = v -> {
            String text = (String) v;
            if (field.maxLength != null && field.maxLength > 0 && text.length() > field.maxLength) {
                text = text.substring(0, field.maxLength);
            }
            return onChange.g(text);
        };
        Object placeholder = field.placeholder == null || field.placeholder.isBlank() ? null
                : (zb.p_2) (c, flags) -> {
                    line(field.placeholder, ThemeColors.ColorOutline, m3.Typescale.current((b1.t_2) c).bodyMedium, 1, (b1.t_2) c);
                    return kb.y_2.a;
                };
        x0.l6.c(value == null ? "" : value, limited, z.d_2.s(p1.o_2.f), enabled, null, null, placeholder, null, null, null, null, false,
                null, null, null, !multiline, multiline ? 6 : 1, multiline ? 3 : 1, null, null, composer, 0, 0, 0);
    }

    /**
     * A number field between its bounds: its label, then the slider drawn by ContentComposable (the
     * value, or "Not set", over a slider in the field's steps, the bounds with the unit under it);
     * each move hands the value, snapped to a step and kept within the bounds, to onChange.
     */
    public static final void FieldRow(FormField field, Double value, String text, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onCommit, String unit, b1.t_2 composer, int changed) {
        fieldHeader(field, field.label, composer);
        double min = field.min != null ? field.min : 0.0;
        double max = field.max != null ? Math.max(min, field.max) : min;
        String suffix = unit != null && !unit.isBlank() ? " " + unit : "";
        Integer positions = field.step != null && field.step > 0 ? Integer.valueOf((int) Math.round((max - min) / field.step)) : null;
        String shown = text != null ? text : value == null ? "Not set" : number(value) + suffix;
        new ContentComposable(value, shown, min, max, positions, field.label, field.step, (zb.l_2) v -> onChange.invoke(v),
                number(min) + suffix, number(max) + suffix).invoke(composer, 0);
    }

    private static String number(Double value) {
        return value == Math.rint(value) ? String.valueOf(value.longValue()) : value.toString();
    }

    /**
     * A date field: typed as YYYY-MM-DD; the date goes to onChange when it is a real date within the
     * field's earliest and latest dates (an empty field clears the answer), and a date that is not is
     * named under the field.
     */
    public static final void renderDateRangeField(FormField field, String value, String label, zb.l_2 onChange, b1.t_2 composer,
            int changed) {
        formattedEntry(field, value, label, "YYYY-MM-DD", CacheSectionsKt::dateProblem, onChange, composer);
    }

    /** A time field: typed as HH:MM (24-hour); only a real time goes to onChange. */
    public static final void timeEntry(FormField field, String value, String label, zb.l_2 onChange, b1.t_2 composer, int changed) {
        formattedEntry(field, value, label, "HH:MM", (f, text) -> {
            try {
                java.time.LocalTime.parse(text);
                return null;
            } catch (java.time.format.DateTimeParseException e) {
                return "Enter a time as HH:MM.";
            }
        }, onChange, composer);
    }

    /**
     * A date range field: typed as two dates, "YYYY-MM-DD to YYYY-MM-DD"; the range goes to onChange
     * when both are real dates within the field's bounds and the first is not after the second.
     */
    public static final void DateRangeSection(FormField field, String value, String label, zb.l_2 onChange, b1.t_2 composer,
            int changed) {
        formattedEntry(field, value, label, "YYYY-MM-DD to YYYY-MM-DD", (f, text) -> {
            String[] parts = text.split("\\s*(?:to|/|\u2013)\\s*");
            if (parts.length != 2) {
                return "Enter two dates: YYYY-MM-DD to YYYY-MM-DD.";
            }
            String problem = dateProblem(f, parts[0]);
            if (problem == null) {
                problem = dateProblem(f, parts[1]);
            }
            if (problem == null && java.time.LocalDate.parse(parts[0]).isAfter(java.time.LocalDate.parse(parts[1]))) {
                problem = "The first date must not be after the second.";
            }
            return problem;
        }, onChange, composer);
    }

    /** Why text is not a date the field accepts, or null when it is one. */
    private static String dateProblem(FormField field, String text) {
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return "Enter a date as YYYY-MM-DD.";
        }
        try {
            if (field.minDate != null && !field.minDate.isBlank() && date.isBefore(java.time.LocalDate.parse(field.minDate))) {
                return "The date can\u2019t be before " + field.minDate + ".";
            }
            if (field.maxDate != null && !field.maxDate.isBlank() && date.isAfter(java.time.LocalDate.parse(field.maxDate))) {
                return "The date can\u2019t be after " + field.maxDate + ".";
            }
        } catch (java.time.format.DateTimeParseException ignored) {
            // A bound the site sent in another form does not limit the answer.
        }
        return null;
    }

    /**
     * A field typed in a fixed format: the typed text is kept while it is edited; a complete valid
     * value (or an empty field) goes to onChange, and an invalid one is explained under the field.
     */
    private static void formattedEntry(FormField field, String value, String label, String format,
            java.util.function.BiFunction<FormField, String, String> problemOf, zb.l_2 onChange, b1.t_2 composer) {
        fieldHeader(field, label, composer);
        b1.e1_2 typed = (b1.e1_2) remember(composer, () -> renderer.Runtime.mutableStateOf(value == null ? "" : value), field.key);
        String text = (String) typed.getValue();
        String problem = text.isBlank() ? null : problemOf.apply(field, text.trim());
        Object placeholder = (zb.p_2) (c, flags) -> {
            line(format, ThemeColors.ColorOutline, m3.Typescale.current((b1.t_2) c).bodyMedium, 1, (b1.t_2) c);
            return kb.y_2.a;
        };
        x0.l6.c(text, (zb.l_2) v -> {
            String next = (String) v;
            typed.setValue(next);
            if (next.isBlank() || problemOf.apply(field, next.trim()) == null) {
                onChange.g(next.trim());
            }
            return kb.y_2.a;
        }, z.d_2.s(p1.o_2.f), !field.readonly, null, null, placeholder, null, null, null, null, problem != null, null, null, null, true, 1,
                1, null, null, composer, 0, 0, 0);
        if (problem != null) {
            line(problem, ThemeColors.ColorError, m3.Typescale.current(composer).bodySmall, 0, composer);
        }
    }

    /** A single choice: the field's label, then its options; tapping one answers with its value. */
    public static final void showLabeledItem(FormField field, String value, String label, zb.l_2 onChange, b1.t_2 composer, int changed) {
        fieldHeader(field, label, composer);
        for (Object item : field.options) {
            FieldOption option = (FieldOption) item;
            composer.startMovableGroup(1406032981, option.value);
            OptionItem(option, option.value != null && option.value.equals(value), field.readonly ? v -> kb.y_2.a : onChange, composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * A multiple choice: the field's label, then its options as checkbox rows (SelectionLambda kind
     * 0), each ticked when the answer (a list) holds its value; tapping one hands its value to
     * onChange, which adds or removes it.
     */
    public static final void showMatchedItem(FormField field, String value, String label, zb.l_2 onChange, b1.t_2 composer, int changed) {
        fieldHeader(field, label, composer);
        java.util.ArrayList<String> chosen = new java.util.ArrayList<>();
        if (value != null && value.startsWith("[")) {
            JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(value);
            if (parsed instanceof JsonArray) {
                for (JsonElement e : (JsonArray) parsed) {
                    if (e instanceof JsonPrimitive) {
                        chosen.add(((JsonPrimitive) e).getContent());
                    }
                }
            }
        } else if (value != null && !value.isBlank()) {
            chosen.add(value);
        }
        for (Object item : field.options) {
            FieldOption option = (FieldOption) item;
            composer.startMovableGroup(1406033437, option.value);
            new SelectionLambda(chosen, field.readonly ? v -> kb.y_2.a : onChange, 0).d(option, composer, 0);
            composer.endMovableGroup();
        }
    }

    // ------------------------------------------------------------------ search

    /** Opens a card: its in-app route when its site path names one, else the item it is, else its address. */
    static void openCard(app.model.Card card, Object callback) {
        if (card.route != null && !card.route.isBlank()) {
            NativeRoute route = DeepLinkParser.parseRoute(card.route.trim(), card.url);
            if (route != null) {
                go(callback, route);
                return;
            }
        }
        if (card.type != null && !card.type.isBlank() && card.id != null && !card.id.isBlank()) {
            go(callback, new app.model.Item(card.type, card.id, card.url));
        } else {
            openAddress(callback, card.url);
        }
    }

    /** A search destination with a source: the search screen, searching through the source's backend. */
    public static final void checkboxRow(app.model.Search search, state.FormSource source, Object callback, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        SearchViewModel viewModel = (SearchViewModel) kept("SearchViewModel:" + search.query,
                new app.core.support.SwitchLambda(5, source.screenContext(), search), composer);
        searchContent(viewModel, callback, padded(padding), composer);
    }

    /** The search screen of a screen context (the same as SearchScreen). */
    public static final void checkboxRow(app.model.Search search, Object actionCallback, Object callback, Object scrollState,
            renderer.Composer composer, int changed) {
        SearchScreen(search, actionCallback, callback, scrollState, composer, changed);
    }

    /**
     * The search screen (GET v1/search?q=): a field with the query, searched when the search action
     * is used; while searching a spinner, then the result groups (each with its items and its "see
     * all" link), the site's notes, or the empty or failure message.
     */
    public static final void SearchScreen(app.model.Search search, Object actionCallback, Object callback, Object scrollState,
            renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        app.actions.ActionCallback context = (app.actions.ActionCallback) actionCallback;
        SearchViewModel viewModel = (SearchViewModel) kept("SearchViewModel:" + search.query,
                new app.core.support.SwitchLambda(5, context, search), c);
        p1.r_2 modifier = p1.o_2.f;
        searchContent(viewModel, callback, modifier, c);
    }

    /**
     * The search page as a lazy list: the bar (ComposeContent kind 5), then by the load state a
     * spinner, the failure card with Try again (kind 6), the site's empty message (kind 0), or a
     * section per result group (kind 7) and the site's notes, in the screen's area style.
     */
    private static void searchContent(SearchViewModel viewModel, Object callback, p1.r_2 modifier, b1.t_2 composer) {
        b1.i3 state = (b1.i3) b1.v_2.n(viewModel.results, composer);
        SearchUi ui = (SearchUi) state.getValue();
        app.ui.components.ActionHandler area = app.ui.components.ActionHandler.DEFAULT;
        nd.g_2.e(z.d_2.A(modifier, 16.0F), null, null, z.i_2.g(app.theme.Dimens.b), null, null, false, null, (zb.l_2) scope -> {
            app.list.LazyListBuilder list = (app.list.LazyListBuilder) scope;
            app.list.LazyListBuilder.addItem$default(list, "search",
                    new app.compose.ComposableContent(new ComposeContent(5, viewModel, state), true, 1153224535), 2);
            app.model.SectionMarker load = ui.load;
            if (load instanceof app.model.Failed) {
                app.list.LazyListBuilder.addItem$default(list, "failed",
                        new app.compose.ComposableContent(new ComposeContent(6, viewModel, load), true, 1371433029), 2);
            } else if (load instanceof app.model.EmptyState) {
                app.list.LazyListBuilder.addItem$default(list, "empty",
                        new app.compose.ComposableContent(new ComposeContent(0, area, load), true, 1600222980), 2);
            } else if (load instanceof app.model.LoadSuccess && ((app.model.LoadSuccess) load).data instanceof app.model.SearchResults) {
                app.model.SearchResults results = (app.model.SearchResults) ((app.model.LoadSuccess) load).data;
                for (Object group : results.groups) {
                    app.list.LazyListBuilder.addItem$default(list, ((app.model.SearchGroup) group).key,
                            new app.compose.ComposableContent(new ComposeContent(7, area, group), true, -1870356297), 2);
                }
                app.list.LazyListBuilder.addItem(list, "notes",
                        new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, inner, ch) -> {
                    sectionNotes(results.notes, callback, (b1.t_2) inner);
                    return kb.y_2.a;
                }, false, -1870356295), 2);
            } else if (load != null && !ui.query.isEmpty()) {
                app.list.LazyListBuilder.addItem$default(list, "loading", SearchScreenItems.loadingItem, 2);
            }
            return kb.y_2.a;
        }, composer, 0, 502);
    }

    /** Search result groups one under another, each as its section in the default area's style. */
    public static final void SearchGroupList(List groups, Object callback, renderer.Composer composer, int changed) {
        for (Object group : groups) {
            SearchGroupSection((app.model.SearchGroup) group, app.ui.components.ActionHandler.DEFAULT, (b1.t_2) composer, 0);
        }
    }

    /** A search group's "see all" link: as a header action with a callback, else a link that opens its route or address. */
    private static void moreLink(app.model.Link more, Object callback, b1.t_2 c) {
        if (callback instanceof Callback) {
            showHeader(more, (Callback) callback, null, c, 0);
            return;
        }
        x0.b9_2.b(more.label + " \u203A", Drawing.clickable(p1.o_2.f, true, more.label, null, (zb.a_2) () -> {
            if (more.route != null && !more.route.isBlank()) {
                NativeRoute route = DeepLinkParser.parseRoute(more.route.trim(), more.url);
                if (route != null) {
                    go(callback, route);
                    return kb.y_2.a;
                }
            }
            openAddress(callback, more.url);
            return kb.y_2.a;
        }, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, m3.Typescale.current(c).labelLarge, c, 0, 0, 131064);
    }

    // ------------------------------------------------------------------ small pieces of forms and lists

    /** A group of fields under its header (none when the header is blank), then the group's content. */
    public static final void FieldGroup(String header, j1.d_2 content, renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        if (header != null && !header.isBlank()) {
            line(header, ThemeColors.ColorOnSurface, m3.Typescale.current(c).titleSmall, 2, c);
        }
        if (content != null) {
            content.e(c, 6);
        }
    }

    /**
     * A chip that opens a chooser (a date picker, an option sheet): the field's label and the value
     * shown (bold once one is chosen), in the error colour when the field has an error; tapping runs
     * onClick.
     */
    public static final void ChooseButton(String display, boolean hasValue, Object icon, String label, boolean hasError, Object onClick,
            renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Typescale type = m3.Typescale.current(c);
        String text = label != null && !label.isBlank() ? label + ": " + display : display;
        zb.a_2 open = () -> {
            renderer.Fn.call(onClick);
            return kb.y_2.a;
        };
        x0.b9_2.b(text, Drawing.clickable(p1.o_2.f, true, label != null ? label : display, null, open, 10),
                hasError ? ThemeColors.ColorError : hasValue ? ThemeColors.ColorOnSurface : ThemeColors.ColorOutline, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, hasValue ? type.labelLarge : type.bodyMedium, c, 0, 0, 131064);
    }

    /** The text style of a form's text fields: the type scale's bodyLarge. */
    public static final app.ui.material.TextDefaults defaultTextStyle(renderer.Composer composer) {
        z2.p0_2 body = m3.Typescale.current(composer).bodyLarge;
        return new app.ui.material.TextDefaults(body.a, body.b);
    }

    /** The colours of a form's text fields: the theme's defaults (text on surface, primary cursor and indicator). */
    public static final x0.w8_2 textFieldColors(renderer.Composer composer) {
        return x0.b6_2.d(0L, 0L, 0L, 0L, 0L, 0L, composer, 63);
    }

    /** A list's empty state: its message, in the screen's padding. */
    public static final void EmptyContent(String message, Object callback, z.m1_2 padding, renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Ui.column(c, z.d_2.A(padded(padding), 24.0F), () -> line(message == null || message.isBlank() ? "Nothing here yet." : message,
                ThemeColors.ColorOnSurface, m3.Typescale.current(c).bodyLarge, 0, c));
    }

    /** The values chosen for a filter (its query values), for the chip and the sheet. */
    private static java.util.Set<String> chosenValues(List selected) {
        java.util.LinkedHashSet<String> chosen = new java.util.LinkedHashSet<>();
        if (selected != null) {
            for (Object value : selected) {
                if (value != null) {
                    chosen.add(value.toString());
                }
            }
        }
        return chosen;
    }

    /** An option of a filter as value and label (options come as FieldOption, FilterOption or plain values). */
    private static String[] optionOf(Object option) {
        if (option instanceof FieldOption) {
            FieldOption o = (FieldOption) option;
            return new String[] {o.value, o.label != null ? o.label : o.value};
        }
        if (option instanceof app.model.FilterOption) {
            app.model.FilterOption o = (app.model.FilterOption) option;
            return new String[] {o.value, o.label != null ? o.label : o.value};
        }
        String text = String.valueOf(option);
        return new String[] {text, text};
    }

    /**
     * A filter of a list as a chip: its label and how many values are chosen (or the "any" text);
     * tapping runs onClick. Expanded, its options follow, each ticked when chosen; tapping one hands
     * its value to onSelect.
     */
    public static final void renderChoiceItem(app.model.Filter filter, List selected, zb.a_2 onClick, zb.l_2 onSelect, boolean enabled,
            boolean expanded, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        java.util.Set<String> chosen = chosenValues(selected);
        String label = filter.label != null && !filter.label.isBlank() ? filter.label : filter.key;
        String summary = chosen.isEmpty() ? (filter.any != null && !filter.any.isBlank() ? filter.any : "Any")
                : chosen.size() == 1 ? labelFor(filter, chosen.iterator().next()) : chosen.size() + " chosen";
        renderChip(0, composer, label + ": " + summary + (expanded ? " \u25B4" : " \u25BE"), enabled ? onClick : () -> kb.y_2.a, !chosen.isEmpty());
        if (expanded) {
            for (Object option : filter.options) {
                String[] o = optionOf(option);
                composer.startMovableGroup(-1021334005, o[0]);
                boolean on = chosen.contains(o[0]);
                x0.b9_2.b((on ? "\u2611 " : "\u2610 ") + o[1], Drawing.clickable(p1.o_2.f, enabled, o[1], null, (zb.a_2) () -> onSelect.g(o[0]), 10),
                        ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodyLarge, composer, 0, 0, 131064);
                composer.endMovableGroup();
            }
        }
    }

    private static String labelFor(app.model.Filter filter, String value) {
        for (Object option : filter.options) {
            String[] o = optionOf(option);
            if (o[0] != null && o[0].equals(value)) {
                return o[1];
            }
        }
        return value;
    }

    /**
     * A filter's options as a sheet over the list, 16 dp inside its edges as Sheets.sheet: the filter's
     * label and help, its options in their groups as chips (ChoiceGroupList: the first group led by the filter's "any" chip, which
     * clears the choice through onClear; a chip is ticked when chosen, and tapping it hands its value
     * to onSelect), and "Done", which closes the sheet (onDismiss), as does tapping outside it.
     */
    public static final void renderSheet(app.model.Filter filter, List selected, Object onDismiss, Object onSelect, Object onClear,
            renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Typescale type = m3.Typescale.current(c);
        java.util.LinkedHashMap<Object, java.util.List> byGroup = new java.util.LinkedHashMap<>();
        for (Object option : filter.options) {
            byGroup.computeIfAbsent(((app.model.FilterOption) option).group, g -> new java.util.ArrayList()).add(option);
        }
        java.util.ArrayList groups = new java.util.ArrayList(byGroup.values());
        List chosen = new java.util.ArrayList(chosenValues(selected));
        zb.a_2 clear = () -> renderer.Fn.call(onClear);
        zb.l_2 select = v -> renderer.Fn.call(onSelect, v);
        String any = filter.any != null && !filter.any.isBlank() ? filter.any : "Any";
        m3.Ui.overlay(c, true, onDismiss, z.d_2.E(p1.o_2.f, 16.0F, 16.0F, 16.0F, 16.0F, 0), m3.Ui.UNSPECIFIED, () -> {
            line(filter.label != null && !filter.label.isBlank() ? filter.label : filter.key, ThemeColors.ColorOnSurface, type.titleMedium, 2, c);
            if (filter.help != null && !filter.help.isBlank()) {
                line(filter.help, ThemeColors.ColorOutline, type.bodySmall, 0, c);
            }
            for (int index = 0; index < groups.size(); index++) {
                c.startMovableGroup(1733612345, index);
                z.d_2.b(null, z.i_2.g(8), z.i_2.g(8), null, Integer.MAX_VALUE, Integer.MAX_VALUE, j1.j_2.c(-1172932119,
                        new ChoiceGroupList(index, true, any, chosen, clear, (List) groups.get(index), false, groups, null, select), c),
                        c, 1572864, 0);
                c.endMovableGroup();
            }
            button("Done", false, true, () -> {
                renderer.Fn.call(onDismiss);
                return kb.y_2.a;
            }, c);
        });
    }

    // ------------------------------------------------------------------ lists

    /**
     * A collection destination with a source (GET v1/explore/{route} with q, page, per_page, sort,
     * seed, cursor and f[facet]): its list session (made once per collection and source through
     * SwitchLambda opcode 2, loading the first page at once) and the list screen in a
     * pull-to-refresh box (ScreenLambda: EditorContent, SearchScreenContent), in the screen
     * context the source stands for, with the sensitive values, the action row model, the set of
     * routes whose cards come first, and the open filter; a filter opened from the filter bar shows
     * its options as a sheet (renderSheet).
     */
    public static final void renderFormContent(app.model.Collection2 collection, state.FormSource source, Object callback, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        app.session.ActionCallback context = source.screenContext();
        EditorSession session = (EditorSession) kept("EditorSession:" + collection,
                new app.core.support.SwitchLambda(2, context, collection), composer);
        DirectoryUiState ui = (DirectoryUiState) b1.v_2.n(session.stateFlow, composer).getValue();
        b1.e1_2 actionState = b1.v_2.n(session.actions.uiState, composer);
        b1.e1_2 openFilter = (b1.e1_2) remember(composer, () -> renderer.Runtime.mutableStateOf(null), session);
        SensitiveValues sensitive = SensitiveValuesKt.rememberSensitiveValues(composer);
        RowModel rowModel = ContentRenderers.createState(context, (app.action.Callback) callback, null, composer, 0, 4);
        b0.g0_2 listState = b0.j0_2.a(0, 3, composer);
        zb.a_2 refresh = (zb.a_2) remember(composer,
                () -> new UiFunctionReference(0, session, EditorSession.class, "restartLoading", "restartLoading()V", 0, 0, 0), session);
        app.model.ListPage head = ui.head;
        List featured = head != null && head.featured != null ? head.featured : java.util.Collections.emptyList();
        java.util.LinkedHashSet featuredRoutes = NutritionKt.newUniqueNames(featured, java.util.Collections.emptySet());
        java.util.LinkedHashSet itemRoutes = NutritionKt.newUniqueNames(ui.items, featuredRoutes);
        z0.j_2.b(ui.refreshing, refresh, z.c2_2.c, null, null, null, j1.j_2.c(-1450472711, new ScreenLambda(rowModel, sensitive,
                app.ui.components.ActionHandler.DEFAULT, padding, listState, head, context, ui, session, (app.actions.Callback) callback,
                openFilter, head != null && head.isPrivate, actionState, featuredRoutes, itemRoutes), composer), composer, 1572864);
        Object openKey = openFilter.getValue();
        if (openKey != null && head != null && head.filters != null) {
            for (Object entry : head.filters) {
                if (entry instanceof app.model.Filter && openKey.equals(((app.model.Filter) entry).key)) {
                    app.model.Filter filter = (app.model.Filter) entry;
                    renderSheet(filter, ui.selectedValues(filter), (zb.a_2) () -> {
                        openFilter.setValue(null);
                        return kb.y_2.a;
                    }, (zb.l_2) v -> {
                        session.toggleOption(filter, (String) v);
                        return kb.y_2.a;
                    }, (zb.a_2) () -> {
                        session.setAnswer(filter.key, "");
                        return kb.y_2.a;
                    }, composer, 0);
                }
            }
        }
    }

    // ------------------------------------------------------------------ food fit

    /**
     * How a food fits the member's plan, as a section of an item: ItemDetailsContent (an accent bar in
     * the fit's tone, its info as the title, one bullet per FitItem, its caption as the note and its
     * summary link) in a rounded surface. A sensitive fit shows its texts masked until the member
     * reveals sensitive values on the screen.
     */
    public static final void FoodFitSection(app.model.FoodFit fit, Object callback, Object modifier, renderer.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        SensitiveValues sensitive = fit.sensitive ? ComposeHelpers.rememberStateHolder(c) : null;
        app.model.FoodFit shown = fit;
        if (sensitive != null && !sensitive.isShown()) {
            java.util.List points = new java.util.ArrayList();
            for (Object point : fit.points) {
                points.add(sensitive.maskIfHidden(String.valueOf(point)));
            }
            java.util.List items = new java.util.ArrayList();
            for (Object entry : fit.items) {
                app.model.FitItem item = (app.model.FitItem) entry;
                items.add(new app.model.FitItem(item.kind, sensitive.maskIfHidden(item.text)));
            }
            shown = new app.model.FoodFit(127, fit.tone, sensitive.maskIfHidden(fit.info), points,
                    fit.caption == null ? null : sensitive.maskIfHidden(fit.caption), fit.summary, true, items);
        }
        boolean warning = "warning".equals(fit.tone) || "bad".equals(fit.tone);
        long accent = warning ? ThemeColors.ColorError : ThemeColors.ColorPrimary;
        x0.t8_2.a(m3.Ui.mod(modifier), g0.e_2.b(12), ThemeColors.ColorSurface, 0L, 0.0f, 0.0f, null,
                j1.j_2.c(-1052911573, new ItemDetailsContent(accent, warning, ThemeColors.ColorOnSurface, shown, shown.items,
                        callback instanceof app.action.Callback ? (app.action.Callback) callback : null), c), c, 12582912, 120);
    }

    /** The food fit as a card of a list: the same content in a padded surface. */
    public static final void FoodFitCard(app.model.FoodFit fit, Object callback, Object modifier, renderer.Composer composer, int changed) {
        FoodFitSection(fit, callback, z.d_2.A(m3.Ui.mod(modifier), 12.0F), composer, changed);
    }

    // ------------------------------------------------------------------ items

    /**
     * An item destination with a source (GET v1/item/{type}/{slug}): the item's panel
     * (ActionComposablesKt.ViewModelActionPanel) in the screen context the source makes (its backend
     * session, label, image loader and settings), with the screen's navigation callback and its
     * padding as the panel's insets.
     */
    public static final void renderScreen(app.model.Item item, state.FormSource source, Object callback, z.m1_2 padding, b1.t_2 composer,
            int changed) {
        app.session.ActionCallback panelUi = (app.session.ActionCallback) remember(composer, () -> new app.session.ActionCallback(null, false,
                source.listState, null, (items.Session) source.backend, source.label, source.context, source.enabled), source);
        ActionComposablesKt.ViewModelActionPanel(item, panelUi, (app.listener.Callback) callback, (app.layout.ItemNavigator) padding, null, null,
                null, null, composer, 0, 0xf0);
    }

    /** A calendar entry of a collection: the event's title, its start and end, and its notes. */
    public static final void EntryContent(app.model.Collection2 entry, PageViewModel viewModel, CalendarEventData event, Object actionCallback,
            Object callback, z.m1_2 padding, b1.t_2 composer, int changed) {
        m3.Ui.column(composer, padded(padding), () -> {
            if (event == null) {
                return;
            }
            line(event.title, ThemeColors.ColorOnSurface, null, 0, composer);
            line(event.end == null ? event.start : event.start + " \u2013 " + event.end, ThemeColors.ColorOnSurface, null, 0, composer);
            if (event.notes != null && !event.notes.isBlank()) {
                line(event.notes, ThemeColors.ColorOnSurface, null, 0, composer);
            }
        });
    }

    /** A screen frame: the top bar, then the body and the content, inside the screen's padding. */
    public static final void ScreenFrame(Object actionCallback, Object callback, z.m1_2 padding, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function3 body, j1.d_2 content, b1.t_2 composer, int changed) {
        m3.Ui.column(composer, padded(padding), () -> {
            m3.Ui.content(composer, topBar);
            m3.Ui.scoped(composer, body);
            m3.Ui.content(composer, content);
        });
    }

    /** A card section: the card's title and subtitle, and its address as a button when it has one. */
    public static final void CardSection(app.model.Card card, app.actions.ActionCallback actionCallback, app.actions.Callback callback,
            p1.r_2 modifier, boolean enabled, b1.t_2 composer, int changed) {
        m3.Ui.column(composer, modifier, () -> {
            line(card.title, ThemeColors.ColorOnSurface, null, 0, composer);
            if (card.subtitle != null && !card.subtitle.isBlank()) {
                line(card.subtitle, ThemeColors.ColorOnSurface, null, 0, composer);
            }
            if (card.url != null && !card.url.isBlank()) {
                button("Open", false, enabled, () -> {
                    callback.openUrl(card.url);
                    return kb.y_2.a;
                }, composer);
            }
        });
    }
}
