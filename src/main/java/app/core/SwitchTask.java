/*
 * Bundles many small callbacks into one Function0. Each instance stores a kind code and two
 * objects. invoke() switches on the kind, casts the two objects to the types that branch expects
 * and runs it. The branches cover JSON alias-name mapping, removing a favorite with an optimistic
 * state update, ordering form answers, opening links and phone URIs, launching PKCE authorization
 * in a custom tab, the notification-permission rationale check, and navigation callbacks. The kind
 * and objects are fixed at construction, so a mismatched pair fails with a ClassCastException only
 * when invoke() runs. Most branches return Unit.INSTANCE; kinds 0, 10, 15, 21 and the default
 * return a computed value.
 */
package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.atomic.AtomicCounter;

import app.auth2.AuthRepository;
import app.auth2.LoginState;
import app.auth2.PkceChallenge;
import app.auth2.PkceUtils;

import app.base.Unit;

import app.browser.BrowserSupport;

import app.chart.LinkStyleScope;
import app.chart.LinkStyleState;

import app.chat.ConversationViewModel;
import app.chat.ui2.RequestViewModel;

import app.collections.Alignment;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.ListUtils;

import app.compat.BundleCompat;

import app.consent.ConsentManager;
import app.consent.ConsentRefreshContinuation;

import app.content.ContentHolder;
import app.content.ContentRegistry;

import app.core.support.CacheResult;
import app.core.support.CompositionLocal;
import app.core.support.DeferredAction;
import app.core.support.ItemCollector;
import app.core.support.MutableValue;
import app.core.support.ValueHolder;

import app.coroutines.CoroutinesKt;

import app.dispatch.CallbackHolder;
import app.dispatch.HandlerHolder;

import app.editor.EditorValue;

import app.explore.AreaShortcut;
import app.explore.ExploreRow;
import app.explore.ScrollTarget;

import app.flow.InstallationsHelper;
import app.flow.MiscUtils;
import app.flow.SuspendCaseLambda;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.graphics.Shapes;

import app.home.HomeItem;
import app.home.ReadyState;

import app.home2.HomeScreens;
import app.home2.TodayShortcut;
import app.home2.TodayViewModel;

import app.items.ItemContent;
import app.items.ItemProvider;
import app.items.ItemSnapshot;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import app.json.KeyComparator;

import app.lang.Objects2;

import app.launch.TabIntent;

import app.model.AreaRoute;
import app.model.Card;
import app.model.Fav;
import app.model.FavoriteGroup;
import app.model.FavoriteGroups;
import app.model.FilterOption;
import app.model.FormField;
import app.model.LoadSuccess;
import app.model.SectionMarker;

import app.nav.ActionCallback;
import app.nav.Callback;


import app.platform.UriOpener;

import app.range.IndexRange;

import app.scatter.ChannelHandle;

import app.serial.Descriptor;
import app.serial.SerialKinds;

import app.snapshot.SnapshotList;

import app.state.AuthViewModel;

import app.stateflow.MutableState;

import app.storage.Bucket;
import app.storage.BucketConfig;
import app.storage.ui.BucketView;

import app.strings.Palette;
import app.strings.StringsKt;

import app.tabs.TabIntentBuilder;

import app.text.ClickableLink;
import app.text.Link;
import app.text.LinkStyles;
import app.text.TextAnnotation;
import app.text.TextRange;
import app.text.UrlLink;

import app.theme.ThemeColors;

import app.ui.CacheSectionsKt;
import app.ui.ContentLoader;
import app.ui.FavoritesUi;
import app.ui.FormUi;
import app.ui.FormViewModel;
import app.ui.LinkHandler;
import app.ui.Phone;
import app.ui.RelatedStop;
import app.model.ShareLink;

import java.lang.reflect.InvocationTargetException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

/** Runs one of several small actions, chosen by {@code kind}, on the two captured objects. */
public final class SwitchTask implements zb.a_2, zb.l_2 {
    /**
     * Selects the branch of invoke(); values 0 to 28 have their own case and any other value falls
     * to the default pattern-matching branch.
     */
    public final int kind;
    /**
     * The first operand of the selected branch, for example a Descriptor for kind 0 or a Callback
     * for the navigation kinds; its type is only checked by the cast inside invoke().
     */
    public final Object first;
    /**
     * The second operand, cast inside invoke() to the type its branch expects.
     */
    public final Object second;

