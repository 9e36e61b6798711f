/*
 * Draws the conversation home screen and its smaller pieces through a composer.
 * renderConversationContainer draws ChatScreen and hands a PageBuilder holding all eight
 * arguments to HelpScreens.ThemeWrapper. renderConversation reads the chat flows, derives the catalog,
 * greeting, recents and ask flags, keeps callbacks and effects, lays out the list and shows the
 * start dialog while dialogVisible is true. The other renderers draw the header, title bar,
 * progress row, tag line, empty state, spacer, suggestion list, ask panel and dated continue rows.
 * Each one folds per-argument checks into a dirty bit field, passes it to composer.R to choose
 * drawing or composer.U, and ends by attaching a restart built from its original arguments and
 * changed value.
 */
package app.ui2;

import android.view.View;

import catalog.Catalog;

import com.brilarix.app.R;

import app.home3.ButtonComponents;
import components.LabelCard;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.model.LoadSuccess;
import loading.NoticeEffect;
import app.model.SectionMarker;

import model.AfterLoad;
import app.core.model.SafetyNote;
import app.core.model.SourceView;
import app.core.model.ConversationSummary;
import app.core.model.SupportOptions;
import app.core.model.SupportPreview;
import app.core.model.SupportPreviewHelper;

import app.ui.ActionContinuation;
import app.ui.CoroutineTask2;
import app.ui.ChatScreenLambda;
import app.ui.ScreenLambda3;
import screens.NewConversationLambda;
import app.ui.ComposableLambda;
import screens.ResetDialogLambda;
import app.ui.StateUpdateLambda2;
import app.ui.ScreenLambda2;

import startnew.ApplierListener;
import startnew.StartNewSectionKt;
import startnew.StepResponse;

import app.chat.AskState;
import state.DetailLoaded;
import state.DetailState;
import app.chat.HomeState;
import state.ThreadItem;

import app.theme.Dimens;
import app.theme.ThemeColors;

import widgets.IntRestartLambda;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.t6_2;
import x0.t8_2;
import x0.x6_2;

/**
 * Holds only static renderers and three shared constants, and is never instantiated. Every
 * per-screen value is kept through the composer, never in fields.
 */
public abstract class ConversationScreensKt {
    public static final float minTouchSize;
    /**
     * A single-entry map keyed "spark". renderTagLine passes it to b9_2.c for each role and name
     * part in its non-current branch.
     */
    public static final Map inlineContent;
    /**
     * Formats dates in renderDateLabel that are neither today nor yesterday, as abbreviated
     * weekday, day of month and abbreviated month. The fixed UK locale keeps those names in
     * English whatever the device locale is.
     */
    public static final DateTimeFormatter dateFormat;

