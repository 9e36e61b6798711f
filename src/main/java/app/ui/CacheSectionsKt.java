/*
 * Shared pieces of the app's screens. Composables: the loading placeholder of cached sections, a
 * list of notices (each a title, a text and an optional link), a link row and a section link
 * header (tapping either opens the link: its in-app route when it has one, else its address).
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
