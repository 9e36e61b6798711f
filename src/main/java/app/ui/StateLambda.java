/*
 * Runs one of five single-argument actions selected by kind, each working on up to six captured
 * objects held in untyped fields. Kind 0 fills a lazy list with favorites sections; kind 1 routes
 * a clicked link either to the favorites screen or to a URL opener; kind 2 dispatches a navigation
 * route; kind 3 applies the result of a chat start request to several state holders; the default
 * kind places measured children in a box. The specialised constructors map their parameters to
 * fields in an order that differs from the parameter order, so each case's casts must match the
 * constructor that built the instance.
 */
package app.ui;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.calendar.sync.ReadyState;
import app.calendar.sync.SyncResult;
import app.callback.ActionCallback;
import app.callback.Callback;
import app.chat.Done;
import app.chat.Listener;
import app.chat.Refused;
import app.compose.ComposableContent;
import app.core.model.JourneyState;
import app.explore.BackStackViewModel;
import app.explore.FeedScreens;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.flow.MiscUtils;
import app.layout.BoxLayout;
import app.layout.BoxPolicy;
import app.links.InternalLink;
import app.links.LinkTarget;
import app.links.UrlResolver;
import app.list.LazyListBuilder;
import app.model.Card;
import app.model.Chat;
import app.model.EmptyState;
import app.model.FavoriteGroup;
import app.model.FavoriteGroups;
import app.model.Favorites;
import app.model.HubObject;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.model.WebRoute;
import app.core.support.CacheResult;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.sets.CollectionsUtil;
import app.state.SessionHolder;
import app.text.StringUtils;
import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;
import app.ui2.NavHolder;
import app.ui2.StartRequest;
import app.util.ListUtils;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateLambda implements Function1<Object, Object>, zb.l_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind 3; note message goes to fifth and pending to sixth, while the link, safety and
     * request states take second, third and fourth.
     */
    public StateLambda(Function1 function1, MutableValue message, MutableValue link, MutableValue safety, MutableValue request, MutableValue pending) {
        this.kind = 3;
        this.first = function1;
        this.fifth = message;
        this.second = link;
        this.third = safety;
        this.fourth = request;
        this.sixth = pending;
    }

    /**
     * Generic constructor storing arguments in order; the last argument selects kind, and the
     * objects must match the casts of that case.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Fixes kind 2; the scroll target goes to fifth and the subscription holder to sixth, the
     * reverse of the parameter order.
     */
    public StateLambda(Function1 openUrl, Function1 openChat, BackStackViewModel backStack, NavHolder navHolder, SubscriptionHolder subscriptions, MutableValue target) {
        this.kind = 2;
        this.first = openUrl;
        this.second = openChat;
        this.third = backStack;
        this.fourth = navHolder;
        this.sixth = subscriptions;
        this.fifth = target;
    }

    /** As a lazy list's content (kind 0, FavoritesScreens.FavoritesScreen hands it to nd.g_2.e): the same as invoke. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        InternalLink internalLink;
        switch (kind) {
            case 0: {
                ActionCallback actionCallback = (ActionCallback) this.first;
                FavoritesUiState favoritesUiState = (FavoritesUiState) this.second;
                Callback callback = (Callback) this.third;
                FavoriteGroups favoriteGroups = (FavoriteGroups) this.fourth;
                ReadableValue uiState = (ReadableValue) this.fifth;
                ContentLoader contentLoader = (ContentLoader) this.sixth;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                // Items are added in a fixed order (sample, notice, action chips, empty state,
                // groups), which is the order they appear in the list.
                if (actionCallback.sampleEnabled) {
                    LazyListBuilder.addItem(lazyListBuilder, "sample", ComposeHelpers.sampleContent, 2);
                }
                // uiState is read separately for the notice and for the load marker, so each read
                // sees the value current at that moment.
                KitNotice kitNotice = ((FavoritesUi) uiState.getValue()).notice;
                if (kitNotice != null) {
                    ScreenContentLambda5 screenContentLambda = new ScreenContentLambda5(kitNotice, contentLoader, callback, 6);
                    LazyListBuilder.addItem(lazyListBuilder, "notice", new ComposableContent(screenContentLambda, true, -382203691), 2);
                }
                CacheSectionsKt.addActionChips(lazyListBuilder, favoritesUiState, actionCallback, callback);
                SectionMarker sectionMarker = ((FavoritesUi) uiState.getValue()).load;
                // Only an EmptyState marker produces an empty item; other SectionMarker values add
                // nothing here.
                if (sectionMarker instanceof EmptyState) {
                    ContentSlot contentSlot = new ContentSlot(sectionMarker, callback, 1);
                    LazyListBuilder.addItem(lazyListBuilder, "empty", new ComposableContent(contentSlot, true, -815180276), 2);
                }
                if (favoriteGroups != null) {
                    Iterable iterable = favoriteGroups.groups;
                    if (iterable != null) {
                        // Names already shown by earlier groups.
                        Set usedNames = EmptySet.INSTANCE;
                        int i = 0;
                        for (Object obj2 : iterable) {
                            int i2 = i + 1;
                            // i only goes negative after the int counter wraps, in which case an
                            // overflow error is raised instead of producing a bad index.
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            FavoriteGroup favoriteGroup = (FavoriteGroup) obj2;
                            favoriteGroup.getClass();
                            String key = favoriteGroup.type;
                            List list = favoriteGroup.items;
                            // A type that classifies as Unknown falls back to the handler derived
                            // from the group's items.
                            ActionHandler actionHandler = ContentCategories.classify(key);
                            if (actionHandler == ActionHandler.Unknown) {
                                actionHandler = NutritionKt.dominantSource(list);
                            }
                            // New names are computed against names from earlier groups before the
                            // union below, so each group sees only what preceded it; a name in
                            // group 0 and group 2 counts as new only in group 0.
                            LinkedHashSet newUniqueNames = NutritionKt.newUniqueNames(list, usedNames);
                            usedNames = CollectionsUtil.union(usedNames, newUniqueNames);
                            // The group index keeps keys distinct when two groups share a type:
                            // groups of type "meal" at positions 0 and 1 give "group-0-meal" and
                            // "group-1-meal".
                            String groupKey = "group-" + i + "-" + key;
                            ComposeContent composeContent = new ComposeContent(9, actionHandler, favoriteGroup);
                            LazyListBuilder.addItem(lazyListBuilder, groupKey, new ComposableContent(composeContent, true, -840462172), 2);
                            Iterator it = list.iterator();
                            int i3 = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i4 = i3 + 1;
                                if (i3 < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Card card = (Card) next;
                                String str = card.type;
                                String str2 = card.id;
                                // The key combines "fav-", the group index, the card index, the
                                // card type and the card id, so the same card in two groups still
                                // gets two keys.
                                String itemKey = MiscUtils.appendThree(new StringBuilder("fav-").append(i).append("-").append(i3).append("-"), str, "-", str2);
                                SelectableItemContent itemContent = new SelectableItemContent(favoriteGroup, i3, card, actionCallback, callback, contentLoader, newUniqueNames);
                                LazyListBuilder.addItem(lazyListBuilder, itemKey, new ComposableContent(itemContent, true, -1124928341), 2);
                                i3 = i4;
                            }
                            i = i2;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 isHandled = (Function1) this.first;
                SessionHolder sessionHolder = (SessionHolder) this.second;
                UrlResolver urlResolver = (UrlResolver) this.third;
                Function1 openFavorites = (Function1) this.fourth;
                Function1 openUrl = (Function1) this.fifth;
                ReadableValue syncState = (ReadableValue) this.sixth;
                String str3 = (String) obj;
                str3.getClass();
                // A link that the isHandled function accepts stops here; neither opener is called.
                if (!((Boolean) isHandled.invoke(str3)).booleanValue()) {
                    SyncResult value = (SyncResult) syncState.getValue();
                    String str4 = null;
                    ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                    if (readyState != null) {
                        // Only a ReadyState can supply the favorites URL; any other sync result,
                        // or a null enabled journey state or extras map, leaves str4 null.
                        JourneyState journeyState = readyState.data.state;
                        if (journeyState != null) {
                            Map map = journeyState.extras;
                            if (map != null) {
                                str4 = (String) map.get("favorites");
                            }
                        }
                    }
                    CacheResult cacheResult = sessionHolder.cache;
                    boolean z = false;
                    // With no usable favorites URL, z stays false and the click goes to openUrl.
                    if (str4 != null && !StringUtils.isBlank(str4)) {
                        LinkTarget resolve = urlResolver.resolve(str3);
                        if (resolve instanceof InternalLink) {
                            internalLink = (InternalLink) resolve;
                        } else {
                            internalLink = null;
                        }
                        if (internalLink != null) {
                            String normalizeUrl = FeedScreens.normalizeUrl(internalLink.url);
                            if (normalizeUrl != null) {
                                LinkTarget resolve2 = urlResolver.resolve(str4);
                                InternalLink internalLink2 = resolve2 instanceof InternalLink ? (InternalLink) resolve2 : null;
                                if (internalLink2 != null) {
                                    String normalizeUrl2 = FeedScreens.normalizeUrl(internalLink2.url);
                                    if (normalizeUrl2 != null) {
                                        // Both URLs must resolve to internal links whose
                                        // normalised forms are non-null and equal; a null at any
                                        // step keeps z false.
                                        z = normalizeUrl.equals(normalizeUrl2);
                                    }
                                }
                            }
                        }
                    }
                    // So a link to the same internal page as the favorites URL opens the favorites
                    // screen, and everything else opens as a URL.
                    if (z) {
                        openFavorites.invoke(Favorites.INSTANCE);
                    } else {
                        openUrl.invoke(str3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NativeRoute nativeRoute = (NativeRoute) obj;
                nativeRoute.getClass();
                // Web routes open their URL, chat routes go to the chat opener, the hub resets
                // navigation, and any other route is handed to the subscription holder.
                if (nativeRoute instanceof WebRoute) {
                    ((Function1) this.first).invoke(((WebRoute) nativeRoute).url);
                } else if (nativeRoute instanceof Chat) {
                    ((Function1) this.second).invoke(nativeRoute);
                } else if (nativeRoute.equals(HubObject.INSTANCE)) {
                    BackStackViewModel backStackViewModel = (BackStackViewModel) this.third;
                    // The back stack is cleared before the nav controller is checked, so a hub tap
                    // always empties it.
                    backStackViewModel.reset();
                    NavHolder navHolder = (NavHolder) this.fourth;
                    if (navHolder.state.current.getValue() != null) {
                        // Reset only when the nav state has a current entry.
                        navHolder.controller.reset();
                    }
                    MutableValue mutableValue = (MutableValue) this.fifth;
                    SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.sixth;
                    ScrollTarget current = (ScrollTarget) mutableValue.getValue();
                    // A second hub tap while Explore is already the target and a session exists
                    // detaches; otherwise Explore is recorded as visited and made the target.
                    if (current == ScrollTarget.Explore && subscriptionHolder.currentRoot() != null) {
                        subscriptionHolder.openStart();
                    } else {
                        subscriptionHolder.keys.add("Explore");
                        mutableValue.setValue(ScrollTarget.Explore);
                    }
                } else {
                    ((SubscriptionHolder) this.sixth).attachListener(nativeRoute);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Listener listener = (Listener) obj;
                listener.getClass();
                // A refusal copies its message, link and safety values into their state holders
                // and leaves the request and pending flag untouched.
                if (listener instanceof Refused) {
                    Refused refused = (Refused) listener;
                    ((MutableValue) this.fifth).setValue(refused.message);
                    ((MutableValue) this.second).setValue(refused.link);
                    ((MutableValue) this.third).setValue(refused.safety);
                } else {
                    // Any listener that is not a Done yields a null id, so only a Done can trigger
                    // the callback.
                    Done done = listener instanceof Done ? (Done) listener : null;
                    Long l = done != null ? done.conversationId : null;
                    // The callback needs all three: a pending request, the pending flag true, and
                    // a conversation id; a Done with a null id still clears the state below.
                    if ((StartRequest) ((MutableValue) this.fourth).getValue() != null && ((Boolean) ((MutableValue) this.sixth).getValue()).booleanValue() && l != null) {
                        ((Function1) this.first).invoke(l);
                    }
                    ((MutableValue) this.sixth).setValue(Boolean.FALSE);
                    ((MutableValue) this.fourth).setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Placeables and the measurables list are paired by index, so the list must hold
                // at least as many entries as the array or List.get throws.
                Placeable[] placeableArr = (Placeable[]) this.first;
                List list2 = (List) this.second;
                IntrinsicMeasureScope measureScope = (MeasureScope) this.third;
                // Width and height are read from the IntRefs when placement runs, so values
                // written into them during measurement are the ones used.
                Ref.IntRef boxWidth = (Ref.IntRef) this.fourth;
                Ref.IntRef boxHeight = (Ref.IntRef) this.fifth;
                BoxPolicy boxPolicy = (BoxPolicy) this.sixth;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int length = placeableArr.length;
                int i5 = 0;
                int i6 = 0;
                while (i5 < length) {
                    Placeable placeable = placeableArr[i5];
                    placeable.getClass();
                    // Every child is placed with the same box size, layout direction and
                    // alignment; only the placeable and its measurable change per step.
                    BoxLayout.placeChild(placementScope, placeable, (Measurable) list2.get(i6), measureScope.getLayoutDirection(), boxWidth.element, boxHeight.element, boxPolicy.alignment);
                    i5++;
                    i6++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
