/*
 * Composable screen pieces for a helper chat: a sheet entry point, a body that runs background
 * effects, a surface with a gradient backdrop, a scrolling message list, and small error, loading,
 * empty, suggestion and banner views. Every function takes the composer and a changed mask, builds
 * a dirty mask from per-argument probes, and then either emits its content or calls composer.U().
 * Each function then gives the scope returned by composer.u() a lambda that captures the original
 * arguments and the unmodified changed value. ChatContent turns the raw content blocks of a
 * MellaNex into MellaNexNote values and splits them into safety and other notes.
 * SuggestedReplies extracts starter texts, separates disclaimer notes and counts list items so
 * that it can drive scrolling. ChatBody feeds ChatSurface and starts effects that share one
 * boolean state holder.
 */
package app.chat.ui3;

import android.view.View;

import androidx.lifecycle.f1_2;

import app.list.ContentLambda;
import app.list.LazyListScroll;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.m1_2;

import app.model.Chat;
import app.model.ContentBlock;
import app.model.Failed;
import app.model.Note;
import app.model.SectionMarker;
import app.model.SuspendWork;
import app.model.UnknownPart;

import app.ui.ComposableLambda2;
import app.ui.ContentLambda3;
import app.ui.CoroutineTask2;
import app.ui.DisclaimerFilterKt;
import app.ui.ScreenContent2;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda4;


import app.sync.PendingWorkRunner;

import app.chat.ui.ActionCallback;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.chart.ChartContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.ChatScreenKt;
import app.ui2.HelpScreens;
import app.ui2.WatchCollector;

import app.home3.ButtonComponents;
import app.home3.CardComponents;

import m2.a1_2;

import app.compose.memo.StatusIconsUpdate;

import p.ChatActionLambda;

import p2.g1_2;

import app.callback.Callback;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.t6_2;
import x0.t8_2;

import app.mellanex.BoundsLambda;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexMessage;
import app.mellanex.MellaNexNote;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;
import app.mellanex.SendFailure;

import z.c2_2;
import z.p2_2;
import z.q1_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

/**
 * Holds only static composable functions and one constant, so no instance is ever needed.
 */
public abstract class ChatComponentsKt {
    /**
     * Fixed at 120 by the static initializer below; no conversion is applied to it here.
     */
    public static final float ChatMinWidth;

    static {
        ChatMinWidth = 120;
    }