    static {
        minTouchSize = 48;
        // Collections.singletonMap returns an immutable map, so nothing can add entries to
        // inlineContent at runtime.
        Map map = Collections.singletonMap("spark", new h0.p1_2(new z2.v_2(j6.g_2.x(0.9), j6.g_2.x(0.9))));
        inlineContent = map;
        dateFormat = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK);
    }

    /**
     * Draws an optional source banner and then, unless that source is blocking, a column with a
     * title and an optional subtitle. Each of the three exits attaches a HeaderRestart with its
     * own index: 0 for a blocking source, 1 for no usable title, 2 for the normal or skipped path.
     * All three carry the caller's changed value.
     */
    public static final void renderPreview(SupportPreview preview, b1.t_2 composer, int changed) {
        renderHeader(preview, composer, changed);
    }

    public static final void renderHeader(SupportPreview preview, b1.t_2 composer, int changed) {
        composer.b0(1406060495);
        // There is only one argument, so slot one gets 4 when composer.h(preview) is true and 2
        // otherwise. Example: changed 0 with h false gives dirty 2, so (dirty & 3) != 2 is false
        // and composer.R receives false as its second argument.
        int dirty = (composer.h(preview) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            SourceView source = preview.source;
            if (source != null) {
                // The two branches open groups with different keys and share the single
                // composer.r(false) below, so every opened group is closed whichever branch runs.
                composer.a0(-1690558297);
                SourceBannerKt.SourceBanner(source.label, source.blocking, null, false, null, composer, 3072, 20);
            } else {
                composer.a0(-867645837);
            }
            composer.r(false);
            // A blocking source replaces the rest of the header
            if (source != null && source.blocking) {
                // This exit comes before the column is opened, so no composer.r(true) is owed
                // here. The restart must still be attached, or this header could not be redrawn.
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new HeaderRestart(preview, changed, 0);
                    return;
                }
                return;
            }
            SafetyNote note = preview.note;
            // If note is null, note.title is null, or ic.l_2.w0(title) returns true, the title
            // becomes preview.fallbackTitle. The fallback itself is only checked in the next step.
            String title;
            if (note != null) {
                title = note.title;
                if (title != null) {
                    if (ic.l_2.w0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = preview.fallbackTitle;
                    }
                } else {
                    title = preview.fallbackTitle;
                }
            } else {
                title = preview.fallbackTitle;
            }
            // Checks the resolved title, which may be the fallback. If ic.l_2.w0 accepts it, the
            // header ends after the banner with restart index 1.
            if (ic.l_2.w0(title)) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new HeaderRestart(preview, changed, 1);
                    return;
                }
                return;
            }
            // The semantics lambda i0.a_2(28) is built only when composer.O() returns the b1.o_2.a
            // marker, and is then passed to composer.j0. Otherwise whatever O returns is reused
            // without allocating.
            Object remembered = composer.O();
            if (remembered == b1.o_2.a) {
                remembered = new i0.a_2(28);
                composer.j0(remembered);
            }
            zb.l_2 semantics = (zb.l_2) remembered;
            p1.r_2 modifier = w2.p_2.b(p1.o_2.f, false, semantics);
            z.v_2 measurePolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.f_2 factory = o2.g_2.b;
            // composer.S chooses between passing factory to composer.m and calling composer.m0.
            // The five b1.v_2 calls that follow hand measurePolicy, locals, keyHash and
            // materialized to the o2.g_2 targets in the same order as every other layout in this
            // file.
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            b1.j3_2 typography = ka_2.a;
            // titleStyle is the k field of the ja_2 read for ka_2.a. The subtitle below uses the l
            // field of the same value.
            z2.p0_2 titleStyle = ((ja_2) composer.l(typography)).k;
            b1.j3_2 colors = x0.p1_2.a;
            b9_2.b(title, null, ((x0.o1_2) composer.l(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            String subtitle;
            // The subtitle is dropped when note is null, its subtitle is null, or ic.l_2.w0
            // accepts it. The assignment inside the condition runs only after note is known to be
            // non-null.
            if (note == null || (subtitle = note.subtitle) == null || ic.l_2.w0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.a0(1657045736);
                composer.r(false);
            } else {
                composer.a0(1657045737);
                z2.p0_2 subtitleStyle = ((ja_2) composer.l(typography)).l;
                b9_2.b(subtitle, null, ((x0.o1_2) composer.l(colors)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        subtitleStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            // Closes the column opened by composer.d0. Only the full path reaches this line, which
            // is why the two early returns skip it.
            composer.r(true);
        } else {
            composer.U();
        }
        // The drawn path and the skipped path both attach restart index 2. The restart gets the
        // caller's changed value, not dirty.
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(preview, changed, 2);
        }
    }

    /**
     * The main screen body. It reads four chat flows, keeps dialog and expansion flags, and
     * derives the catalog, greeting, recents and ask visibility. It starts keyed effects for
     * catalog loading, open requests, notices and flag syncing. Then it draws the list through
     * nd.g_2.e with ChatScreenContent and, while dialogVisible is true, Screens.StartDialog. Each kept
     * callback is rebuilt only when a slot bit or a composer check shows that something it
     * captures changed.
     */
    public static final void renderConversation(ChatState chat, z.m1_2 insets, z5.q_2 navigator, zb.l_2 onOpenHelper,
            a3.k_2 catalogSource, zb.a_2 onBack, zb.l_2 onOpenSource, String searchRequest, b1.t_2 composer,
            int changed) {
        composer.b0(1261221535);
        // Each of the eight parameters gets a three-bit slot. It takes the low value (2, 16, 128 …
        // 4194304) when its check returns false and the doubled value (4, 32, 256 … 8388608) when
        // it returns true. chat uses bits 1–3, insets 4–6, navigator 7–9, onOpenHelper 10–12,
        // catalogSource 13–15, onBack 16–18, onOpenSource 19–21 and searchRequest 22–24.
        int dirty = changed | (composer.j(chat) ? 4 : 2) | (composer.h(insets) ? 32 : 16)
                | (composer.j(navigator) ? 256 : 128) | (composer.j(onOpenHelper) ? 2048 : 1024)
                | (composer.j(catalogSource) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536)
                | (composer.j(onOpenSource) ? 1048576 : 524288) | (composer.h(searchRequest) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slot. The result equals 4793490 (0x492492)
        // only when every slot took its low value and bit 0 is clear, so any true check or a set
        // bit 0 makes the second argument true.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            b1.e1_2 homeState = j6.g_2.p(chat.home, composer);
            b1.i3 startingState = j6.g_2.p(chat.starting, composer);
            b1.i3 detailState = j6.g_2.p(chat.detail, composer);
            b1.e1_2 openRequestState = j6.g_2.p(chat.openRequest, composer);
            // Six holders follow, each created by b1.v_2.y with false or null only when
            // composer.O() returns the marker: dismissed, dialogVisible, dialogTitle,
            // dialogSubtitle, dialogSource and dialogRequest. The five dialog holders travel
            // together into OpenRequestEffect, ResetDialogLambda and StartHandler.
            Object rememberedDismissed = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedDismissed == empty) {
                rememberedDismissed = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedDismissed);
            }
            b1.e1_2 dismissed = (b1.e1_2) rememberedDismissed;
            Object rememberedDialogVisible = composer.O();
            if (rememberedDialogVisible == empty) {
                rememberedDialogVisible = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedDialogVisible);
            }
            b1.e1_2 dialogVisible = (b1.e1_2) rememberedDialogVisible;
            Object rememberedDialogTitle = composer.O();
            if (rememberedDialogTitle == empty) {
                rememberedDialogTitle = b1.v_2.y(null);
                composer.j0(rememberedDialogTitle);
            }
            b1.e1_2 dialogTitle = (b1.e1_2) rememberedDialogTitle;
            Object rememberedDialogSubtitle = composer.O();
            if (rememberedDialogSubtitle == empty) {
                rememberedDialogSubtitle = b1.v_2.y(null);
                composer.j0(rememberedDialogSubtitle);
            }
            b1.e1_2 dialogSubtitle = (b1.e1_2) rememberedDialogSubtitle;
            Object rememberedDialogSource = composer.O();
            if (rememberedDialogSource == empty) {
                rememberedDialogSource = b1.v_2.y(null);
                composer.j0(rememberedDialogSource);
            }
            b1.e1_2 dialogSource = (b1.e1_2) rememberedDialogSource;
            Object rememberedDialogRequest = composer.O();
            if (rememberedDialogRequest == empty) {
                rememberedDialogRequest = b1.v_2.y(null);
                composer.j0(rememberedDialogRequest);
            }
            b1.e1_2 dialogRequest = (b1.e1_2) rememberedDialogRequest;
            Object rememberedHelpersExpanded = composer.O();
            if (rememberedHelpersExpanded == empty) {
                rememberedHelpersExpanded = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedHelpersExpanded);
            }
            // helpersExpanded is never read directly here. It is passed to the toggle
            // ScreenLambda3 (variant 8) and to b5.c_2.
            b1.e1_2 helpersExpanded = (b1.e1_2) rememberedHelpersExpanded;
            View view = (View) composer.l(p2.j0_2.f);
            oc.h0_2 catalogFlow;
            // catalogSource may be null. Then no flow is collected, catalogState stays null and
            // catalog ends up null.
            if (catalogSource != null) {
                catalogFlow = (oc.h0_2) catalogSource.i;
            } else {
                catalogFlow = null;
            }
            b1.i3 catalogState;
            if (catalogFlow == null) {
                // The two branches use different group keys, so collecting the flow and not
                // collecting it never share a group.
                composer.a0(678147173);
                composer.r(false);
                catalogState = null;
            } else {
                composer.a0(853159708);
                catalogState = j6.g_2.p(catalogFlow, composer);
                composer.r(false);
            }
            Object loadState;
            if (catalogState != null) {
                loadState = catalogState.getValue();
            } else {
                loadState = null;
            }
            SectionMarker loaded;
            // Only a SectionMarker state supplies catalog data. Any other LoadSuccess value, or
            // none at all, leaves catalog null.
            if (loadState instanceof LoadSuccess) {
                loaded = (SectionMarker) loadState;
            } else {
                loaded = null;
            }
            Catalog catalog;
            if (loaded != null) {
                catalog = (Catalog) ((LoadSuccess) loaded).data;
                if (catalog != null) {
                    // An empty catalog, or no way to open a helper, hides the catalog
                    if (catalog.featured().isEmpty() && catalog.helpers().isEmpty() && catalog.people().isEmpty()) {
                        catalog = null;
                    }
                    // A catalog that is otherwise usable is still dropped when onOpenHelper is
                    // null. Everything below that tests catalog therefore also implies that a
                    // helper can be opened.
                    if (catalog == null || onOpenHelper == null) {
                        catalog = null;
                    }
                } else {
                    catalog = null;
                }
            } else {
                catalog = null;
            }
            // chatBits == 4 means slot one recorded a true check for chat. Later checks call
            // composer.j(chat) only when bit 8 marks chat as of uncertain stability, so every pass
            // reads the same slots; either signal rebuilds a lambda or effect that captures chat.
            int chatBits = dirty & 0xe;
            boolean loadInvalid = (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat)) | composer.j(catalogSource);
            Object loadEffect = composer.O();
            if (loadInvalid || loadEffect == empty) {
                // CoroutineTask2 kind 7 is rebuilt only when chat or catalogSource changed. It is
                // passed to b1.v_2.f with the fixed kb.y_2.a as its key, not with either argument.
                loadEffect = new CoroutineTask2(chat, catalogSource, null, 7);
                composer.j0(loadEffect);
            }
            b1.v_2.f(composer, kb.y_2.a, (zb.p_2) loadEffect);
            OpenRequest request = (OpenRequest) openRequestState.getValue();
            boolean requestInvalid = composer.h(openRequestState) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat));
            Object requestEffect = composer.O();
            if (requestInvalid || requestEffect == empty) {
                // OpenRequestEffect receives the request holder and all five dialog holders. The
                // current request value is passed as its key at the next call.
                requestEffect = new OpenRequestEffect(chat, openRequestState, dialogTitle, dialogSubtitle, dialogSource,
                        dialogRequest, dialogVisible, null);
                composer.j0(requestEffect);
            }
            b1.v_2.f(composer, request, (zb.p_2) requestEffect);
            DetailState detail = (DetailState) detailState.getValue();
            DetailLoaded loadedDetail;
            if (detail instanceof DetailLoaded) {
                loadedDetail = (DetailLoaded) detail;
            } else {
                loadedDetail = null;
            }
            SupportOptions options;
            if (loadedDetail != null) {
                options = loadedDetail.options;
            } else {
                options = null;
            }
            // The greeting survives only if all of these hold: the detail is DetailLoaded with
            // options and a preview, the greeting is non-null, the pending dialog request has a
            // helperId, and ac.k_2.b(loaded helperId, request helperId) returns true. Example: a
            // detail loaded for helper A while the dialog was opened for helper B, or opened with
            // no helperId, gives null.
            String greeting;
            if (options != null) {
                SupportPreview supportPreview = options.preview;
                if (supportPreview != null) {
                    greeting = supportPreview.greeting;
                    if (greeting != null) {
                        OpenRequest pending = (OpenRequest) dialogRequest.getValue();
                        if ((pending != null ? pending.helperId : null) != null) {
                            String loadedId = loadedDetail != null ? loadedDetail.helperId : null;
                            OpenRequest current = (OpenRequest) dialogRequest.getValue();
                            // The greeting only belongs to the helper the dialog was opened for
                            if (!ac.k_2.b(loadedId, current != null ? current.helperId : null)) {
                                greeting = null;
                            }
                        } else {
                            greeting = null;
                        }
                    } else {
                        greeting = null;
                    }
                } else {
                    greeting = null;
                }
            } else {
                greeting = null;
            }
            SourceView askSource = ((HomeState) homeState.getValue()).ask.source;
            // The notice sources list the ask source first, if there is one, followed by one entry
            // per thread in list order. lb.l_2.l0(threads, 10) is only the initial capacity of the
            // list.
            List askSources = askSource != null ? x7.a_2.M(askSource) : lb.p_2.f;
            Iterable threads = ((HomeState) homeState.getValue()).threads;
            ArrayList threadSources = new ArrayList<>(lb.l_2.l0(threads, 10));
            for (ThreadItem thread : (Iterable<ThreadItem>) threads) {
                threadSources.add(thread.source);
            }
            ArrayList allSources = lb.k_2.J0(askSources, threadSources);
            // NoticeEffect is keyed on the combined list. It is rebuilt when that list, chat or
            // the host view changes.
            boolean noticeInvalid = composer.j(allSources) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat)) | composer.j(view);
            Object noticeEffect = composer.O();
            if (noticeInvalid || noticeEffect == empty) {
                NoticeEffect effect = new NoticeEffect(allSources, chat, view, null, 12);
                composer.j0(effect);
                noticeEffect = effect;
            }
            b1.v_2.f(composer, allSources, (zb.p_2) noticeEffect);
            Object rememberedUserToggled = composer.O();
            if (rememberedUserToggled == empty) {
                rememberedUserToggled = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedUserToggled);
            }
            b1.e1_2 userToggled = (b1.e1_2) rememberedUserToggled;
            Object rememberedRecentsExpanded = composer.O();
            if (rememberedRecentsExpanded == empty) {
                // The initial expansion follows whether recents exist, and this is evaluated only
                // when the holder is first created. After that, FlagSyncEffect variant 0 receives
                // showRecents and this holder.
                rememberedRecentsExpanded = b1.v_2.y(!((HomeState) homeState.getValue()).items.isEmpty());
                composer.j0(rememberedRecentsExpanded);
            }
            b1.e1_2 recentsExpanded = (b1.e1_2) rememberedRecentsExpanded;
            Object rememberedHasHistory = composer.O();
            if (rememberedHasHistory == empty) {
                // HistoryCheck(chat, 0) is wrapped by b1.v_2.s only when the slot is empty. It is
                // never rebuilt here, so it keeps the chat from the first pass.
                rememberedHasHistory = b1.v_2.s(new HistoryCheck(chat, 0));
                composer.j0(rememberedHasHistory);
            }
            b1.i3 hasHistory = (b1.i3) rememberedHasHistory;
            boolean showRecents;
            // Recents show only if the list is non-empty and either recentsExpanded is true, or
            // hasHistory is true while userToggled is false. Example: two recents, not expanded,
            // history present, no toggle gives true. Once userToggled is true, the same state
            // gives false.
            if (!((HomeState) homeState.getValue()).items.isEmpty()
                    && ((Boolean) recentsExpanded.getValue()
                            || (Boolean) hasHistory.getValue() && !(Boolean) userToggled.getValue())) {
                showRecents = true;
            } else {
                showRecents = false;
            }
            Boolean showRecentsKey = showRecents;
            boolean showRecentsInvalid = composer.i(showRecents);
            Object recentsEffect = composer.O();
            if (showRecentsInvalid || recentsEffect == empty) {
                // Rebuilt when composer.i reports that showRecents flipped. The boxed flag is the
                // key at b1.v_2.f, so each new value is passed with a matching effect.
                recentsEffect = new FlagSyncEffect(showRecents, recentsExpanded, null, 0);
                composer.j0(recentsEffect);
            }
            b1.v_2.f(composer, showRecentsKey, (zb.p_2) recentsEffect);
            boolean wantsCatalog;
            // The catalog is wanted only when it exists and the home state is either browsing or
            // has a selectedHelper.
            if (catalog != null && (((HomeState) homeState.getValue()).browsing
                    || ((HomeState) homeState.getValue()).selectedHelper != null)) {
                wantsCatalog = true;
            } else {
                wantsCatalog = false;
            }
            Object rememberedCatalogVisible = composer.O();
            if (rememberedCatalogVisible == empty) {
                // catalogVisible starts from wantsCatalog on the first pass only. Later,
                // CatalogVisibilityEffect receives wantsCatalog, hasHistory, userToggled and this
                // holder, and all three values are passed as keys to b1.v_2.g.
                rememberedCatalogVisible = b1.v_2.y(wantsCatalog);
                composer.j0(rememberedCatalogVisible);
            }
            b1.e1_2 catalogVisible = (b1.e1_2) rememberedCatalogVisible;
            Boolean wantsCatalogKey = wantsCatalog;
            Boolean hasHistoryKey = (Boolean) hasHistory.getValue();
            Boolean userToggledKey = (Boolean) userToggled.getValue();
            boolean catalogInvalid = composer.i(wantsCatalog) | composer.i(hasHistoryKey) | composer.i(userToggledKey);
            Object catalogEffect = composer.O();
            if (catalogInvalid || catalogEffect == empty) {
                catalogEffect = new CatalogVisibilityEffect(wantsCatalog, hasHistoryKey, userToggledKey, catalogVisible, null);
                composer.j0(catalogEffect);
            }
            b1.v_2.g(wantsCatalogKey, hasHistoryKey, userToggledKey, (zb.p_2) catalogEffect, composer);
            boolean showCatalog;
            // catalogVisible may stay true for a while after catalog turns null, so catalog and
            // onOpenHelper are tested again before the catalog is drawn.
            if ((Boolean) catalogVisible.getValue() && catalog != null && onOpenHelper != null) {
                showCatalog = true;
            } else {
                showCatalog = false;
            }
            boolean hasAsk;
            // An ask counts as present when either its prompt or its source is non-null.
            // askVisible starts from that value, and FlagSyncEffect variant 1 is given later
            // changes.
            if (((HomeState) homeState.getValue()).ask.prompt == null
                    && ((HomeState) homeState.getValue()).ask.source == null) {
                hasAsk = false;
            } else {
                hasAsk = true;
            }
            Object rememberedAskVisible = composer.O();
            if (rememberedAskVisible == empty) {
                rememberedAskVisible = b1.v_2.y(hasAsk);
                composer.j0(rememberedAskVisible);
            }
            b1.e1_2 askVisible = (b1.e1_2) rememberedAskVisible;
            Boolean hasAskKey = hasAsk;
            boolean hasAskInvalid = composer.i(hasAsk);
            Object askEffect = composer.O();
            if (hasAskInvalid || askEffect == empty) {
                askEffect = new FlagSyncEffect(hasAsk, askVisible, null, 1);
                composer.j0(askEffect);
            }
            b1.v_2.f(composer, hasAskKey, (zb.p_2) askEffect);
            b0.g0_2 listState = b0.j0_2.a(0, 3, composer);
            // Counts one item per thread, plus one, plus one more if a footer exists, plus one.
            // Example: three threads with a footer gives 3 + 1 + 1 + 1 = 6. StateUpdateLambda2
            // gets this count, listState and askVisible.
            int itemCount = ((HomeState) homeState.getValue()).threads.size() + 1
                    + (((HomeState) homeState.getValue()).footer != null ? 1 : 0) + 1;
            Boolean askVisibleKey = (Boolean) askVisible.getValue();
            boolean scrollInvalid = composer.h(listState) | composer.f(itemCount);
            Object scrollEffect = composer.O();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new StateUpdateLambda2(listState, itemCount, askVisible, null);
                composer.j0(scrollEffect);
            }
            b1.v_2.f(composer, askVisibleKey, (zb.p_2) scrollEffect);
            Object rememberedReset = composer.O();
            if (rememberedReset == empty) {
                // Captures only the five dialog holders, which are themselves created once, so one
                // instance serves every pass and nothing needs to invalidate it.
                rememberedReset = new ResetDialogLambda(dialogTitle, dialogSubtitle, dialogSource, dialogRequest,
                        dialogVisible, 3);
                composer.j0(rememberedReset);
            }
            zb.a_2 resetDialog = (zb.a_2) rememberedReset;
            // dismissInvalid is 1 when chat's slot holds 4 or composer.j(chat) is true.
            // DismissAction then captures the new chat together with the shared dismissed holder.
            int dismissInvalid = chatBits != 4 && !((dirty & 8) != 0 && composer.j(chat)) ? 0 : 1;
            Object rememberedDismiss = composer.O();
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(chat, dismissed, 0);
                composer.j0(rememberedDismiss);
            }
            zb.a_2 dismiss = (zb.a_2) rememberedDismiss;
            boolean chatOrHomeChanged = (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat)) | composer.h(homeState);
            // helperBits == 2048 marks a true check for onOpenHelper in bits 10–12. It invalidates
            // every callback that captures onOpenHelper.
            int helperBits = dirty & 0x1c00;
            boolean toggleInvalid = helperBits == 2048 | chatOrHomeChanged;
            Object rememberedToggle = composer.O();
            if (toggleInvalid || rememberedToggle == empty) {
                // Variant 8 of ScreenLambda3 becomes onToggleRecents. It holds chat,
                // onOpenHelper, homeState, userToggled and helpersExpanded.
                rememberedToggle = new ScreenLambda3(chat, onOpenHelper, homeState, userToggled, helpersExpanded, 8);
                composer.j0(rememberedToggle);
            }
            zb.l_2 onToggleRecents = (zb.l_2) rememberedToggle;
            boolean expandInvalid = composer.h(homeState) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat));
            Object rememberedExpand = composer.O();
            if (expandInvalid || rememberedExpand == empty) {
                rememberedExpand = new b5.c_2(chat, helpersExpanded, homeState, 17);
                composer.j0(rememberedExpand);
            }
            zb.l_2 onExpandHelpers = (zb.l_2) rememberedExpand;
            boolean threadInvalid = composer.h(homeState) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat));
            Object rememberedThreadClick = composer.O();
            if (threadInvalid || rememberedThreadClick == empty) {
                rememberedThreadClick = new CacheFlagHandler(homeState, chat);
                composer.j0(rememberedThreadClick);
            }
            zb.l_2 onThreadClick = (zb.l_2) rememberedThreadClick;
            // The menu captures dismiss, so composer.h(dismiss) makes it follow every rebuild of
            // DismissAction as well as changes to chat and homeState.
            boolean menuInvalid = composer.h(dismiss) | composer.h(homeState) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat));
            Object rememberedMenu = composer.O();
            if (menuInvalid || rememberedMenu == empty) {
                lazy.layout.LazyActionHandler menu = new lazy.layout.LazyActionHandler(dismiss, dismissed, homeState, chat, 6);
                composer.j0(menu);
                rememberedMenu = menu;
            }
            zb.l_2 onThreadMenu = (zb.l_2) rememberedMenu;
            // onThreadAction wraps onThreadClick and onThreadMenu. Checking both of them rebuilds
            // it whenever either is replaced, so it never holds a stale inner callback.
            boolean threadActionInvalid = composer.h(homeState) | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat))
                    | composer.h(onThreadClick) | composer.h(onThreadMenu);
            Object rememberedThreadAction = composer.O();
            if (threadActionInvalid || rememberedThreadAction == empty) {
                rememberedThreadAction = new ScreenLambda3(onThreadClick, onThreadMenu, resetDialog, homeState, chat, 9);
                composer.j0(rememberedThreadAction);
            }
            zb.l_2 onThreadAction = (zb.l_2) rememberedThreadAction;
            boolean catalogActionChanged = composer.j(catalog) | helperBits == 2048 | composer.j(navigator);
            int searchBits = dirty & 0x1c00000;
            // searchBits == 8388608 marks a true check for searchRequest in bits 22–24. Together
            // with catalog, onOpenHelper and navigator, it rebuilds the catalog action.
            boolean catalogActionInvalid = catalogActionChanged | searchBits == 8388608;
            Object rememberedCatalogAction = composer.O();
            if (catalogActionInvalid || rememberedCatalogAction == empty) {
                rememberedCatalogAction = new ScreenLambda3(catalog, onOpenHelper, navigator, resetDialog, searchRequest,
                        10);
                composer.j0(rememberedCatalogAction);
            }
            zb.l_2 onCatalogAction = (zb.l_2) rememberedCatalogAction;
            // The helper click handler has the widest capture set of these callbacks, so its check
            // lists every input that any of its captured pieces depends on.
            boolean helperClickInvalid = composer.h(homeState) | composer.j(catalog)
                    | (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat)) | composer.j(navigator) | helperBits == 2048
                    | composer.h(onThreadClick) | composer.h(onThreadMenu);
            Object rememberedHelperClick = composer.O();
            if (helperClickInvalid || rememberedHelperClick == empty) {
                HelperClickHandler handler = new HelperClickHandler(catalog, onThreadClick, onThreadMenu, homeState, chat,
                        resetDialog, navigator, onOpenHelper);
                composer.j0(handler);
                rememberedHelperClick = handler;
            }
            zb.l_2 onHelperClick = (zb.l_2) rememberedHelperClick;
            boolean searchInvalid = helperBits == 2048 | searchBits == 8388608 | composer.j(catalog);
            Object rememberedSearch = composer.O();
            if (searchInvalid || rememberedSearch == empty) {
                c0.u_2 search = new c0.u_2(onOpenHelper, searchRequest, catalog, resetDialog, 7);
                composer.j0(search);
                rememberedSearch = search;
            }
            zb.l_2 onSearchAction = (zb.l_2) rememberedSearch;
            p1.r_2 listModifier = z.d_2.t(z.d_2.o(z.d_2.E(z.c2_2.c, 0.0F, 0.0F, 0.0F, insets.b(), 7), insets));
            float horizontal = Dimens.Padding;
            // Horizontal padding is Dimens.Padding on both sides. The top adds insets.c() to
            // Dimens.Medium, and the bottom is Dimens.Large minus Dimens.Small.
            float top = insets.c() + Dimens.Medium;
            float bottom = Dimens.Large - Dimens.Small;
            z.q1_2 contentPadding = new z.q1_2(horizontal, top, horizontal, bottom);
            // ChatScreenContent captures fourteen values. askVisible is not in this check because it is
            // a holder created once and read through itself. The other captured flags and
            // callbacks are each checked. Its home (a ChatHome, for the helpers entry) is null: the
            // catalog, null wherever this page is drawn, is no ChatHome.
            boolean contentInvalid = (chatBits == 4 || (dirty & 8) != 0 && composer.j(chat)) | composer.h(homeState) | composer.i(showCatalog)
                    | composer.j(catalog) | helperBits == 2048 | composer.h(onExpandHelpers) | composer.h(onToggleRecents)
                    | composer.h(onCatalogAction) | composer.h(onHelperClick) | composer.h(onSearchAction)
                    | composer.j(navigator) | composer.i(showRecents) | composer.h(onThreadAction);
            Object content = composer.O();
            if (contentInvalid || content == empty) {
                content = (zb.l_2) new ChatScreenContent(showCatalog, null, onOpenHelper, onExpandHelpers, onToggleRecents,
                        onCatalogAction, onHelperClick, onSearchAction, showRecents, onThreadAction, chat, homeState,
                        askVisible, navigator)::invoke;
                composer.j0(content);
            }
            nd.g_2.e(listModifier, listState, contentPadding, null, null, null, false, null, (zb.l_2) content, composer,
                    0, 504);
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(695449576);
                // Opens a group keyed by the current request. The first composer.r(false) below
                // closes it and the second closes the a0 group.
                composer.Y(853720665, (OpenRequest) dialogRequest.getValue());
                boolean starting = (Boolean) startingState.getValue();
                String title = (String) dialogTitle.getValue();
                // Rebuilt when chat changed or onBack's slot (bits 16–18, dirty & 0x70000) holds
                // 131072. NewConversationLambda also captures dialogRequest and dialogVisible.
                int closeInvalid = (chatBits != 4 && !((dirty & 8) != 0 && composer.j(chat)) ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object rememberedClose = composer.O();
                if (closeInvalid != 0 || rememberedClose == empty) {
                    rememberedClose = new NewConversationLambda(chat, onBack, dialogRequest, dialogVisible);
                    composer.j0(rememberedClose);
                }
                zb.a_2 onCloseDialog = (zb.a_2) rememberedClose;
                // Same rule for StartHandler, but it uses onOpenSource's slot (bits 19–21, dirty &
                // 0x380000 == 1048576).
                int startInvalid = (chatBits != 4 && !((dirty & 8) != 0 && composer.j(chat)) ? 0 : 1)
                        | ((dirty & 0x380000) != 1048576 ? 0 : 1);
                Object rememberedStart = composer.O();
                if (startInvalid != 0 || rememberedStart == empty) {
                    StartHandler handler = new StartHandler(chat, dialogTitle, dialogSubtitle, dialogSource, onOpenSource,
                            dialogRequest, dialogVisible);
                    composer.j0(handler);
                    rememberedStart = handler;
                }
                Screens.StartDialog(null, starting, title, onCloseDialog, (zb.r_2) rememberedStart, options,
                        (OpenRequest) dialogRequest.getValue(), greeting, (String) dialogSubtitle.getValue(), navigator,
                        ((HomeState) homeState.getValue()).dialogOptions, (SourceView) dialogSource.getValue(), composer,
                        0x40006 | dirty << 21 & 0x70000000, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(697320643);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // Attaches a PageBuilder built from all eight arguments and the original changed
            // value, on both the drawn and the skipped path.
            scope.d = new PageBuilder(chat, insets, navigator, onOpenHelper, catalogSource, onBack, onOpenSource,
                    searchRequest, changed);
        }
    }

    /**
     * Takes the same eight parameters as renderConversation. It checks only the slots the caller
     * left at zero in changed, then draws ChatScreen and passes a PageBuilder of all eight
     * arguments, wrapped by j1.j_2.c, to HelpScreens.ThemeWrapper. The whole block is skipped when no slot
     * shows a change and bit 0 is clear.
     */
    public static final void renderConversationContainer(ChatState chat, z.m1_2 insets, z5.q_2 navigator,
            zb.l_2 onOpenHelper, a3.k_2 catalogSource, zb.a_2 onBack, zb.l_2 onOpenSource, String searchRequest,
            b1.t_2 composer, int changed) {
        composer.b0(-305773982);
        int dirty;
        // A nonzero slot in changed means the caller already supplied the result, so no check is
        // made. For chat, bit 3 (value 8) chooses composer.j over composer.h. Example: changed 4
        // leaves dirty at 4 without any call. changed 0 runs composer.h(chat) and yields 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(chat) : composer.j(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(insets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onOpenHelper) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(catalogSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onOpenSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(searchRequest) ? 8388608 : 4194304;
        }
        // The mask test is the same as in renderConversation. Bit 0 and each slot's low bit must
        // match 0x492492 exactly for composer.R to receive false.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ChatScreenKt.ChatScreen(0, composer);
            HelpScreens.ThemeWrapper(j1.j_2.c(2129826315, new PageBuilder(chat, insets, navigator, onOpenHelper, catalogSource,
                    onBack, onOpenSource, searchRequest), composer), composer, 6);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperSectionLambda(chat, insets, navigator, onOpenHelper, catalogSource, onBack, onOpenSource,
                    searchRequest, changed);
        }
    }

    /**
     * Draws a column holding the title text and a button that runs onBack with Screens.CloseIcon.
     * title takes slot one (4/2) and onBack slot two (32/16). The test of 0x13 against 18 is the
     * two-slot form of the check.
     */
    public static final void renderTitleBar(String title, zb.a_2 onBack, b1.t_2 composer, int changed) {
        composer.b0(-1276072315);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            z.v_2 measurePolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.f);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).k;
            // dirty & 0xe passes the title's slot unchanged to the text call.
            b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves onBack's slot from bits 4–6 down to bits 1–3, where the
            // button call expects its first argument's bits.
            x6_2.j(onBack, null, false, null, null, null, Screens.CloseIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBarRestart(title, onBack, changed, 0);
        }
    }

    /**
     * The Chat tab: the chat home (GET v1/chat/home) as a lazy column of ChatScreenContent, with a
     * tapped chat route handed to SupportActionHandler kind 0 (support opens or starts a
     * conversation, a helper opens its layer on backStack) and any other route to setTarget. The
     * helper layer on top of backStack shows its chat (ChatComponentsKt.ChatSheet, with the layer's
     * own view models) until it is closed; an open support conversation shows supportScreen.
     */
    public static final void chatScreen(ChatState router, Object modifier, app.chat.data.ChatRepository repository, app.fn.Function1 setTarget,
            Object scrollState, app.fn.Function0 itemClick, app.fn.Function1 tabStarted, String sessionKey, app.chat.ui3.MellaNexDeps deps,
            app.explore.BackStackViewModel backStack, b1.t_2 composer, int changed) {
        Object held = composer.O();
        if (held == b1.o_2.a) {
            held = b1.v_2.y(repository.lastHome);
            composer.j0(held);
        }
        b1.e1_2 home = (b1.e1_2) held;
        // The home's loads so far: Try again after a failure starts another.
        Object attemptHeld = composer.O();
        if (attemptHeld == b1.o_2.a) {
            attemptHeld = b1.v_2.y(0);
            composer.j0(attemptHeld);
        }
        b1.e1_2 attempt = (b1.e1_2) attemptHeld;
        // The support conversation opened from the home or from outside the chat (a tapped reply
        // notification), shown on the tab until it is closed (router.shown, kept while another tab
        // shows); its route is handled once, when it is shown.
        b1.i3 open = j6.g_2.p(router.shown, composer);
        Object opened = j6.g_2.p(router.selection, composer).getValue();
        b1.v_2.f(composer, opened, (zb.p_2) (scope, continuation) -> {
            if (opened != null && router.shown.getValue() == null) {
                router.shown.i(new app.model.Chat("support", String.valueOf(opened), null, null, null, null, null, null, 0));
            }
            return kb.y_2.a;
        });
        // A new support conversation asked for (SupportActionHandler's start request) opens the
        // support page with its start dialog.
        Object start = j6.g_2.p(router.pendingStart, composer).getValue();
        b1.v_2.f(composer, start, (zb.p_2) (scope, continuation) -> {
            if (start instanceof StartRequest && router.shown.getValue() == null) {
                StartRequest request = (StartRequest) start;
                router.shown.i(new app.model.Chat("support", null, request.helper, request.topic, request.source, null, null, request.subject, 0));
                router.dismiss();
                router.openRequest.i(new OpenRequest(request.helper, null, null, request.source));
            }
            return kb.y_2.a;
        });
        // What SupportActionHandler reads and sets of the tab: the tab it is, the start sheet, the tab's subscriptions.
        Object handlerHeld = composer.O();
        if (handlerHeld == b1.o_2.a) {
            handlerHeld = new app.chat.ui2.SupportActionHandler(deps, backStack, router, new app.explore.SubscriptionHolder(),
                    (app.fn.l_2) url -> setTarget.invoke(new app.model.WebRoute((String) url)), b1.v_2.y(app.explore.ScrollTarget.Chat),
                    b1.v_2.y(Boolean.FALSE));
            composer.j0(handlerHeld);
        }
        app.chat.ui2.SupportActionHandler handler = (app.chat.ui2.SupportActionHandler) handlerHeld;
        zb.l_2 onOpen = route -> route instanceof app.model.Chat ? handler.g(route) : setTarget.invoke(route);
        app.explore.ExploreLayer layer = (app.explore.ExploreLayer) j6.g_2.p(backStack.topLayer, composer).getValue();
        // The home loads again each time it shows (after a chat or a support conversation closes).
        if (layer == null && open.getValue() == null) {
            composer.a0(-1905410319);
            b1.v_2.h(sessionKey, attempt.getValue(), new ChatHomeLoad(router, repository, home, tabStarted, null), composer);
            composer.r(false);
        } else {
            composer.a0(-1905410314);
            composer.r(false);
        }
        Object loaded = home.getValue();
        if (open.getValue() instanceof app.model.Chat) {
            composer.a0(-1905410315);
            zb.a_2 close = () -> {
                router.dismiss();
                router.sessionHolder.clear(null);
                router.shown.i(null);
                // SupportActionHandler left a helper's layer suspended for this and put it on the
                // history: closing goes back to it (popTo unsuspends it).
                kb.j_2 left = (kb.j_2) backStack.history.pop();
                if (left != null && left.f instanceof app.explore.MellaNex) {
                    backStack.popTo(((app.explore.MellaNex) left.f).layer);
                }
                return kb.y_2.a;
            };
            // The system back closes an open conversation back to the support page, and the support
            // page back to the chat home, as a helper's layer closes.
            nd.g_2.b(true, (zb.a_2) () -> {
                // A conversation shows while selection holds it (supportScreen); selectedId may name the new one being written.
                if (router.selection.getValue() == null) {
                    return close.a();
                }
                router.dismiss();
                return kb.y_2.a;
            }, composer, 0, 0);
            supportScreen(router, (app.model.Chat) open.getValue(), close, composer);
            composer.r(false);
        } else if (layer != null) {
            composer.Y(-1905410316, Long.valueOf(layer.key));
            app.chat.ui3.ChatComponentsKt.ChatSheet(layer.route, deps, (zb.a_2) () -> {
                backStack.pop();
                return kb.y_2.a;
            }, (zb.l_2) route -> setTarget.invoke(route), (zb.l_2) event -> kb.y_2.a, (p1.r_2) modifier,
                    (androidx.lifecycle.f1_2) backStack.stores.get(Long.valueOf(layer.key)), composer, 0);
            composer.s();
        } else if (loaded instanceof app.mellanex.ChatHome) {
            composer.a0(-1905410317);
            app.mellanex.ChatHome chatHome = (app.mellanex.ChatHome) loaded;
            Object expanded = composer.O();
            if (expanded == b1.o_2.a) {
                expanded = b1.v_2.y(Boolean.FALSE);
                composer.j0(expanded);
            }
            b1.e1_2 homeState = (b1.e1_2) b1.v_2.n(router.home, composer);
            z5.q_2 imageLoader = (z5.q_2) deps.imageLoader;
            // The recent items: the saved support conversations and the recent helper chats, newest
            // first (a tapped helper chat continues on its route); with none, the empty row starts a
            // support conversation, helpers or people from the start-new sheet.
            Object startHeld = composer.O();
            if (startHeld == b1.o_2.a) {
                startHeld = b1.v_2.y(Boolean.FALSE);
                composer.j0(startHeld);
            }
            b1.e1_2 startOpen = (b1.e1_2) startHeld;
            EntryTimeline recent = new EntryTimeline(chatHome, new CacheFlagHandler(homeState, router), (zb.l_2) list -> kb.y_2.a, homeState,
                    router, (zb.a_2) () -> {
                        startOpen.setValue(Boolean.TRUE);
                        return kb.y_2.a;
                    },
                    (app.list.state.ListState) imageLoader, (zb.l_2) entry -> onOpen.g(((ContinueHelper) entry).route));
            ChatHomeSections divider = new ChatHomeSections(0, chatHome, onOpen, null);
            ChatHomeSections links = new ChatHomeSections(1, chatHome, onOpen,
                    (zb.l_2) url -> setTarget.invoke(new app.model.WebRoute((String) url)));
            // The start-new sheet (LazyActionHandler kind 7) while it is open: a chosen entry opens a
            // support conversation or its route.
            zb.l_2 choose = Boolean.TRUE.equals(startOpen.getValue()) ? (zb.l_2) action -> onOpen.g(action instanceof OpenRoute
                    ? ((OpenRoute) action).route : new app.model.Chat("support", null, null, null, null, null, null, null, 0)) : null;
            zb.l_2 startNew = new lazy.layout.LazyActionHandler(choose, ((com.brilarix.app.SneakyApplication) ((android.content.Context)
                    composer.l(p2.j0_2.b)).getApplicationContext()).getComponent().origin.toString(), chatHome, (zb.a_2) () -> {
                        startOpen.setValue(Boolean.FALSE);
                        return kb.y_2.a;
                    }, 7);
            zb.l_2 linksAndCredits = list -> {
                links.g(list);
                return startNew.g(list);
            };
            ChatScreenContent content = new ChatScreenContent(false, chatHome, onOpen, recent, divider, null, null, null, false, linksAndCredits,
                    router, homeState, (b1.e1_2) expanded, imageLoader);
            m3.Ui.column(composer, modifier, () -> {
                accountEntry(itemClick, composer);
                nd.g_2.e(z.z1_2.a(p1.o_2.f, 1.0F, true), null, new z.q1_2(Dimens.Padding, 0.0F, Dimens.Padding, 0.0F), null, null, null, false, null, (zb.l_2) content::invoke, composer, 0, 0);
            });
            composer.r(false);
        } else if (loaded instanceof app.model.Failed) {
            // No home loaded: the failure (ErrorContent, whose Try again loads it again) under the account entry.
            composer.a0(-1905410322);
            m3.Ui.column(composer, modifier, () -> {
                accountEntry(itemClick, composer);
                app.chat.ui3.ChatComponentsKt.ErrorContent((app.model.Failed) loaded, null, (zb.a_2) () -> {
                    home.setValue(null);
                    attempt.setValue((Integer) attempt.getValue() + 1);
                    return kb.y_2.a;
                }, null, composer, 0);
            });
            composer.r(false);
        } else {
            composer.a0(-1905410318);
            renderProgressIndicator(0, composer);
            composer.r(false);
        }
    }

    /** The account entry above the chat home, or its failure: it opens the account sheet (itemClick). */
    private static void accountEntry(app.fn.Function0 itemClick, b1.t_2 composer) {
        m3.Ui.row(composer, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F, 4.0F, 8.0F, 4.0F, 0), () -> {
            m3.Ui.box(composer, z.z1_2.a(p1.o_2.f, 1.0F, true), () -> {
            });
            m3.Ui.button(composer, (zb.a_2) itemClick::invoke, p1.o_2.f, true, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null,
                    8.0F, 4.0F, (Runnable) () -> m3.Ui.text(composer, "Account", p1.o_2.f, ThemeColors.ColorPrimary, m3.Ui.sp(14.0F),
                            null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null));
        });
    }

    /**
     * The support chat opened from the chat home (a Chat route of target support): the conversation
     * the route names, or for a new one the support page (its conversations and the start dialog);
     * once a conversation is open it is shown under a bar that closes it back to the support page.
     */
    static void supportScreen(ChatState router, app.model.Chat route, zb.a_2 onClose, b1.t_2 composer) {
        Object selected = j6.g_2.p(router.selection, composer).getValue();
        Object conversation = j6.g_2.p(router.uiState, composer).getValue();
        if (selected != null && conversation instanceof app.chat.ConversationState) {
            composer.a0(-1905410320);
            // The open conversation under its header (ChatCard's top bar, SupportScreen), whose back
            // button (ChatCard's onClose) closes it back to the support page.
            app.chat.ConversationState open = (app.chat.ConversationState) conversation;
            zb.a_2 close = () -> {
                router.dismiss();
                return kb.y_2.a;
            };
            ChatScreensKt.ChatContentWithHeader(open, router, (zb.l_2) target -> kb.y_2.a, null, close, (zb.l_2) target -> kb.y_2.a, composer, 0);
            composer.r(false);
        } else {
            composer.a0(-1905410321);
            renderConversationContainer(router, new z.q1_2(0.0F, 0.0F, 0.0F, 0.0F), null, null, null, onClose, null, null, composer, 0);
            composer.r(false);
        }
    }

    public static final void renderProgressIndicator(int changed, b1.t_2 composer) {
        composer.b0(-1302798587);
        if (composer.R(changed & 1, changed != 0)) {
            // Full width via z.c2_2.c(…, 1.0F), then Dimens.Padding2 through z.d_2.A. The
            // indicator is tinted with ThemeColors.ColorSurfaceTint.
            p1.r_2 modifier = z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), Dimens.Padding2);
            m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            t6_2.a(null, ThemeColors.ColorSurfaceTint, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 4);
        }
    }

    /**
     * Draws a line built from type, role and name. When isCurrent is true, the parts are joined by
     * " ·" and laid out in a row with Dimens.Gap spacing. Otherwise, the type is measured
     * separately by a TagLineMeasurePolicy, and the role and name follow as spark-styled parts.
     * Four exits attach a TagLineRestart with indices 0 to 3 and the caller's changed value.
     */
    public static final void renderTagLine(String type, String role, String name, boolean isCurrent, b1.t_2 composer,
            int changed) {
        composer.b0(-66843264);
        int dirty;
        // Each slot is filled only when the caller left it zero: type 4/2, role 32/16, name
        // 256/128 and isCurrent 2048/1024. The result is checked against 0x493 and 1170 (0x492).
        if ((changed & 6) == 0) {
            dirty = (composer.h(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(role) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isCurrent) ? 2048 : 1024;
        }
        b1.a2_2 scope;
        TagLineRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z2.p0_2 captionStyle = ((ja_2) composer.l(ka_2.a)).l;
            long textColor = ((x0.o1_2) composer.l(x0.p1_2.a)).s;
            if (isCurrent) {
                composer.a0(1537361236);
                mb.c_2 builder = x7.a_2.C();
                // In the current form, type is included unless ic.l_2.w0 accepts it. role is
                // included if it is non-null and not accepted by w0, and it is tinted by
                // createStyledText without a trailing separator. name is included whenever it is
                // non-null.
                if (!ic.l_2.w0(type)) {
                    builder.add(new z2.g_2(type));
                }
                if (role != null && !ic.l_2.w0(role)) {
                    builder.add(createStyledText(role, false));
                }
                if (name != null) {
                    builder.add(new z2.g_2(name));
                }
                mb.c_2 built = x7.a_2.q(builder);
                // Example: type "Helper", role "Coach" and name null give two parts. The first
                // becomes "Helper ·" and the second, the styled role, is left as is because it is
                // last.
                ArrayList parts = new ArrayList<>(lb.l_2.l0(built, 10));
                ListIterator iterator = built.listIterator(0);
                int index = 0;
                while (true) {
                    mb.a_2 cursor = (mb.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object item = cursor.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x7.a_2.e0();
                        throw null;
                    }
                    z2.g_2 part = (z2.g_2) item;
                    // Every part but the last gets a trailing separator
                    if (index < built.size() - 1) {
                        z2.g_2 separator = new z2.g_2(" \u00b7");
                        z2.d_2 joined = new z2.d_2(part);
                        joined.b(separator);
                        part = joined.h();
                    }
                    parts.add(part);
                    index = nextIndex;
                }
                // No usable type, role or name leaves nothing to show. The a0 group is closed and
                // restart index 0 is attached before returning, with no row emitted.
                if (parts.isEmpty()) {
                    composer.r(false);
                    scope = composer.u();
                    if (scope != null) {
                        restart = new TagLineRestart(type, role, name, isCurrent, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                z.o0_2 start = z.i_2.a;
                // Each separator-joined part is drawn by TagLineRow in textColor with
                // captionStyle. Dimens.Gap sets the spacing between parts through z.i_2.g.
                z.d_2.b(null, z.i_2.g(Dimens.Gap), null, null, 0, 0,
                        j1.j_2.c(696815360, new TagLineRow(parts, textColor, captionStyle), composer), composer, 1572864,
                        61);
                composer.r(false);
                scope = composer.u();
                if (scope != null) {
                    // The current path ends here with index 1, so the column close at the end of
                    // the method belongs only to the non-current path.
                    restart = new TagLineRestart(type, role, name, isCurrent, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1537651458);
            composer.r(false);
            // The non-current branch draws type, separator and parts as siblings in one measured
            // layout, not in a row.
            boolean typeBlank = ic.l_2.w0(type);
            boolean hasType = !typeBlank;
            mb.c_2 builder = x7.a_2.C();
            if (role != null && !ic.l_2.w0(role)) {
                // The role gets createStyledText's trailing " ·" only when a name follows, which
                // puts the separator between role and name. Example: role "Coach" with name "Sam"
                // gives a tinted "Coach ·" and then "Sam".
                builder.add(createStyledText(role, name != null));
            }
            if (name != null) {
                builder.add(new z2.g_2(name));
            }
            mb.c_2 built = x7.a_2.q(builder);
            // If type is rejected by w0 and there is neither a role nor a name, nothing is
            // emitted. Restart index 2 is attached before the layout is opened.
            if (typeBlank && built.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TagLineRestart(type, role, name, isCurrent, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean hasSeparator;
            // A separator is needed only between a present type and at least one following part. A
            // lone type or lone parts get none.
            if (!typeBlank && !built.isEmpty()) {
                hasSeparator = true;
            } else {
                hasSeparator = false;
            }
            Object rememberedWidth = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedWidth == empty) {
                // The holder starts at Integer.MAX_VALUE and is created only once. The same
                // instance is given to both the measure policy and the type text's h0.q2 callback,
                // which both read it.
                IntHolder holder = new IntHolder();
                rememberedWidth = holder;
                holder.value = Integer.MAX_VALUE;
                composer.j0(rememberedWidth);
            }
            IntHolder typeWidth = (IntHolder) rememberedWidth;
            boolean policyInvalid = composer.i(hasType) | composer.i(hasSeparator) | composer.j(typeWidth);
            Object rememberedPolicy = composer.O();
            if (policyInvalid || rememberedPolicy == empty) {
                // Rebuilt when the presence of the type, the presence of the separator, or the
                // holder identity changes. The flags are captured values, so a stale policy would
                // lay out the wrong children.
                rememberedPolicy = new TagLineMeasurePolicy(hasType, hasSeparator, typeWidth);
                composer.j0(rememberedPolicy);
            }
            m2.a1_2 measurePolicy = (m2.a1_2) rememberedPolicy;
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.f);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            if (!typeBlank) {
                composer.a0(-1660796839);
                boolean widthChanged = composer.j(typeWidth);
                Object rememberedLayout = composer.O();
                if (widthChanged || rememberedLayout == empty) {
                    rememberedLayout = new h0.q2(9, typeWidth);
                    composer.j0(rememberedLayout);
                }
                // The type text passes 2 and 1 where the title bar passes 0 and 0, and it passes
                // the h0.q2 callback built on typeWidth. dirty & 0xe forwards the type's slot.
                b9_2.b(type, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, (zb.l_2) rememberedLayout,
                        captionStyle, composer, dirty & 0xe, 24960, 45050);
                composer.r(false);
            } else {
                composer.a0(-1660506183);
                composer.r(false);
            }
            if (hasSeparator) {
                composer.a0(-1660476454);
                b9_2.b(" \u00b7", null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        6, 24576, 114682);
            } else {
                composer.a0(-1660415911);
            }
            composer.r(false);
            composer.a0(639175620);
            // Each role or name part is drawn by b9_2.c with inlineContent, in the order they were
            // added, so the role always comes before the name.
            ListIterator iterator = built.listIterator(0);
            while (true) {
                mb.a_2 cursor = (mb.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                b9_2.c((z2.g_2) cursor.next(), null, textColor, 0L, 0L, 0L, 2, false, 1, 0, ConversationScreensKt.inlineContent,
                        null, captionStyle, composer, 0, 24960, 176122);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        // The non-current path and the skipped path both reach this point and attach index 3.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TagLineRestart(type, role, name, isCurrent, changed, 3);
        scope.d = restart;
    }

    /**
     * Draws a column: a label, a Dimens.Gap spacer, the explanatory text, a Dimens.Inset spacer,
     * and a "New conversation" button that runs onNew. The skip test uses changed directly because
     * onNew gets no slot check here.
     */
    public static final void renderEmptyState(zb.a_2 onNew, b1.t_2 composer, int changed) {
        composer.b0(1838680996);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.v_2 measurePolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 materialized = p1.a_2.c(composer, base);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            LabelCard.Label("Pick up where you left off", null, composer, 6, 2);
            z.d_2.g(composer, z.c2_2.d(base, Dimens.Gap));
            z2.p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b("Keep separate conversations for yourself and for the people you care about.", null,
                    ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 131066);
            z.d_2.g(composer, z.c2_2.d(base, Dimens.Inset));
            long surfaceTint = ThemeColors.ColorSurfaceTint;
            // The button is tinted with ThemeColors.ColorSurfaceTint through w1.t_2 and uses the
            // ic_add drawable. onNew is passed through unchanged.
            ButtonComponents.IconButton("New conversation", onNew, null, false, new w1.t_2(surfaceTint), R.drawable.ic_add,
                    composer, 54, 12);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ActionContinuation receives changed, 4 and onNew.
            scope.d = new EmptyStateRestart(onNew, changed);
        }
    }

    /**
     * Draws content inside a box whose z.d_2.E modifier takes height as its fourth value. Bit 0 of
     * defaults means the caller omitted height, and then Dimens.Small is used.
     */
    public static final void renderSpacer(float height, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-2000103630);
        int heightBits;
        // An omitted height is never checked, so slot one is forced to 2. Otherwise
        // composer.e(height) chooses 4 or 2.
        if ((defaults & 1) == 0 && composer.e(height)) {
            heightBits = 4;
        } else {
            heightBits = 2;
        }
        int dirty = changed | heightBits;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // When bit 0 of changed is set and composer.B() is false, composer.U is called and the
            // default is not applied, so height keeps the passed value. Otherwise an omitted
            // height is replaced by Dimens.Small before use.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                height = Dimens.Small;
            }
            composer.s();
            p1.r_2 modifier = z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 0.0F, height, 7);
            m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            p5.c_2.p(6, composer, content, true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the height as resolved at this point, together with the original
            // defaults, so an omitted height is resolved to Dimens.Small again.
            scope.d = new SpacerRestart(height, changed, defaults, 0, content);
        }
    }

    /**
     * Turns each StartNewEntry into an ApplierListener with its label, line, a StepResponse chosen
     * from who, and a click callback. It then draws them through StartNewSection titled "Start
     * new".
     */
    public static final void renderSuggestionList(List list, zb.a_2 onAction, zb.l_2 onOpenHelper, b1.t_2 composer,
            int changed) {
        composer.b0(-1975444911);
        int dirty = (composer.j(list) ? 4 : 2) | changed | (composer.j(onOpenHelper) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0(-27007942);
            ArrayList items = new ArrayList<>(lb.l_2.l0(list, 10));
            for (StartNewEntry startEntry : (List<StartNewEntry>) list) {
                String label = startEntry.label;
                String line = startEntry.line;
                // Ordinal 0 maps to SUPPORT, 1 to HELPERS and 2 to HUMANS. Any other ordinal calls
                // AfterLoad.throwUnsupported() and returns. Example: an entry whose who has
                // ordinal 1 becomes a HELPERS item.
                int ordinal = startEntry.who.ordinal();
                StepResponse type;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AfterLoad.throwUnsupported();
                            return;
                        }
                        type = StepResponse.HUMANS;
                    } else {
                        type = StepResponse.HELPERS;
                    }
                } else {
                    type = StepResponse.SUPPORT;
                }
                // An entry's click callback b0.p_2 is rebuilt when that entry changed or
                // onOpenHelper's slot (bits 7–9) holds 256. It captures the entry, onAction and
                // onOpenHelper.
                boolean invalid = composer.j(startEntry) | (dirty & 0x380) == 256;
                Object rememberedClick = composer.O();
                if (invalid || rememberedClick == b1.o_2.a) {
                    rememberedClick = new b0.p_2(startEntry, onAction, onOpenHelper, 14);
                    composer.j0(rememberedClick);
                }
                zb.a_2 onClick = (zb.a_2) rememberedClick;
                items.add(new ApplierListener(label, line, type, onClick));
            }
            composer.r(false);
            StartNewSectionKt.StartNewSection(items, null, "Start new", composer, 384, 2);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(list, onAction, onOpenHelper, changed);
        }
    }

    /**
     * Draws the ask panel. It keeps a focus requester, two e0.c_2 requesters and a focused flag,
     * starts a focus effect and a source effect, then draws the rest through ChatScreenContent2
     * inside t8_2.a. chat takes slot one, home slot two and onAction slot four. The slot three
     * test uses only the bits supplied in changed.
     */
    public static final void renderConversationPanel(ChatState chat, HomeState home, zb.l_2 onOpenHelper,
            zb.a_2 onAction, b1.t_2 composer, int changed) {
        composer.b0(1765723071);
        int dirty = changed | (composer.j(chat) ? 4 : 2) | (composer.j(home) ? 32 : 16)
                | (composer.j(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AskState ask = home.ask;
            View view = (View) composer.l(p2.j0_2.f);
            // Each of these four objects is built only when composer.O() returns the marker, so
            // the same requesters and flag are passed to the effects and the panel on every pass.
            Object rememberedFocus = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new u1.t_2();
                composer.j0(rememberedFocus);
            }
            u1.t_2 focusRequester = (u1.t_2) rememberedFocus;
            Object rememberedInputRequester = composer.O();
            if (rememberedInputRequester == empty) {
                rememberedInputRequester = new e0.c_2();
                composer.j0(rememberedInputRequester);
            }
            e0.c_2 inputRequester = (e0.c_2) rememberedInputRequester;
            Object rememberedSourceRequester = composer.O();
            if (rememberedSourceRequester == empty) {
                rememberedSourceRequester = new e0.c_2();
                composer.j0(rememberedSourceRequester);
            }
            e0.c_2 sourceRequester = (e0.c_2) rememberedSourceRequester;
            Object rememberedFocused = composer.O();
            if (rememberedFocused == empty) {
                rememberedFocused = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedFocused);
            }
            b1.e1_2 focused = (b1.e1_2) rememberedFocused;
            WeakHashMap insetsHolders = z.p2_2.w;
            z.c_2 imeInsets = z.o0_2.e(composer).c;
            l3.c_2 density = (l3.c_2) composer.l(p2.g1_2.h);
            Boolean focusedKey = (Boolean) focused.getValue();
            // PanelFocusEffect is keyed on the focused value. It is rebuilt when the
            // z.o0_2.e(composer).c insets, the density read for p2.g1_2.h, or inputRequester
            // changes.
            boolean focusInvalid = composer.h(imeInsets) | composer.h(density) | composer.j(inputRequester);
            Object focusEffect = composer.O();
            if (focusInvalid || focusEffect == empty) {
                PanelFocusEffect effect = new PanelFocusEffect(focused, imeInsets, density, inputRequester, null, 0);
                composer.j0(effect);
                focusEffect = effect;
            }
            b1.v_2.f(composer, focusedKey, (zb.p_2) focusEffect);
            SourceView source = ask.source;
            // The j0_2 effect captures ask and sourceRequester, is rebuilt when either changes,
            // and uses ask.source as its key.
            boolean sourceInvalid = composer.h(ask) | composer.j(sourceRequester);
            Object sourceEffect = composer.O();
            if (sourceInvalid || sourceEffect == empty) {
                sourceEffect = new androidx.lifecycle.j0_2(ask, sourceRequester, null, 12);
                composer.j0(sourceEffect);
            }
            b1.v_2.f(composer, source, (zb.p_2) sourceEffect);
            // The same shape from g0.e_2.b(Dimens.PanelCorner) goes to r.o_2.g, together with 1
            // and ThemeColors.Outline, and to t8_2.a.
            g0.d_2 shape = g0.e_2.b(Dimens.PanelCorner);
            t8_2.a(r.o_2.g(z.c2_2.c(p1.o_2.f, 1.0F), 1, ThemeColors.Outline, shape), shape, w1.t_2.c, 0L, 0.0F, 0.0F,
                    null, j1.j_2.c(-1330419494, new app.ui.ChatScreenContent2(inputRequester, chat, focusRequester, onOpenHelper,
                            ask, sourceRequester, view, onAction, focused, home), composer),
                    composer, 12583296, 120);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 21, chat, home, onOpenHelper, onAction);
        }
    }

    /**
     * Draws one continue row through ConversationList. A date label is shown when the day is dated
     * and its iso string parses, and the body is given either one or two title lines. Slots are
     * filled only where changed left them zero: day 4/2, start 32/16, end 256/128,
     * withBottomPadding 2048/1024, onTap 16384/8192. The result is checked against 0x2493 and
     * 9362.
     */
    public static final void renderDateLabel(ConversationSummary day, int start, int end, boolean withBottomPadding,
            zb.a_2 onTap, b1.t_2 composer, int changed) {
        composer.b0(-1423733245);
        int titleLines = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(end) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(withBottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onTap) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Large font scales allow a second title line
            if (!(((l3.c_2) composer.l(p2.g1_2.h)).m() >= 1.5F)) {
                // The negated test also gives one line when the value read from the density is
                // NaN, since every comparison with NaN is false.
                titleLines = 1;
            }
            // A conversation with messages is dated by its last change (the summary's "modified",
            // held in snippet).
            boolean dated = day.hasMessages;
            j1.d_2 labelContent = null;
            String label = null;
            if (dated) {
                String iso = day.snippet;
                // Both the parsed instant and today are taken in the system default zone. Example:
                // an iso timestamp that falls on the previous calendar day in that zone is
                // labelled "yesterday".
                ZoneId zone = ZoneId.systemDefault();
                LocalDate today = LocalDate.now(zone);
                try {
                    LocalDate date = Instant.parse(iso).atZone(zone).toLocalDate();
                    if (ac.k_2.b(date, today)) {
                        label = "today";
                    } else if (ac.k_2.b(date, today.minusDays(1L))) {
                        label = "yesterday";
                    } else {
                        label = date.format(dateFormat);
                    }
                } catch (DateTimeParseException e) {
                    label = null;
                }
            }
            // Dimens.Small when withBottomPadding is true, and 0 otherwise. It is the fourth value
            // passed to z.d_2.E.
            float bottomPadding = withBottomPadding ? Dimens.Small : 0;
            p1.r_2 modifier = z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            if (label == null) {
                // The label groups use adjacent keys. labelContent stays null when there is no
                // label, and ConversationList receives that null.
                composer.a0(-1634509558);
            } else {
                composer.a0(-1634509557);
                labelContent = j1.j_2.c(1551772743, new ChatScreenLambda(label, 16), composer);
            }
            composer.r(false);
            j1.d_2 icon = Screens.ContinueIcon;
            // b0.l_2 receives the day, the computed titleLines and 3.
            j1.d_2 body = j1.j_2.c(-763382427, new b0.l_2(day, titleLines, 3), composer);
            int shifted = dirty >> 3;
            ConversationComponents.ConversationList(start, end, "Continue", onTap, icon, modifier, labelContent, body,
                    composer, shifted & 0xe | 0xc06180 | shifted & 0x70 | shifted & 0x1c00);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatHostSection(day, start, end, withBottomPadding, onTap, changed);
        }
    }

    /**
     * Returns the text tinted with ThemeColors.ColorSurfaceTint, preceded by a no-break space and
     * optionally followed by " ·". Example: ("Coach", true) gives a tinted no-break space and
     * "Coach", then " ·".
     */
    public static final z2.g_2 createStyledText(String text, boolean showGap) {
        z2.d_2 builder = new z2.d_2();
        // builder.g returns the index that builder.e receives in the finally block, so e runs even
        // if appending throws.
        int styleIndex = builder.g(new z2.g0_2(ThemeColors.ColorSurfaceTint, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65534));
        try {
            h0.t_2.t(builder);
            // U+00A0 is a no-break space, which allows no line break on either side of it.
            builder.f.append('\u00a0');
            builder.a(text);
        } finally {
            builder.e(styleIndex);
        }
        if (showGap) {
            // The gap is appended after builder.e has run, outside the try.
            builder.a(" \u00b7");
        }
        return builder.h();
    }
}
