/*
 * Renders one row of a lazily built list and picks one of five layouts by the kind set at
 * construction. Each kind reads the five untyped captures in its own way. Kinds 0 to 2 take a Card
 * by index and find where its trimmed route first appears in a reference list. They highlight the
 * card only when that first match sits at the row's own index and the route is in a captured set.
 * Kind 3 renders a navigation entry inside an animation scope, and every other kind renders
 * conversation rows that are either support summaries or continue-chat buttons.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.anim.Scope;
import app.chat.ui3.HelperComposables;
import app.core.model.ConversationSummary;
import app.core.model.ProtoThrowHelper;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.MutableState;
import app.core.support.StateHolder;
import app.explore.ExploreRow;
import app.explore.ExploreRowUi;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function4;
import app.mellanex.RecentMellaNex;
import app.intrinsics.Objects2;
import app.lang.Unit;
import app.list.PageSourceHolder;
import app.list.state.ListState;
import app.model.Card;
import owners.EntryProviders;
import app.navigation.ContentHolder;
import app.text.StringUtils;
import app.theme.Dimens;
import app.transition.ActionController;
import app.ui.compose.ComposeContentLambda;
import app.ui.conversation.ConversationActionLambda;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.BoxKt;
import app.ui.layout.Modifiers;
import app.ui.modifier.ModifierCompanion;
import app.ui2.ContinueHelper;
import app.ui2.ConversationScreensKt;
import app.ui2.ConversationTheme;
import app.ui2.Keyed;
import app.ui2.SupportState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// Item content shared by several lists; kind selects which list it renders for.
public final class ItemRowContent2 implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * takes the conversation-row path.
     */
    public final int kind;
    /**
     * These captures change meaning with kind; for kinds 0 to 2, first is the list indexed by row,
     * second is searched for routes, third and fourth are the card callbacks and fifth is the set
     * of highlighted routes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last in the argument list. Each branch casts the captures on use, so a capture of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public ItemRowContent2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                b0.d_2 scope = (b0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // Bits 6 hold the scope's change state; when the caller left them empty the
                // composer is asked, giving 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index: 32 for changed, 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are
                // set; with changed 0 and nothing new, dirty is 18, and 18 & 0x93 is 18, not 146,
                // so the row still runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // first is indexed directly, so an index past its end throws
                    // IndexOutOfBoundsException.
                    Card item = (Card) ((List) this.first).get(index);
                    composer.startReplaceGroup(-137618458);
                    Iterator iterator = ((List) this.second).iterator();
                    // Linear search for the first card in second whose trimmed route equals the
                    // item's; it ends at -1 when none matches.
                    int matchIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchIndex = -1;
                            break;
                        }
                        if (Objects2.areEqual(StringUtils.trim(((Card) iterator.next()).route).toString(), StringUtils.trim(item.route).toString())) {
                            break;
                        }
                        matchIndex++;
                    }
                    // Both tests are needed: with trimmed routes a, a, b the item at index 1 first
                    // matches index 0, so it is not highlighted even when a is in the set, and
                    // only one of the duplicates can light up.
                    CardViews.renderCard(item, (ActionCallback) this.third, (Callback) this.fourth, null, null,
                            matchIndex == index && ((Set) this.fifth).contains(StringUtils.trim(item.route).toString()), composer, 64, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 scope = (b0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Card item = (Card) ((List) this.first).get(index);
                    composer.startReplaceGroup(-1714520311);
                    // Same steps as kind 0, but the routes are searched in the DirectoryUiState's
                    // items.
                    Iterator iterator = ((DirectoryUiState) this.second).items.iterator();
                    int matchIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchIndex = -1;
                            break;
                        }
                        if (Objects2.areEqual(StringUtils.trim(((Card) iterator.next()).route).toString(), StringUtils.trim(item.route).toString())) {
                            break;
                        }
                        matchIndex++;
                    }
                    CardViews.renderCard(item, (ActionCallback) this.third, (Callback) this.fourth, null, null,
                            matchIndex == index && ((Set) this.fifth).contains(StringUtils.trim(item.route).toString()), composer, 64, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.d_2 scope = (b0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Card item = (Card) ((List) this.first).get(index);
                    composer.startReplaceGroup(285450728);
                    // Trimmed once and reused for both the search and the set lookup.
                    String routeKey = StringUtils.trim(item.route).toString();
                    Iterator iterator = ((ExploreRow) this.second).items.iterator();
                    int matchIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchIndex = -1;
                            break;
                        }
                        if (Objects2.areEqual(StringUtils.trim(((Card) iterator.next()).route).toString(), routeKey)) {
                            break;
                        }
                        matchIndex++;
                    }
                    // Uses showCardRow with a fixed row height from ExploreRowUi in place of
                    // renderCard.
                    CardViews.renderCard(item, (ActionCallback) this.third, (Callback) this.fourth,
                            Modifiers.height(ModifierCompanion.instance, ExploreRowUi.rowHeight), null,
                            matchIndex == index && ((Set) this.fifth).contains(routeKey), composer, 3136, 16);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope animScope = (Scope) arg1;
                ContentHolder entry = (ContentHolder) arg2;
                Composer composer = (Composer) arg3;
                // The entry counts as current when the controller's navController value equals the
                // captured second entry.
                boolean isCurrent = Objects2.areEqual(((ActionController) this.first).navController.getValue(), (ContentHolder) this.second);
                if (!(Boolean) ((MutableState) this.fourth).getValue() && !isCurrent) {
                    // Keep the entry only while it is still on the back stack.
                    List entries = (List) ((StateHolder) this.fifth).getValue();
                    // The list is walked from its end, so the last equal element wins, and the
                    // list's own instance, not the one passed in, is what gets rendered.
                    ListIterator iterator = entries.listIterator(entries.size());
                    ContentHolder found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Objects2.areEqual(entry, (ContentHolder) candidate)) {
                            found = (ContentHolder) candidate;
                            break;
                        }
                    }
                    entry = found;
                }
                // Separate group keys for the empty and the rendered shape keep the two layouts
                // apart in the composer when an entry appears or disappears.
                if (entry == null) {
                    composer.startReplaceGroup(105930796);
                } else {
                    composer.startReplaceGroup(-1520603531);
                    // The content lambda carries the entry and the animation scope into
                    // DateTime.provide along with the captured theme.
                    EntryProviders.provideOwners(entry, this.third,
                            ComposableLambdaKt.composableLambda(-1263531443, new ComposeContentLambda(2, animScope, entry), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 scope = (b0.d_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // On this path fifth opens a chat, third is the theme, second gives the row count,
                // first holds the entries and fourth the list state.
                Function1 onOpenChat = (Function1) this.fifth;
                ConversationTheme theme = (ConversationTheme) this.third;
                ArrayList rows = (ArrayList) this.second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Starts as true and is cleared below unless the index is the last position of
                // second; it is read only when the row runs.
                boolean isLast = true;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Keyed entry = (Keyed) ((ArrayList) this.first).get(index);
                    composer.startReplaceGroup(-909972295);
                    // The row count comes from second while the entry comes from first.
                    if (index != rows.size() - 1) {
                        isLast = false;
                    }
                    boolean isSupport = entry instanceof SupportState;
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (isSupport) {
                        composer.startReplaceGroup(-999182395);
                        SupportState support = (SupportState) entry;
                        ConversationSummary summary = support.summary;
                        int size = rows.size();
                        // The click lambda is remembered and rebuilt only when the entry or theme
                        // instance changes, so other recompositions reuse it.
                        boolean themeChanged = composer.changedInstance(theme);
                        boolean changedAny = composer.changedInstance(entry) | themeChanged;
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new ConversationActionLambda(3, theme, support);
                            composer.updateRememberedValue(onClick);
                        }
                        // dirty & 0x70 forwards bits 16, 32 and 64, the index slot's flags, to the
                        // callee.
                        app.ui2.ConversationPayload.ConversationItem(summary, index, size, isLast, (zb.a_2) onClick, (b1.t_2) composer, dirty & 0x70);
                        composer.endGroup(false);
                    } else {
                        // Entries that are neither SupportState nor ContinueHelper close their
                        // group, call throwUnsupported and return null rather than Unit.
                        if (!(entry instanceof ContinueHelper)) {
                            composer.startReplaceGroup(-999183813);
                            composer.endGroup(false);
                            ProtoThrowHelper.throwUnsupported();
                            return null;
                        }
                        composer.startReplaceGroup(-999177782);
                        ContinueHelper continueHelper = (ContinueHelper) entry;
                        RecentMellaNex chat = continueHelper.chat;
                        int size = rows.size();
                        ListState listState = (ListState) this.fourth;
                        // Here onOpenChat is checked with changed rather than changedInstance, and
                        // the lambda is rebuilt when it or the entry changes.
                        boolean callbackChanged = composer.changed(onOpenChat);
                        boolean changedAny = composer.changedInstance(entry) | callbackChanged;
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ConversationActionLambda(4, onOpenChat, continueHelper);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Only the last row gets a bottom padding of Dimens.itemSpacing; every
                        // other row gets 0.
                        float bottomPadding = isLast ? Dimens.itemSpacing : 0;
                        HelperComposables.renderOpenChatButton(chat, index, size, (state.ListState) listState, onClick,
                                BoxKt.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer,
                                dirty & 0x70, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened before the type check.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
