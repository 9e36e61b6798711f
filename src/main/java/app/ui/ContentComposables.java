/*
 * Renders a collection's list screen from a DirectoryUiState and routes taps on its cards.
 * ChatScreen draws the optional title and intro, then branches on the state's load marker: on
 * success the cards plus a load-more control driven by the session, on an empty or failed marker a
 * message with an optional retry, and for any other marker a final fallback call. Card taps go
 * through open, which prefers a parsed deep-link route, then an item route built from type and id,
 * then the raw URL. text is the shared helper every line is drawn with.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.draw.Drawing;
import app.model.Card;
import app.model.Collection2;
import app.model.DeepLinkParser;
import app.model.ListPage;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.theme.ThemeColors;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * A collection's list from its session's state: the list's title and introduction, its items (tapping one opens it
     * through the callback), a "Load more" button while more pages remain, or the empty, failed or loading state.
     */
    public static final void ChatScreen(Collection2 items, EditorSession session, DirectoryUiState state, ActionCallback onAction, Callback callback,
            z.m1_2 contentPadding, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        // A null contentPadding leaves the plain modifier instead of being passed on.
        p1.r_2 modifier = contentPadding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, contentPadding);
        m3.Ui.column(composer, z.d_2.A(modifier, 16.0F), () -> {
            ListPage head = state.head;
            // Each header line is drawn only when the head exists and that text is non-null and
            // non-blank; the intro follows the same rule.
            if (head != null && head.title != null && !head.title.isBlank()) {
                text(head.title, ThemeColors.ColorOnSurface, type.titleLarge, null, composer);
            }
            if (head != null && head.intro != null && !head.intro.isBlank()) {
                text(head.intro, ThemeColors.ColorOnSurface, type.bodyMedium, null, composer);
            }
            SectionMarker load = state.load;
            // Only a LoadSuccess marker shows items; a marker that is not success, empty or failed
            // falls through to the last branch.
            if (load instanceof app.model.LoadSuccess) {
                for (Object item : state.items) {
                    // Entries that are not Cards are skipped without drawing anything.
                    if (!(item instanceof Card)) {
                        continue;
                    }
                    Card card = (Card) item;
                    // The movable group keyed by type and id, for example "article/42", lets a
                    // card's state follow it when the list reorders or grows; the key should stay
                    // unique per card, and endMovableGroup below must close the group.
                    composer.startMovableGroup(1538140623, card.type + "/" + card.id);
                    text(card.title, ThemeColors.ColorPrimary, type.bodyLarge, Drawing.clickable(p1.o_2.f, true, card.title, null, (zb.a_2) () -> {
                        open(card, callback);
                        return kb.y_2.a;
                    }, 10), composer);
                    if (card.subtitle != null && !card.subtitle.isBlank()) {
                        text(card.subtitle, ThemeColors.ColorOnSurface, type.bodySmall, null, composer);
                    }
                    composer.endMovableGroup();
                }
                // A failed load-more shows its message above the button while the already loaded
                // items stay visible.
                if (state.moreFailed != null && !state.moreFailed.isBlank()) {
                    text(state.moreFailed, ThemeColors.ColorError, type.bodySmall, null, composer);
                }
                if (state.canLoadMore()) {
                    // Label choice: an active load wins ("Loading…", and the button is disabled),
                    // then an earlier load-more failure gives "Try again", otherwise "Load more";
                    // every label calls session.loadMore.
                    String label = state.loadingMore ? "Loading\u2026" : state.moreFailed != null ? "Try again" : "Load more";
                    text(label, ThemeColors.ColorPrimary, type.labelLarge, Drawing.clickable(p1.o_2.f, !state.loadingMore, label, null, (zb.a_2) () -> {
                        session.loadMore();
                        return kb.y_2.a;
                    }, 10), composer);
                }
            } else if (load instanceof app.model.EmptyState) {
                text(((app.model.EmptyState) load).message, ThemeColors.ColorOnSurface, type.bodyLarge, null, composer);
            } else if (load instanceof app.model.Failed) {
                app.model.Failed failed = (app.model.Failed) load;
                // An offline failure always shows the offline note and ignores any message;
                // otherwise the failure's message, or a generic fallback when it is null.
                text(failed.offline ? "You seem to be offline." : failed.message != null ? failed.message : "This list could not be loaded.",
                        ThemeColors.ColorOnSurface, type.bodyLarge, null, composer);
                // Retry reloads the whole list through the session, and is offered only for
                // retryable failures.
                if (failed.retryable) {
                    text("Try again", ThemeColors.ColorPrimary, type.labelLarge, Drawing.clickable(p1.o_2.f, true, "Try again", null, (zb.a_2) () -> {
                        session.reload();
                        return kb.y_2.a;
                    }, 10), composer);
                }
            } else {
                x0.t6_2.a(null, ThemeColors.ColorPrimary, 2, 0L, 0, 0.0F, composer, 0, 62);
            }
        });
    }

    private static void open(Card card, Callback callback) {
        // A non-blank route is trimmed and parsed with the card's URL; a null or blank route skips
        // parsing.
        NativeRoute route = card.route != null && !card.route.isBlank() ? DeepLinkParser.parseRoute(card.route.trim(), card.url) : null;
        // Fallback: with both type and id an Item route is built; a card with neither route nor
        // type and id goes to its URL, and one with no URL either is ignored.
        if (route == null && card.type != null && card.id != null) {
            route = new app.model.Item(card.type, card.id, card.url);
        }
        if (route != null) {
            callback.onEvent(route);
        } else if (card.url != null) {
            callback.onLinkSelected(card.url);
        }
    }

    private static void text(String text, long color, Object style, p1.r_2 modifier, b1.t_2 composer) {
        // A null text is drawn as an empty string rather than passed on.
        x0.b9_2.b(text == null ? "" : text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }
}