    /**
     * Always builds the link-click task (kind 22). The LinkStyleState argument is not stored, so
     * only the annotation and opener reach invoke().
     */
    public SwitchTask(LinkStyleState source, TextAnnotation annotation, UriOpener opener) {
        this.kind = 22;
        this.first = annotation;
        this.second = opener;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals once so every branch reads the same snapshot of the
        // captured values.
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        String elementType;
        PkceChallenge pkceChallenge;
        String authorizeUrl;
        switch (kind) {
            case 0:
                Descriptor descriptor = (Descriptor) first;
                Json jsonFormat = (Json) second;
                // Maps each alias name, and each element's own name as the settings below change
                // it, to the index of the element that declares it, keeping insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration jsonConfig = jsonFormat.getConfiguration();
                // Enums decoded case-insensitively are matched by lowercased names; a class under a
                // naming strategy is also matched by each element's transformed name.
                boolean lowercase = jsonConfig.getDecodeEnumsCaseInsensitive() && Objects2.equal(descriptor.getKind(), SerialKinds.ENUM);
                kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, jsonFormat);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList array = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            array.add(annotation);
                        }
                    }
                    // Uses the JsonAliases annotation only when exactly one is present; an element
                    // with none, or with two or more, contributes no aliases.
                    JsonNames aliases = (JsonNames) (array.size() == 1 ? array.get(0) : null);
                    String[] aliasNames = aliases != null ? aliases.names() : null;
                    String ownName = lowercase ? descriptor.getElementName(index) : strategy != null ? strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index)) : null;
                    if (ownName != null) {
                        aliasNames = aliasNames != null ? java.util.Arrays.copyOf(aliasNames, aliasNames.length + 1) : new String[1];
                        aliasNames[aliasNames.length - 1] = ownName;
                    }
                    if (aliasNames != null) {
                        for (String alias : aliasNames) {
                            String name = lowercase ? alias.toLowerCase(java.util.Locale.ROOT) : alias;
                            // Only picks the wording for the error message below; enum descriptors
                            // say "enum value", all others say "property".
                            if (Objects2.equal(descriptor.getKind(), SerialKinds.ENUM)) {
                                elementType = "enum value";
                            } else {
                                elementType = "property";
                            }
                            // A name already claimed by an earlier element, or twice by the same
                            // element, aborts the build. For example, alias "id" on element 0 and
                            // again on element 2 throws, naming both elements and the descriptor.
                            if (linkedHashMap.containsKey(name)) {
                                throw new Failure("The suggested name '" + name + "' for " + elementType + " " + descriptor.getElementName(index) + " is already one of the names for " + elementType + " " + descriptor.getElementName(((Number) ListUtils.getValue(name, linkedHashMap)).intValue()) + " in " + descriptor);
                            }
                            linkedHashMap.put(name, Integer.valueOf(index));
                        }
                    }
                }
                // A descriptor with no aliases yields the shared Alignment.EMPTY instead of the
                // freshly allocated empty map.
                return linkedHashMap.isEmpty() ? Alignment.EMPTY : linkedHashMap;
            case 1:
                CacheResult cacheResult = (CacheResult) first;
                DeferredAction deferredAction = (DeferredAction) second;
                // Runs the deferred action only while the counter reads exactly zero; any other
                // count leaves it untouched.
                if (((AtomicCounter) cacheResult.counter).get() == 0) {
                    deferredAction.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ChannelHandle channelHandle = (ChannelHandle) first;
                ItemCollector itemCollector = (ItemCollector) second;
                Object[] elements = channelHandle.elements;
                long[] metadata = channelHandle.metadata;
                // lastGroup is the index of the last group that is scanned. The final long of the
                // metadata array is never read, and an array shorter than two longs skips the loop
                // entirely.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the metadata groups, eight slots per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = metadata[group];
                        // The mask test decides per group whether the byte-by-byte scan runs at
                        // all; a group that fails it is skipped without touching its elements.
                        if ((((~bits) << 7) & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Yields 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. With group = lastGroup, ~(0) is -1, and -1 >>> 31 is 1, so 8
                            // - 1 = 7. With group < lastGroup the difference is negative, its
                            // complement is non-negative, and the shift gives 0.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks an occupied slot. The element index
                                // is group * 8 + slot, so slot 3 of group 2 reads elements[19].
                                if (((255 & bits) < 128 ? 1 : 0) != 0) {
                                    itemCollector.add(elements[(group << 3) + slot]);
                                }
                                // An arithmetic shift moves the next slot's byte into the low
                                // position for the following iteration.
                                bits >>= 8;
                            }
                            // Only the shortened final group has fewer than 8 slots, so a scanned
                            // last group ends the walk here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group failed the mask test and its
                        // slots were never scanned.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((Function1) first).invoke(((FilterOption) second).value);
                return Unit.INSTANCE;
            case 4:
                ContentLoader contentLoader = (ContentLoader) first;
                Card card = (Card) second;
                contentLoader.getClass();
                String id = card.id;
                String type = card.type;
                MutableState mutableState = contentLoader.stateFlow;
                SectionMarker sectionMarker = ((FavoritesUi) mutableState.getValue()).load;
                // Does nothing unless favorites have loaded successfully with non-null data; a
                // loading or failed state leaves the card in place.
                LoadSuccess loadSuccess = sectionMarker instanceof LoadSuccess ? (LoadSuccess) sectionMarker : null;
                if (loadSuccess != null) {
                    FavoriteGroups favoriteGroups = (FavoriteGroups) loadSuccess.data;
                    if (favoriteGroups != null) {
                        Fav fav = card.fav;
                        // A card without its own Fav gets a new one built from its type and id, to
                        // hand to the background job below.
                        if (fav == null) {
                            fav = new Fav(type, id, true);
                        }
                        Iterable iterable = favoriteGroups.groups;
                        ArrayList arrayList = new ArrayList(CollectionsKt2.sizeOrDefault(iterable, 10));
                        for (FavoriteGroup favoriteGroup : (Iterable<FavoriteGroup>) iterable) {
                            Iterable groupItems = favoriteGroup.items;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object item : groupItems) {
                                Card card2 = (Card) item;
                                // Drops every card that matches both type and id, in every group.
                                // Groups are rebuilt even when nothing is removed, so the group
                                // count never changes.
                                if (!Objects2.equal(card2.type, type) || !Objects2.equal(card2.id, id)) {
                                    arrayList2.add(item);
                                }
                            }
                            arrayList.add(new FavoriteGroup(favoriteGroup.type, favoriteGroup.title, arrayList2));
                        }
                        // Decrements the total by one but never below zero, so a total of 0 stays
                        // 0 even when no card matched.
                        FavoriteGroups updatedGroups = FavoriteGroups.copy$default(favoriteGroups, arrayList, Math.max(favoriteGroups.total - 1, 0), 4);
                        Object current;
                        SectionMarker updatedMarker;
                        // Optimistic compare-and-set loop that retries until no concurrent writer
                        // replaced the state between the read and the swap. The new FavoritesUi
                        // always carries null as its second value.
                        do {
                            current = mutableState.getValue();
                            FavoritesUi favoritesUi = (FavoritesUi) current;
                            updatedMarker = ContentLoader.toUiState(updatedGroups);
                            favoritesUi.getClass();
                        } while (!mutableState.compareAndSet(current, new FavoritesUi(updatedMarker, null)));
                        // The UI has already been updated by the time this job starts. The job
                        // receives the Fav and the favorite groups as they were before the
                        // removal.
                        CoroutinesKt.launch(contentLoader.scope, null, new SuspendCaseLambda(contentLoader, fav, favoriteGroups, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Callback) first).navigate(((ShareLink) second).title);
                return Unit.INSTANCE;
            case 6:
                FormViewModel formViewModel = (FormViewModel) first;
                FormField formField = (FormField) second;
                formViewModel.getClass();
                formField.getClass();
                // Reads the field's current answer from the form state by key and turns it into a
                // list of items for that field.
                ArrayList items = CacheSectionsKt.tableRows(formField, ((FormUi) formViewModel.state.getValue()).answers.get(formField.key));
                // Lists of 30 items or more are stored in their existing order; shorter lists are
                // sorted with the key comparator first. For example, 5 items are sorted and 30 are
                // kept as they are.
                formViewModel.setAnswer(formField, items.size() >= 30 ? new JsonArray(items) : new JsonArray(CollectionsKt.sorted(items, new KeyComparator(Alignment.EMPTY))));
                return Unit.INSTANCE;
            case 7:
                ShareLink shareItem = (ShareLink) first;
                ActionCallback actionCallback = (ActionCallback) second;
                // A null share item is ignored; nothing is shared.
                if (shareItem != null) {
                    actionCallback.sharer.share(shareItem.title, shareItem.url);
                }
                return Unit.INSTANCE;
            case 8:
                ((Callback) first).navigate(((RelatedStop) second).route);
                return Unit.INSTANCE;
            case 9:
                ((Callback) first).openUri("tel:".concat(((Phone) second).number));
                return Unit.INSTANCE;
            case 10:
                ValueHolder valueHolder = (ValueHolder) first;
                ItemProvider itemProvider = (ItemProvider) second;
                // Pairs the current item content with the provider's visible index range, both
                // read at call time, into a new snapshot.
                ItemContent itemContent = (ItemContent) valueHolder.getValue();
                IndexRange indexRange = (IndexRange) itemProvider.state.range.getValue();
                ConversationPhase conversationPhase = new ConversationPhase(indexRange, itemContent);
                return new ItemSnapshot(itemProvider, itemContent, conversationPhase);
            case 11:
                ((Callback) first).navigate(((HomeItem) second).route);
                return Unit.INSTANCE;
            case 12:
                ((Callback) first).navigate(((ReadyState) second).route);
                return Unit.INSTANCE;
            case 13:
                ((CallbackHolder) first).callback2 = (Function0) second;
                return Unit.INSTANCE;
            case 14:
                ((HandlerHolder) first).handler = (Function2) second;
                return Unit.INSTANCE;
            case 15:
                Bucket bucket = (Bucket) first;
                BucketConfig bucketConfig = (BucketConfig) second;
                // Builds a view over the bucket with Alignment.EMPTY as its middle argument and
                // the given config.
                return new BucketView(bucket, Alignment.EMPTY, bucketConfig);
            case 16:
                Activity activity = (Activity) first;
                ConsentManager consentManager = (ConsentManager) second;
                // Starts true and ends false unless the platform asks for a
                // notification-permission rationale.
                boolean showRationale = true;
                int sdk = Build.VERSION.SDK_INT;
                // Below API 33 or without an activity, no rationale is requested. Inside this
                // branch sdk is at least 33, so the result comes from the activity's
                // shouldShowRequestPermissionRationale.
                if (sdk >= 33 && activity != null) {
                    boolean shouldShow;
                    if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                        shouldShow = false;
                    } else if (sdk >= 32) {
                        shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (sdk == 31) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                            shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    if (!shouldShow) {
                        showRationale = false;
                    }
                } else {
                    showRationale = false;
                }
                // The request always launches; only the rationale flag passed to the continuation
                // varies.
                consentManager.launchRequest(new ConsentRefreshContinuation(consentManager, showRationale, null, 0));
                return Unit.INSTANCE;
            case 17:
                ConversationViewModel conversationViewModel = (ConversationViewModel) first;
                CacheResult cacheResult2 = (CacheResult) second;
                // The pending handle is cleared only if it is still the one this task captured, so
                // a newer handle set in the meantime survives. The lock keeps the check and the
                // clear atomic.
                synchronized (conversationViewModel.lock) {
                    if (conversationViewModel.pendingHandle == cacheResult2) {
                        conversationViewModel.pendingHandle = null;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Function1 function1 = (Function1) first;
                AreaShortcut areaShortcut = (AreaShortcut) second;
                areaShortcut.getClass();
                // Wraps the shortcut's key in an AreaRoute before handing it to the callback.
                function1.invoke(new AreaRoute(areaShortcut.key));
                return Unit.INSTANCE;
            case 19:
                ((Callback) first).navigate(((ExploreRow) second).route);
                return Unit.INSTANCE;
            case 20:
                EditorValue editorValue = (EditorValue) first;
                MutableValue mutableValue = (MutableValue) second;
                // Writes only when the selection or the composition differs from the stored value;
                // a change to any other part of the editor value alone does not replace it.
                if (!TextRange.equal(editorValue.selection, ((EditorValue) mutableValue.getValue()).selection) || !Objects2.equal(editorValue.composition, ((EditorValue) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(editorValue);
                }
                return Unit.INSTANCE;
            case 21:
                LinkStyleState linkStyleState = (LinkStyleState) first;
                LinkStyles linkStyles = (LinkStyles) second;
                // With no state, the fallback styles passed in as the second operand are returned
                // unchanged.
                if (linkStyleState != null) {
                    SnapshotList listeners = linkStyleState.listeners;
                    boolean empty = listeners.isEmpty();
                    LinkStyles styles = linkStyleState.styles;
                    // Each listener gets the same scope seeded with the current styles and may
                    // replace them; the scope's final styles become the new state. With no
                    // listeners the stored styles are kept.
                    if (!empty) {
                        LinkStyleScope scope = new LinkStyleScope(styles);
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) listeners.get(index)).invoke(scope);
                        }
                        styles = scope.styles;
                    }
                    // Stores the result back so the next call starts from what the listeners
                    // produced.
                    linkStyleState.styles = styles;
                    // Returns the computed styles when non-null, otherwise falls back to the
                    // styles passed in.
                    if (styles != null) {
                        linkStyles = styles;
                    }
                }
                return linkStyles;
            case 22:
                TextAnnotation textAnnotation = (TextAnnotation) first;
                UriOpener uriOpener = (UriOpener) second;
                // The annotation's item is cast to Link; only URL links and clickable links have
                // behavior, and any other link kind is ignored.
                Link link = (Link) textAnnotation.item;
                if (link instanceof UrlLink) {
                    LinkHandler handler = ((UrlLink) link).handler;
                    // A handler on the URL link takes over the click completely, and the URL is
                    // not opened.
                    if (handler != null) {
                        handler.onClick(link);
                    } else {
                        try {
                            String url = ((UrlLink) link).url;
                            try {
                                uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing viewer is rethrown as IllegalArgumentException so the
                                // outer catch ignores it the same way as other unopenable links.
                                throw new IllegalArgumentException(MiscUtils.concat('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException e) {
                            // Links that cannot be opened are ignored.
                        }
                    }
                } else if (link instanceof ClickableLink) {
                    LinkHandler handler = ((ClickableLink) link).handler;
                    // A clickable link without a handler does nothing.
                    if (handler != null) {
                        handler.onClick(link);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                AuthViewModel authViewModel = (AuthViewModel) first;
                Context context = (Context) second;
                AuthRepository authRepository = authViewModel.authStore;
                MutableState authState = authRepository.authState;
                Object stateValue = authState.getValue();
                // Only a LoginState starts authorization; any other auth state leaves authorizeUrl
                // null and nothing is launched.
                LoginState loginState = stateValue instanceof LoginState ? (LoginState) stateValue : null;
                if (loginState != null) {
                    SecureRandom secureRandom = authRepository.random;
                    secureRandom.getClass();
                    // Draws two independent random tokens, one as the PKCE verifier and one as the
                    // state value.
                    String verifier = PkceUtils.randomToken(secureRandom);
                    String state = PkceUtils.randomToken(secureRandom);
                    pkceChallenge = new PkceChallenge(verifier, state);
                    // Stores the challenge before the browser opens, so the pending verifier and
                    // state are in place when the redirect comes back.
                    authRepository.pendingChallenge.set(pkceChallenge);
                    // Clears a shown login message. compareAndSet leaves the state alone if it has
                    // changed since it was read.
                    if (loginState.message != null) {
                        authState.compareAndSet(loginState, new LoginState(null));
                    }
                    InstallationsHelper installationsHelper = authRepository.httpClient;
                    installationsHelper.getClass();
                    okhttp3.HttpUrl.Builder urlBuilder = ((okhttp3.HttpUrl) installationsHelper.secondary).newBuilder();
                    urlBuilder.addQueryParameter("client_id", "YOUR_OAUTH_CLIENT_ID");
                    urlBuilder.addQueryParameter("redirect_uri", installationsHelper.buildEndpoint("app/callback").toString());
                    urlBuilder.addQueryParameter("response_type", "code");
                    // Sends the challenge derived in PkceChallenge, with the method declared as
                    // S256, and the state token that the redirect is expected to return.
                    urlBuilder.addQueryParameter("code_challenge", pkceChallenge.challenge);
                    urlBuilder.addQueryParameter("code_challenge_method", "S256");
                    urlBuilder.addQueryParameter("state", state);
                    authorizeUrl = urlBuilder.build().toString();
                } else {
                    authorizeUrl = null;
                }
                if (authorizeUrl != null) {
                    CompositionLocal localContext = BrowserSupport.current;
                    // Opens the browser only for URLs with the expected authorize prefix; any
                    // other URL is silently dropped.
                    if (StringsKt.startsWith(authorizeUrl, authRepository.httpClient.secondary + "?", false)) {
                        // The toolbar color comes from the theme accent, with the top bits forced
                        // by the OR so the color is opaque.
                        int color = Shapes.toArgb(ThemeColors.accent) | (-16777216);
                        TabIntentBuilder tabBuilder = new TabIntentBuilder();
                        ((Intent) tabBuilder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        Bundle bundle = new Bundle();
                        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                        tabBuilder.colorParams = bundle;
                        TabIntent tabIntent = tabBuilder.build();
                        Intent intent = (Intent) tabIntent.intent;
                        // When the context has no enclosing Activity, a flag is added before the
                        // browser is started from that context.
                        if (BrowserSupport.findActivity(context) == null) {
                            intent.addFlags(268435456);
                        }
                        try {
                            intent.setData(Uri.parse(authorizeUrl));
                            // If no browser can handle the intent, the exception is swallowed and
                            // the login attempt simply does not open.
                            context.startActivity(intent, (Bundle) tabIntent.startOptions);
                        } catch (ActivityNotFoundException unused) {
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                TodayViewModel todayViewModel = (TodayViewModel) first;
                RequestViewModel requestViewModel = (RequestViewModel) second;
                // Reloads today's data only when there is a source and no load is pending or
                // already started, so repeated calls do not stack loads.
                if (todayViewModel.source != null && !todayViewModel.pending && !todayViewModel.started) {
                    todayViewModel.reload();
                }
                // The request screen refreshes on every call, whatever the today check decided.
                requestViewModel.refresh();
                return Unit.INSTANCE;
            case 25:
                ((Function1) first).invoke((ScrollTarget) second);
                return Unit.INSTANCE;
            case 26:
                // Card-specific dispatch; the card decides how to use the callback.
                HomeScreens.dispatchAction((Card) first, (app.actions.Callback) second);
                return Unit.INSTANCE;
            case 27:
                ((Function1) first).invoke(((TodayShortcut) second).route);
                return Unit.INSTANCE;
            case 28:
                ContentRegistry contentRegistry = (ContentRegistry) first;
                ContentHolder contentHolder = (ContentHolder) second;
                contentHolder.getClass();
                // Holds the registry lock for the whole read-filter-write, so concurrent updates
                // cannot interleave.
                synchronized (contentRegistry.lock) {
                    MutableState entriesState = contentRegistry.entries;
                    Iterable entries = (Iterable) entriesState.getValue();
                    // Keeps only the entries that come before the given holder.
                    ArrayList retained = new ArrayList();
                    for (Object entry : entries) {
                        ContentHolder holder = (ContentHolder) entry;
                        if (Objects2.equal(holder, contentHolder)) {
                            // Stops at the first holder equal to the given one, so it and
                            // everything after it are dropped. For example, [A, B, C] with B
                            // becomes [A]. If the holder is absent, the whole list is kept as a
                            // new copy.
                            break;
                        }
                        retained.add(entry);
                    }
                    // Replaces the state with the retained prefix.
                    entriesState.updateState(null, retained);
                }
                return Unit.INSTANCE;
            default:
                Palette palette = (Palette) first;
                CharSequence charSequence = (CharSequence) second;
                palette.getClass();
                charSequence.getClass();
                // Matches the palette's pattern against the text and searches from index 0; the
                // result is whatever BundleCompat.find returns for that match.
                Matcher matcher = palette.pattern.matcher(charSequence);
                matcher.getClass();
                return BundleCompat.find(matcher, 0, charSequence);
        }
    }

    /**
     * General constructor used by all kinds; the caller must pass operands whose types match what
     * the chosen kind's branch casts them to.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The semantics of a home section's "see all" button (kind 19, over the section's ReadyState):
     * described as "See all" followed by the section's title, read as a button.
     */
    public SwitchTask(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final Object g(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 10: {
                // A choice of the reminder sheet (kind 10, over the ReminderViewModel and the sheet's
                // ReminderRow): every 30 or 60 days, a date (the picker's DateChanged), or off and
                // Dismiss, sent through the view model's repository; the sheet shows saving, then
                // the repository's outcome (saved or refused).
                app.reminder.ReminderViewModel viewModel = (app.reminder.ReminderViewModel) this.first;
                String type = ((app.plan.ReminderRow) this.second).type;
                app.errors.ReminderAction action;
                if (scope instanceof app.errors.ReminderAction) {
                    action = (app.errors.ReminderAction) scope;
                } else if (scope == app.plan.ReminderChoice.EVERY_30 || scope == app.plan.ReminderChoice.EVERY_60) {
                    action = new app.errors.ReminderEvery(scope == app.plan.ReminderChoice.EVERY_30 ? 30 : 60);
                } else {
                    action = app.errors.ReminderDismiss.INSTANCE;
                }
                viewModel.mutableState.setValue(new app.reminder.ReminderEdit(type, app.plan.Saving.INSTANCE));
                final RuntimeException[] thrown = new RuntimeException[1];
                kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        app.reminder.ReminderEdit edit = (app.reminder.ReminderEdit) viewModel.dataSource.edit.getValue();
                        app.reminder.SaveStatus status = thrown[0] == null && edit != null && !(edit.status instanceof app.plan.Saving) ? edit.status
                                : new app.reminder.Refused("Your reminder could not be saved just now. Check your connection and try again.");
                        viewModel.mutableState.setValue(new app.reminder.ReminderEdit(type, status));
                        if (status instanceof app.reminder.Saved || status instanceof app.reminder.Refused) {
                            // The sheet reads the calendar's journey: the plan and the calendar reload,
                            // after a refusal too (the plan may have changed elsewhere).
                            lc.x_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                                    (kotlin.jvm.functions.Function2) (s, k) -> viewModel.plan.refresh((kotlin.coroutines.Continuation) k), 3);
                        }
                    }
                };
                Object outcome;
                try {
                    outcome = viewModel.dataSource.update(type, action, done);
                } catch (RuntimeException e) {
                    thrown[0] = e;
                    outcome = null;
                }
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    done.resumeWith(outcome);
                }
                return Unit.INSTANCE;
            }
            case 19:
                app.semantics.SemanticsHelpers.setDescription((app.semantics.GraphScope) scope, "See all " + ((ReadyState) this.first).title);
                app.semantics.SemanticsHelpers.setRole((app.semantics.GraphScope) scope, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchTask: no semantics for kind " + this.kind);
        }
    }

    /**
     * Always builds the registry-truncation task (kind 28); the boolean argument is not stored and
     * has no effect.
     */
    public SwitchTask(ContentRegistry registry, ContentHolder holder, boolean z) {
        this.kind = 28;
        this.first = registry;
        this.second = holder;
    }
}