    /**
     * Builds the chat content from one log: it keeps a PendingWorkRunner and a boolean state
     * across passes, starts a WatchCollector effect, normalises the log's blocks into notes and
     * passes everything to ChatContentLambda inside z.d_2.a.
     */
    public static final void ChatContent(MellaNexState uiState, MellaNex log, DocumentViewModel viewModel, MellaNexDeps deps,
            Callback saved, boolean enabled, zb.l_2 onEvent, b1.t_2 composer, int changed) {
        composer.b0(2039944372);
        // Each probed argument adds one of two values to its own slot: uiState 4 or 2, log 32 or
        // 16, viewModel 256 or 128, deps 2048 or 1024, saved 16384 or 8192, enabled 131072 or
        // 65536. With every probe true and changed 0, dirty is 149796. onEvent is never probed
        // here.
        int dirty = changed | (composer.j(uiState) ? 4 : 2) | (composer.j(log) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)
                | (composer.j(deps) ? 2048 : 1024) | (composer.h(saved) ? 16384 : 8192) | (composer.i(enabled) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The controller is read once per pass and handed to the content lambda together with
            // the viewModel itself.
            MellaNexController controller = viewModel.sourceHandle;
            // The runner is created only when the slot holds the empty sentinel, so later passes
            // get back the same PendingWorkRunner instead of a new one.
            Object rememberedRunner = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedRunner == empty) {
                rememberedRunner = new PendingWorkRunner();
                composer.j0(rememberedRunner);
            }
            PendingWorkRunner pendingWorkRunner = (PendingWorkRunner) rememberedRunner;
            // The state holder is seeded with FALSE once. Its current value is read below and used
            // as the effect key.
            Object rememberedState = composer.O();
            if (rememberedState == empty) {
                rememberedState = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedState);
            }
            e1_2 mutableState = (e1_2) rememberedState;
            WeakHashMap insetsHolders = p2_2.w;
            // Insets and density are inputs of the WatchCollector, so a change in either rebuilds
            // the collector on the next pass.
            z.c_2 insets = z.o0_2.e(composer).c;
            l3.c_2 density = (l3.c_2) composer.l(g1_2.h);
            Boolean stateValue = (Boolean) mutableState.getValue();
            // The single | operators make sure all three probes run on every pass, even when an
            // earlier one already reports a change.
            boolean effectChanged = composer.h(insets) | composer.h(density) | composer.j(pendingWorkRunner);
            Object rememberedEffect = composer.O();
            // The collector is also rebuilt when the slot is still empty, which covers the first
            // pass.
            if (effectChanged || rememberedEffect == empty) {
                WatchCollector watchCollector = new WatchCollector((b1.e1_2) mutableState, insets, density, pendingWorkRunner, null, 2);
                composer.j0(watchCollector);
                rememberedEffect = watchCollector;
            }
            // The effect is keyed on the boolean read above, so the WatchCollector and the state
            // value are passed together on each pass.
            b1.v_2.f(composer, stateValue, (zb.p_2) rememberedEffect);
            // The loop below converts every block into at most one MellaNexNote. Blocks of any
            // other kind, and blocks without usable text, produce nothing, and the original order
            // is kept.
            Iterable blocks = log.notes;
            ArrayList notes = new ArrayList<>();
            Iterator iterator = blocks.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                MellaNexNote mellaNexNote = null;
                if (!hasNext) {
                    break;
                }
                ContentBlock contentBlock = (ContentBlock) iterator.next();
                // A Note keeps its tone, title and link. Its text is discarded when ic.l_2.w0
                // reports true for it, and then no note is made.
                if (contentBlock instanceof Note) {
                    Note note = (Note) contentBlock;
                    String noteText = note.text;
                    if (ic.l_2.w0(noteText)) {
                        noteText = null;
                    }
                    if (noteText != null) {
                        mellaNexNote = new MellaNexNote(note.tone, note.title, noteText, note.link);
                    }
                } else if (contentBlock instanceof UnknownPart) {
                    UnknownPart unknownPart = (UnknownPart) contentBlock;
                    kotlinx.serialization.json.JsonObject raw = unknownPart.raw;
                    Object textValue = raw.get("text");
                    kotlinx.serialization.json.JsonPrimitive textPrimitive;
                    if (textValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                        textPrimitive = (kotlinx.serialization.json.JsonPrimitive) textValue;
                    } else {
                        textPrimitive = null;
                    }
                    String content;
                    if (textPrimitive != null) {
                        // When isString() is false, the primitive is cleared, so content ends up
                        // null and this block is skipped.
                        if (!textPrimitive.isString()) {
                            textPrimitive = null;
                        }
                        if (textPrimitive != null) {
                            yc.f0_2 textDescriptor = zc.n_2.a;
                            if (!(textPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                content = textPrimitive.getContent();
                            } else {
                                content = null;
                            }
                        } else {
                            content = null;
                        }
                    } else {
                        content = null;
                    }
                    // The tone falls back to "info" when the "tone" entry is missing, is not a
                    // JsonPrimitive, is a JsonNull, or getContent() returns null.
                    Object toneValue = raw.get("tone");
                    kotlinx.serialization.json.JsonPrimitive tonePrimitive;
                    if (toneValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                        tonePrimitive = (kotlinx.serialization.json.JsonPrimitive) toneValue;
                    } else {
                        tonePrimitive = null;
                    }
                    String tone;
                    if (tonePrimitive != null) {
                        yc.f0_2 toneDescriptor = zc.n_2.a;
                        if (tonePrimitive instanceof kotlinx.serialization.json.JsonNull) {
                            tone = null;
                        } else {
                            tone = tonePrimitive.getContent();
                        }
                        if (tone == null) {
                            tone = "info";
                        }
                    } else {
                        tone = "info";
                    }
                    // Content that ic.l_2.w0 flags is dropped like Note text. Notes built from an
                    // UnknownPart carry the block's title and a null link.
                    if (content != null) {
                        if (ic.l_2.w0(content)) {
                            content = null;
                        }
                        if (content != null) {
                            mellaNexNote = new MellaNexNote(tone, unknownPart.title, content, null);
                        }
                    }
                }
                if (mellaNexNote != null) {
                    notes.add(mellaNexNote);
                }
            }
            // Two passes over the same list split the notes by isSafety(), so each note lands in
            // exactly one list and keeps its relative order. For example, notes [safe A, plain B,
            // safe C] give [A, C] and [B].
            ArrayList safetyNotes = new ArrayList<>();
            int size = notes.size();
            int index = 0;
            while (index < size) {
                Object item = notes.get(index);
                index++;
                if (((MellaNexNote) item).isSafety()) {
                    safetyNotes.add(item);
                }
            }
            ArrayList otherNotes = new ArrayList<>();
            int otherSize = notes.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object item = notes.get(otherIndex);
                otherIndex++;
                if (!((MellaNexNote) item).isSafety()) {
                    otherNotes.add(item);
                }
            }
            app.chat.sources.SourceState notesSplit = new app.chat.sources.SourceState(safetyNotes, otherNotes);
            // The split notes, the remembered runner and the state holder are captured by the
            // content lambda, so its content sees the same instances on every pass.
            z.d_2.a(c2_2.c, null, j1.j_2.c(400955806, new DocumentComposer(notesSplit, (app.navigation.Callback) (Object) saved, uiState, log, viewModel, deps,
                    controller, enabled, onEvent, pendingWorkRunner, mutableState), composer), composer, 3078);
        } else {
            // On the skip path nothing new is built; the remembered runner and state stay in their
            // slots.
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            // The restart lambda gets the original changed value, not dirty, so the probes are
            // recomputed when it runs again.
            endScope.d = new ScreenContentLambda(uiState, log, viewModel, deps, saved, enabled, onEvent, changed);
        }
    }

    /**
     * Shows a failure message and, depending on the input, a retry button and a button that opens
     * the URL through onEvent.
     */
    public static final void ErrorContent(Failed failed, String url, zb.a_2 retry, zb.l_2 onEvent, b1.t_2 composer, int changed) {
        composer.b0(1987226956);
        // The slots are: failed 4 or 2, url 32 or 16, retry 256 or 128, onEvent 2048 or 1024.
        int dirty = changed | (composer.h(failed) ? 4 : 2) | (composer.h(url) ? 32 : 16) | (composer.j(retry) ? 256 : 128)
                | (composer.j(onEvent) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column uses r.o_2.q with r.o_2.p(composer), is padded by Dimens.Padding, and
            // spaces its children by Dimens.SectionGap.
            p1.r_2 columnModifier = z.d_2.A(r.o_2.q(c2_2.c, r.o_2.p(composer), true), Dimens.Padding);
            z.o0_2 arrangement = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.SectionGap), p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            // composer.S selects between composer.m(constructor) and composer.m0(). The node's
            // measure policy, locals, key hash, update and modifier are set after that, in the
            // same order in every layout function of this class.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            String message = failed.message;
            // The semantics lambda is created once and reused, because nothing it depends on is
            // probed.
            Object rememberedSemantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ChatActionLambda(16);
                composer.j0(rememberedSemantics);
            }
            zb.l_2 semantics = (zb.l_2) rememberedSemantics;
            p1.r_2 textModifier = w2.p_2.b(p1.o_2.f, false, semantics);
            p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).j;
            b9_2.b(message, textModifier, ((o1_2) composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131064);
            // The retry button is shown only for a retryable failure. Both branches open a group
            // with their own key, and the r(false) that follows closes it in either case.
            if (failed.retryable) {
                composer.a0(1482388808);
                long tint = ThemeColors.ColorSurfaceTint;
                // dirty >> 3 & 0x70 moves retry's slot into the second position of the button's
                // mask: 256 >> 3 is 32, and 128 >> 3 is 16. The | 6 sets the lowest slot.
                ButtonComponents.IconButton("Try again", retry, null, false, new w1.t_2(tint), null, composer,
                        dirty >> 3 & 0x70 | 6, 44);
            } else {
                composer.a0(-1290508404);
            }
            composer.r(false);
            // The website button needs a URL that is non-null and is not flagged by ic.l_2.w0. A
            // null URL short-circuits before ic.l_2.w0 is called.
            if (url != null && !ic.l_2.w0(url)) {
                composer.a0(1482392664);
                // The callback is rebuilt when url's slot is 32 or onEvent's slot is 2048, that
                // is, when either probe above reported true.
                int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedOpen = composer.O();
                if (callbackChanged != 0 || rememberedOpen == empty) {
                    rememberedOpen = new ActionCallback(onEvent, url, 9);
                    composer.j0(rememberedOpen);
                }
                zb.a_2 openOnWebsite = (zb.a_2) rememberedOpen;
                long tint = ThemeColors.ColorSurfaceTint;
                ButtonComponents.IconButton("Open on the website", openOnWebsite, null, false, new w1.t_2(tint), null, composer, 6,
                        44);
            } else {
                composer.a0(-1290373492);
            }
            composer.r(false);
            // This r(true) closes the column node opened by d0; the two r(false) calls before it
            // closed the conditional groups.
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new PlanScreen(failed, url, retry, onEvent, changed);
        }
    }

    /**
     * Wraps the given content in a full-size box with a two-colour gradient backdrop and an inner
     * column, then invokes the content with z.w_2.a as its receiver.
     */
    public static final void ChatSurface(j1.d_2 content, b1.t_2 composer, int changed) {
        composer.b0(-1277023602);
        int dirty;
        // Slots are probed only when the caller left them empty: p1.o_2.f is probed when changed &
        // 6 is 0, and content is probed when changed & 0x30 is 0. Otherwise the caller's bits are
        // used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(p1.o_2.f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            z.e0_2 fillMaxSize = c2_2.c;
            // The gradient runs from ColorOnSecondaryContainer to w1.t_2.c, in that order.
            w1.t_2[] gradientColors = new w1.t_2[2];
            long topColor = ThemeColors.ColorOnSecondaryContainer;
            gradientColors[0] = new w1.t_2(topColor);
            long transparent = w1.t_2.c;
            gradientColors[1] = new w1.t_2(transparent);
            p1.r_2 backgroundModifier = r.o_2.e(fillMaxSize, w1.o_2.d(x7.a_2.N(gradientColors), 0.0F, 0.0F, 14));
            a1_2 boxPolicy = z.o_2.d(p1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, backgroundModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // The box node is opened first; the column node below is nested inside it and uses the
            // same constructor and setters.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 nodeUpdate = o2.g_2.h;
            b1.v_2.A(composer, nodeUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            // The column modifier is built from fillMaxSize with BoundsLambda(28), then passed
            // through z.d_2.K, z.d_2.w and z.d_2.t.
            p1.r_2 columnModifier = z.d_2.t(z.d_2.w(z.d_2.K(fillMaxSize, new BoundsLambda(28))));
            // Together with the shift on the next statement, this keeps only content's slot. For
            // example, dirty 32 gives 32 << 6 = 2048, masked 2048, 2048 >> 6 = 32, and | 6 gives
            // 38.
            int contentFlags = dirty << 6 & 0x1c00;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            b1.v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            b1.v_2.E(composer, columnMaterialized, setModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.d(z.w_2.a, composer, contentChanged);
            // The two r(true) calls close the column first and the box second, matching the order
            // in which they were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ContentLambda(content, changed);
        }
    }

    /**
     * Lays out the loaded chat: it counts user messages for HelpScreens.ViewEffect, keeps a scroll
     * position, starts three keyed effects and renders SourceListContent inside ChatSurface.
     */
    public static final void ChatBody(MellaNexState uiState, DocumentViewModel viewModel, MellaNexDeps deps, Chat chat,
            Callback saved, b1.t_2 composer, int changed) {
        composer.b0(-1100844247);
        // The last slot probes p1.o_2.f rather than an argument. That slot is later shifted into
        // ChatSurface's first position.
        int dirty = changed | (composer.j(uiState) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16) | (composer.j(deps) ? 256 : 128)
                | (composer.h(chat) ? 2048 : 1024) | (composer.h(saved) ? 16384 : 8192) | (composer.h(p1.o_2.f) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            MellaNexController controller = viewModel.sourceHandle;
            MellaNex loaded = uiState.getLoaded();
            int replies = uiState.replies;
            View view = (View) composer.l(p2.j0_2.f);
            String chatId = chat.id;
            List messages = uiState.getDocumentsOrEmpty();
            int userMessages;
            // Messages whose role equals "user" are counted. An empty list gives 0 without
            // creating an iterator.
            if (messages.isEmpty()) {
                userMessages = 0;
            } else {
                Iterator iterator = messages.iterator();
                userMessages = 0;
                while (iterator.hasNext()) {
                    // When the counter wraps to a negative value, x7.a_2.d0() is called. If that
                    // call returns, throw null raises a NullPointerException.
                    if (ac.k_2.b(((MellaNexMessage) iterator.next()).role, "user") && ++userMessages < 0) {
                        x7.a_2.d0();
                        throw null;
                    }
                }
            }
            HelpScreens.ViewEffect(chatId, userMessages, uiState.sending != null, composer, 0);
            Object rememberedPosition = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The position is seeded from replies only when the slot is empty. Later changes to
            // replies do not reset it here; they only restart the effect keyed on replies below.
            if (rememberedPosition == empty) {
                rememberedPosition = new m1_2(replies);
                composer.j0(rememberedPosition);
            }
            m1_2 scrollPosition = (m1_2) rememberedPosition;
            Integer repliesKey = replies;
            int uiStateFlags = dirty & 0xe;
            // The single | operators probe uiState, view and loaded on every pass, so each probe
            // keeps its own slot whether or not uiState's slot is already 4.
            boolean workChanged = (uiStateFlags == 4 | composer.j(uiState)) | composer.j(view) | composer.j(loaded);
            Object rememberedWork = composer.O();
            if (workChanged || rememberedWork == empty) {
                rememberedWork = new SuspendWork(uiState, view, loaded, scrollPosition, null, 4);
                composer.j0(rememberedWork);
            }
            // This work is keyed on replies, so a new reply count hands SuspendWork, with the
            // scroll position and view, to b1.v_2.f again.
            b1.v_2.f(composer, repliesKey, (zb.p_2) rememberedWork);
            Object rememberedState = composer.O();
            if (rememberedState == empty) {
                rememberedState = b1.v_2.y(Boolean.FALSE);
                composer.j0(rememberedState);
            }
            e1_2 mutableState = (e1_2) rememberedState;
            SendFailure sendFailure = uiState.failure;
            // The failure task depends only on uiState, so it is rebuilt when uiState's slot is 4
            // or the probe reports a change.
            int failureChanged = uiStateFlags != 4 & !composer.j(uiState) ? 0 : 1;
            Object rememberedFailureTask = composer.O();
            if (failureChanged != 0 || rememberedFailureTask == empty) {
                rememberedFailureTask = new CoroutineTask2(uiState, mutableState, null, 13);
                composer.j0(rememberedFailureTask);
            }
            // The failure task and the marker task below both receive the same state holder, which
            // is also passed to SourceListContent.
            b1.v_2.f(composer, sendFailure, (zb.p_2) rememberedFailureTask);
            SectionMarker sectionMarker = uiState.load;
            boolean markerChanged = composer.j(sectionMarker);
            Object rememberedMarkerTask = composer.O();
            if (markerChanged || rememberedMarkerTask == empty) {
                rememberedMarkerTask = new CoroutineTask2(sectionMarker, mutableState, null, 14);
                composer.j0(rememberedMarkerTask);
            }
            b1.v_2.f(composer, sectionMarker, (zb.p_2) rememberedMarkerTask);
            ChatSurface(j1.j_2.c(2032387832, new SourceListContent(loaded, viewModel, deps, (app.navigation.Callback) (Object) saved, sectionMarker, mutableState,
                    uiState, chat, controller), composer), composer, dirty >> 15 & 0xe | 0x30);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ComposableLambda2(uiState, viewModel, deps, chat, saved, changed, 11);
        }
    }

    /**
     * Entry point for the chat sheet: it calls ChatScreenKt.ChatScreen and then renders
     * ContentLambda3 inside HelpScreens.ThemeWrapper. The request's context is the route's draft,
     * which the chat's view model puts into the message field (MellaNexController's initial composer),
     * and its topic the route's source, which the controller asks the chat for (its pending text).
     */
    public static final void ChatSheet(Chat chat, MellaNexDeps deps, zb.a_2 onClose, zb.l_2 onAction, zb.l_2 onEvent,
            p1.r_2 modifier, f1_2 owner, b1.t_2 composer, int changed) {
        composer.b0(148150687);
        // The modifier slot is always set to 0x30000 and is never probed, and the modifier
        // argument itself is not used on the emitting path.
        int dirty = changed | (composer.h(chat) ? 4 : 2) | (composer.j(deps) ? 32 : 16) | (composer.j(onClose) ? 256 : 128)
                | (composer.j(onAction) ? 2048 : 1024) | (composer.j(onEvent) ? 16384 : 8192) | 0x30000
                | (composer.j(owner) ? 1048576 : 524288);
        p1.r_2 usedModifier;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            ChatScreenKt.ChatScreen(0, composer);
            HelpScreens.ThemeWrapper(j1.j_2.c(1793402312, new ContentLambda3(onClose, onAction, onEvent,
                    new app.data.ChatRequest(chat.target, chat.id, chat.sender, chat.subject, chat.source), owner, deps),
                    composer), composer, 6);
            // On the emitting path, p1.o_2.f is recorded as the modifier for the restart lambda;
            // on the skip path, the caller's modifier is passed through.
            usedModifier = p1.o_2.f;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ScreenContent2(chat, deps, onClose, onAction, onEvent, usedModifier, owner, changed, 6);
        }
    }

    /**
     * Shows suggestion notes in a scrolling column whose height is bounded by maxHeight. Each note
     * is rendered by CreditsComponentsKt.showSurfaceBlock with the same onPick.
     */
    public static final void SuggestionList(ArrayList suggestions, float maxHeight, zb.l_2 onPick, b1.t_2 composer, int changed) {
        composer.b0(406295012);
        int dirty = (composer.j(suggestions) ? 4 : 2) | changed | (composer.e(maxHeight) ? 32 : 16) | (composer.j(onPick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The full-width modifier goes to c2_2.f with 0 and maxHeight, and is then made
            // scrollable with the state from r.o_2.p(composer).
            p1.r_2 scrollModifier = r.o_2.q(c2_2.f(c2_2.c(p1.o_2.f, 1.0F), 0.0F, maxHeight, 1), r.o_2.p(composer), true);
            float horizontalPadding = Dimens.Padding;
            float gap = 8;
            // Padding is Dimens.Padding horizontally and 8 vertically, and the same 8 is used as
            // the gap between items.
            p1.r_2 paddedModifier = z.d_2.D(scrollModifier, horizontalPadding, gap, horizontalPadding, gap);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(gap), p1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            // The loop runs inside its own group, which the r(false) after the loop closes before
            // r(true) closes the column.
            composer.a0(-473469432);
            int size = suggestions.size();
            int index = 0;
            while (index < size) {
                Object suggestion = suggestions.get(index);
                index++;
                // dirty >> 3 & 0x70 moves onPick's slot into the second position: 256 becomes 32,
                // and 128 becomes 16.
                CreditsComponentsKt.showSurfaceBlock((MellaNexNote) suggestion, onPick, composer, dirty >> 3 & 0x70);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new StatusIconsUpdate(suggestions, maxHeight, onPick, changed);
        }
    }

    /**
     * Shows one row with a t6_2 indicator of size 20, a spacer of 10 and the loading text.
     */
    public static final void LoadingChat(int changed, b1.t_2 composer) {
        composer.b0(-125456986);
        // The only inputs are changed and the composer, so the function emits whenever changed is
        // non-zero.
        if (composer.R(changed & 1, changed != 0)) {
            p1.o_2 modifierCompanion = p1.o_2.f;
            p1.r_2 rowModifier = z.d_2.A(c2_2.c(modifierCompanion, 1.0F), Dimens.Padding);
            // The row uses z.i_2.e arrangement and p1.c_2.p alignment; the value 54 is passed to
            // v1_2.a.
            x1_2 rowPolicy = v1_2.a(z.i_2.e, p1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            t6_2.a(c2_2.l(modifierCompanion, 20), ThemeColors.ColorSurfaceTint, 2, 0L, 0, 0.0F, composer, 390, 56);
            z.d_2.g(composer, c2_2.p(modifierCompanion, 10));
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == b1.o_2.a) {
                rememberedSemantics = new ChatActionLambda(17);
                composer.j0(rememberedSemantics);
            }
            p1.r_2 textModifier = w2.p_2.b(modifierCompanion, false, (zb.l_2) rememberedSemantics);
            p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b("Loading your chat\u2026", textModifier, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 131064);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new MellaNexLambda(changed, 5);
        }
    }

    /**
     * Builds the chat message list: it derives starter texts, separates disclaimer notes, counts
     * list items, auto-scrolls on new content and hands MessageListContent to nd.g_2.e.
     */
    public static final void SuggestedReplies(MellaNexState uiState, MellaNex log, ArrayList notes, DocumentViewModel viewModel,
            MellaNexDeps deps, Callback saved, z.f1_2 modifier, b1.t_2 composer, int changed) {
        composer.b0(1915962142);
        int dirty = changed | (composer.j(uiState) ? 4 : 2) | (composer.j(log) ? 32 : 16) | (composer.j(notes) ? 256 : 128)
                | (composer.j(viewModel) ? 2048 : 1024) | (composer.j(deps) ? 16384 : 8192) | (composer.h(saved) ? 131072 : 65536)
                | (composer.h(modifier) ? 1048576 : 524288);
        boolean trueValue = true;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            MellaNexController controller = viewModel.sourceHandle;
            b0.g0_2 lazyListState = b0.j0_2.a(0, 3, composer);
            List messages = uiState.getDocumentsOrEmpty();
            MellaNexOutgoing sending = uiState.sending;
            Iterable starterItems = log.starters;
            ArrayList starters = new ArrayList<>();
            List shownStarters = starters;
            // Every starter entry is reduced to one string or to nothing. Entries that give
            // nothing, or whose text turns out empty after ic.l_2.P0, are left out, so the order
            // of the remaining starters is kept.
            for (kotlinx.serialization.json.JsonElement starterItem : (Iterable<kotlinx.serialization.json.JsonElement>) starterItems) {
                String starterText;
                found: {
                    notFound: {
                        // A primitive counts only when isString() is true and it is not a
                        // JsonNull. If isString() is false, control leaves both labelled blocks
                        // and the text ends up null.
                        if (starterItem instanceof kotlinx.serialization.json.JsonPrimitive) {
                            if (!((kotlinx.serialization.json.JsonPrimitive) starterItem).isString()) {
                                starterItem = null;
                            }
                            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) starterItem;
                            if (primitive != null) {
                                yc.f0_2 primitiveDescriptor = zc.n_2.a;
                                if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                                    starterText = null;
                                } else {
                                    starterText = primitive.getContent();
                                }
                                break found;
                            }
                        } else if (starterItem instanceof kotlinx.serialization.json.JsonObject) {
                            // The first string among these keys is used as the starter text
                            Iterator keys = x7.a_2.N(new String[]{"text", "label", "question"}).iterator();
                            // The continue jumps to the loop condition, so a key whose
                            // getContent() returns null moves on to the next key. Running out of
                            // keys breaks notFound, and the text becomes null.
                            do {
                                if (!keys.hasNext()) {
                                    break notFound;
                                }
                                String key = (String) keys.next();
                                Object value = ((kotlinx.serialization.json.JsonObject) starterItem).get(key);
                                kotlinx.serialization.json.JsonPrimitive valuePrimitive;
                                if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    valuePrimitive = (kotlinx.serialization.json.JsonPrimitive) value;
                                } else {
                                    valuePrimitive = null;
                                }
                                if (valuePrimitive != null) {
                                    if (!valuePrimitive.isString()) {
                                        valuePrimitive = null;
                                    }
                                    if (valuePrimitive != null) {
                                        yc.f0_2 valueDescriptor = zc.n_2.a;
                                        if (!(valuePrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                            starterText = valuePrimitive.getContent();
                                            continue;
                                        }
                                    }
                                }
                                starterText = null;
                            } while (starterText == null);
                            break found;
                        }
                    }
                    starterText = null;
                }
                String trimmed;
                // Example: {"label": "Ask "} has no "text", so "Ask " comes from "label".
                // ic.l_2.P0 is then applied, and the entry is kept only if the resulting string is
                // not empty.
                if (starterText == null || (trimmed = ic.l_2.P0(starterText).toString()) == null || trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    starters.add(trimmed);
                }
            }
            // Starters are only offered on a loaded chat with no messages and nothing being sent
            if (uiState.getLoaded() == null || !uiState.getDocumentsOrEmpty().isEmpty() || uiState.sending != null) {
                // Clearing the list here and then replacing null with lb.p_2.f means later code
                // never has to deal with a null list.
                shownStarters = null;
            }
            if (shownStarters == null) {
                shownStarters = lb.p_2.f;
            }
            boolean notesChanged = composer.h(notes);
            Object rememberedSplit = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The split is recomputed only when notes changes. Only notes with tone "info" are
            // tested by isDisclaimer with their title and text; every other note goes to
            // remaining, in its original order.
            if (notesChanged || rememberedSplit == empty) {
                ArrayList disclaimers = new ArrayList<>();
                ArrayList remaining = new ArrayList<>();
                int size = notes.size();
                int index = 0;
                while (index < size) {
                    Object item = notes.get(index);
                    index++;
                    MellaNexNote note = (MellaNexNote) item;
                    if (ac.k_2.b(note.tone, "info")) {
                        List disclaimerPatterns = DisclaimerFilterKt.disclaimerPhrases;
                        if (DisclaimerFilterKt.isDisclaimer(note.title, note.text)) {
                            disclaimers.add(item);
                            continue;
                        }
                    }
                    remaining.add(item);
                }
                kb.j_2 computedSplit = new kb.j_2(disclaimers, remaining);
                composer.j0(computedSplit);
                rememberedSplit = computedSplit;
            }
            kb.j_2 split = (kb.j_2) rememberedSplit;
            // The kb.j_2 pair is read back by position: f holds the disclaimers and g holds the
            // remaining notes.
            List disclaimerNotes = (List) split.f;
            List otherNotes = (List) split.g;
            // The total adds every other note, 1 if there are any disclaimers, a fixed 1, 1 if
            // there are starters, 1 if canGoBackToChat, each message, 2 while sending, and 1 if
            // hasCard. For example, 2 notes, 3 disclaimers, no starters, the back-to-chat row, 4
            // messages, sending and no card give 2+1+1+0+1+4+2+0 = 11.
            int baseCount = otherNotes.size() + (!disclaimerNotes.isEmpty() ? 1 : 0) + 1 + (!shownStarters.isEmpty() ? 1 : 0);
            int withNewChat = (uiState.canGoBackToChat() ? 1 : 0) + baseCount;
            int withMessages = messages.size() + withNewChat + (sending != null ? 2 : 0);
            int itemCount = (uiState.hasCard() ? 1 : 0) + withMessages;
            String scrollKey;
            // While a message is being sent, the key is the fixed "replying"; otherwise it is the
            // id of the message returned by lb.k_2.D0, or null when there is none.
            if (sending != null) {
                scrollKey = "replying";
            } else {
                MellaNexMessage message = (MellaNexMessage) lb.k_2.D0(messages);
                if (message != null) {
                    scrollKey = message.id;
                } else {
                    scrollKey = null;
                }
            }
            Integer itemCountKey = itemCount;
            // The scroll task is rebuilt when the key, the count or the list state changes, and
            // b1.v_2.h is keyed on both the count and the key.
            boolean scrollChanged = composer.h(scrollKey) | composer.f(itemCount) | composer.h(lazyListState);
            Object rememberedScroll = composer.O();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new LazyListScroll(scrollKey, itemCount, lazyListState, null);
                composer.j0(rememberedScroll);
            }
            b1.v_2.h(itemCountKey, scrollKey, (zb.p_2) rememberedScroll, composer);
            p1.r_2 listModifier = c2_2.c(modifier, 1.0F);
            float horizontalPadding = Dimens.Padding;
            float verticalPadding = 12;
            // The list has 12 of vertical padding and also 12 of spacing between items;
            // horizontally it uses Dimens.Padding.
            q1_2 contentPadding = new q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z.g_2 spacing = z.i_2.g(verticalPadding);
            // saved is taken from its dirty slot alone. deps skips its probe when its slot is
            // already 16384, and so does uiState when its slot is 4. Every other input is probed
            // on each pass, because single | operators do not short-circuit.
            boolean contentChanged = (dirty & 0x70000) == 131072 | (((dirty & 0xe000) == 16384 || composer.j(deps))
                    | composer.j(otherNotes)) | composer.j(disclaimerNotes) | composer.j(log)
                    | ((dirty & 0xe) != 4 && !composer.j(uiState) ? false : trueValue) | composer.j(shownStarters)
                    | composer.j(controller) | composer.j(messages) | composer.j(sending);
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                // The content captures the split notes, the shown starters and the current
                // messages, so a change in any of them must rebuild it; otherwise the list would
                // show stale items.
                LazyListContent listContent = new LazyListContent(deps, otherNotes, disclaimerNotes, shownStarters, uiState,
                        messages, sending, saved, log, controller);
                composer.j0(listContent);
                rememberedContent = listContent;
            }
            nd.g_2.e(listModifier, lazyListState, contentPadding, spacing, null, null, false, null, (zb.l_2) rememberedContent,
                    composer, 24576, 488);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ScreenContent2(uiState, log, notes, viewModel, deps, saved, modifier, changed);
        }
    }

    /**
     * Renders a full-width t8_2 surface with a shape from CardComponents.cornerRadius, filled with
     * ColorOnSecondaryContainer, with r.o_2.a(1, ColorTertiaryContainer) as an extra argument. Its
     * content is HelperComposables.ReplyLambda.
     */
    public static final void EmptyState(int changed, b1.t_2 composer) {
        composer.b0(157529190);
        // Like LoadingChat, this has no arguments of its own, so it emits whenever changed is
        // non-zero.
        if (composer.R(changed & 1, changed != 0)) {
            g0.d_2 shape = g0.e_2.b(CardComponents.cornerRadius);
            t8_2.a(c2_2.c(p1.o_2.f, 1.0F), shape, ThemeColors.ColorOnSecondaryContainer, 0L, 0.0F, 0.0F,
                    r.o_2.a(1, ThemeColors.ColorTertiaryContainer), (j1.d_2) HelperComposables.ReplyLambda, composer, 12582918, 56);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new MellaNexLambda(changed, 4);
        }
    }

    /**
     * Places ChartContentLambda, which captures visible, content and onDismiss, inside z.d_2.a
     * with the given modifier.
     */
    public static final void ChatBanner(boolean visible, zb.l_2 onDismiss, p1.r_2 modifier, j1.d_2 content, b1.t_2 composer,
            int changed) {
        composer.b0(-1075911763);
        // Only visible (4 or 2) and modifier (256 or 128) are probed. onDismiss and content add no
        // bits, so they are not part of the dirty mask.
        int dirty = (composer.i(visible) ? 4 : 2) | changed | (composer.h(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z.d_2.a(modifier, null, j1.j_2.c(143641731, new ChartContentLambda(1, content, onDismiss, visible), composer), composer,
                    dirty >> 6 & 0xe | 0xc00);
        } else {
            composer.U();
        }
        a2_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ScreenLambda4(visible, onDismiss, (app.compose.ui.Modifier) modifier, content, changed);
        }
    }

    public static final void InfoEntry(String title, String subtitle, String label, boolean enabled, b1.t_2 composer, int changed) {
        long textColor = enabled ? ((o1_2) composer.l(p1_2.a)).q : app.theme.AppColors.textDisabled;
        b9_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131066);
        if (subtitle != null && !ic.l_2.w0(subtitle)) {
            b9_2.b(subtitle, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l,
                    composer, 0, 0, 131066);
        }
        if (label != null && !ic.l_2.w0(label)) {
            b9_2.b(label, null, enabled ? app.theme.AppColors.accent : app.theme.AppColors.textDisabled, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((ja_2) composer.l(ka_2.a)).m, composer, 0, 0, 131066);
        }
    }
}
