/*
 * Renders a plan screen and its cards with a composer, where every function builds a dirty bitmask
 * from its arguments, runs its body only when composer.R allows it, and then stores a lambda
 * holding its arguments in the scope from composer.u(). PlanScreen is the entry point. It derives
 * a PlanPanel, a "What we use to plan" fold and other view models from JourneyState, then calls
 * the other functions in a fixed order: header, summary, week, plan, reminders, profile data,
 * favourites and a notice. Several of these pass their own dirty bits down, shifted into the
 * callee's slot layout. CheckInCard and the row and card functions render single reminders or
 * sessions and report clicks through the callbacks they receive.
 */
package app.reminder;

import app.core.model.Check;
import app.core.model.CheckResult;
import app.core.model.Cta;
import app.core.model.JourneyEvent;
import app.core.model.JourneyState;
import app.core.model.Measure;
import app.core.model.Milestone;
import model.NextMilestone;
import app.core.model.NextStep;
import app.core.model.Nutrition;
import app.core.model.Phase;
import app.core.model.Profile;
import app.core.model.ProfileNotes;
import app.core.model.Programme;
import app.core.model.Reminder;
import model.Unreachable;
import app.core.model.WeekDay;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.j3_2;
import app.core.support.t_2;
import app.core.support.v_2;

import app.ui.CacheSectionsKt;
import ui.CaptureLambda;
import ui.ClickLambda;
import app.ui.ComposeContentLambda3;
import app.ui.ContentLambda3;
import ui.ButtonLambda;
import app.ui.DispatchLambda;
import app.ui.Notice;
import ui.WeekScheduleLambda;

import com.brilarix.app.R;

import app.explore.ExploreSectionComposable;
import app.explore.ContentRecomposer;

import app.home3.CardComponents;
import cards.TimelineCard;

import content.PlanScreenContent;

import app.mellanex.ActionDispatcher;

import app.home2.PlanActionLabels;

import app.links.UrlResolver;

import locals.UrlResolverLocals;

import reminders.ReminderCardLambda;
import app.chat.ui2.ReminderScreen;
import reminders.ToggleAction;

import theme.Palette;
import theme.Spacing;

import app.chat.ui.ActionHandlers;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui2.DocumentRenderer;
import app.ui2.IconLambda;
import sheets.SheetLocals;

import m2.a1_2;

import o3.e0_2;

import p1.r_2;

import panels.EatingPlanContent;
import app.chat.ui3.PlanScreen;
import app.chat.ui3.ValueFactory;

import r.m0_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.k5;
import x0.ka_2;
import x0.l2_2;
import x0.l5_2;
import x0.n3_2;
import x0.o1_2;
import x0.o3_2;
import x0.o7_2;
import x0.p1_2;
import x0.p7_2;
import x0.t8_2;
import x0.w7_2;
import x0.x6_2;

import app.plan.BaselineRow;
import app.plan.DateFormats;
import app.plan.Eating;
import app.plan.ItemState;
import app.plan.KnownRow;
import app.plan.MilestoneRow;
import app.plan.NotPart;
import app.plan.NoteRow;
import app.plan.CheckInLine;
import app.plan.Part;
import app.plan.PhaseNow;
import app.plan.PhaseRow;
import app.plan.Pill;
import app.plan.PlanPanel;
import app.plan.PlanSummaries;
import app.plan.ReminderChoice;
import app.plan.ReminderRow;
import app.plan.RemindersFold;
import app.plan.UiState;
import app.plan.WeekItem;
import app.plan.WeekPanel;
import app.plan.WhatWeUseFold;
import app.plan.WhereYouAre;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.u_2;
import z.v1_2;
import z.x1_2;

import z2.g0_2;
import z2.p0_2;

/**
 * Holds only static members: five prebuilt content holders and the composable functions, which
 * share no mutable state apart from the composer passed into each call.
 */
public abstract class PlanScreenKt {
    /**
     * Each holder wraps one content object together with false and a fixed integer. They are built
     * once, in the static initializer.
     */
    public static final j1.d_2 planCardContent;
    public static final j1.d_2 eatingPlanContent;
    public static final j1.d_2 weekSummaryContent;
    public static final j1.d_2 sessionListContent;
    public static final j1.d_2 reminderListContent;
    public static final j1.d_2 illustrationContent = new j1.d_2((zb.p_2) (composer, changed) -> {
        m3.Ui.icon((renderer.Composer) composer,
                app.util.ComparatorUtils.painter(com.brilarix.app.R.drawable.ic_sl_shield, 0, (renderer.Composer) composer), "Clearance",
                z.d_2.A(p1.o_2.f, 16), m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, 1330145219);
    public static final j1.d_2 sectionButtonContent = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        x0.b9_2.b("Open My Calendar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 6, 0, 131070);
        return kb.y_2.a;
    }, false, -1742355198);
    public static final j1.d_2 errorButtonContent = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        x0.b9_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 6, 0, 131070);
        return kb.y_2.a;
    }, false, 2005216711);

    static {
        // PlanScreenContent receives 26 to 29 and EatingPlanContent receives 10. Each holder keeps
        // its own instance.
        PlanScreenContent planCard = new PlanScreenContent(26);
        planCardContent = new j1.d_2(planCard, false, -585554108);
        EatingPlanContent eating = new EatingPlanContent(10);
        eatingPlanContent = new j1.d_2(eating, false, -1358796448);
        PlanScreenContent weekSummary = new PlanScreenContent(27);
        weekSummaryContent = new j1.d_2(weekSummary, false, 1242999419);
        PlanScreenContent sessionList = new PlanScreenContent(28);
        sessionListContent = new j1.d_2(sessionList, false, 2019995421);
        PlanScreenContent reminderList = new PlanScreenContent(29);
        reminderListContent = new j1.d_2(reminderList, false, 671861851);
    }

    /**
     * Draws one labelled value row: a title, a value coloured by row.muted, and an optional note.
     * When the resolver can open row.link, the row becomes clickable and ends with the action
     * label and a chevron.
     */
    public static final void SessionRow(BaselineRow row, zb.l_2 onLink, t_2 composer, int changed) {
        composer.b0(-1587288770);
        // Bit value 4 or 2 records the composer.h result for row, and 32 or 16 records the
        // composer.j result for onLink. For example, changed 0 with both checks false gives 2|16 =
        // 18.
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.j(onLink) ? 32 : 16);
        // The second argument is false only when bits 1, 2 and 16 read exactly 18, which means
        // both checks were false and changed added nothing there. Any other combination gives
        // true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            String link = row.href;
            String title = row.label;
            String actionLabel = row.action;
            // This single resolver answer controls both the click modifier and the trailing action
            // label and chevron, so the two always agree.
            boolean canOpen = urlResolver.isResolvable(link);
            p1.o_2 base = p1.o_2.f;
            // Full width, padded horizontally by Spacing.cardPadding, then shaped with the value
            // read from p7_2.a.
            r_2 background = t1.g_2.b(c2_2.f(c2_2.c(base, 1.0F), Spacing.cardPadding, 0.0F, 2),
                    ((o7_2) composer.l(p7_2.a)).b);
            b1.h_2 empty = b1.o_2.a;
            r_2 clickModifier;
            // The click handler's accessibility label is the action label, a space, then the
            // title. For example "Open" and "Sleep" give "Open Sleep".
            if (canOpen) {
                composer.a0(-671102932);
                String label = actionLabel + " " + title;
                // invalid is 1 when the onLink slot holds 32 or the row slot holds 4, meaning the
                // composer reported a change. A stale click lambda would otherwise keep calling
                // the old onLink with the old row.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object onClick = composer.O();
                // A new m0_2 capturing onLink and row replaces the stored object when an input
                // changed or nothing was stored yet, which shows up as the sentinel b1.o_2.a.
                if (invalid != 0 || onClick == empty) {
                    onClick = new m0_2(4, onLink, row);
                    composer.j0(onClick);
                }
                clickModifier = r.o_2.k(base, false, label, null, (zb.a_2) onClick, 13);
                composer.r(false);
            } else {
                composer.a0(-671100314);
                composer.r(false);
                clickModifier = base;
            }
            // The click modifier is chained after the background, so when no link can open the row
            // still keeps its padding and shape.
            r_2 rowModifier = background.p(clickModifier);
            // The LinkNavigation(2) semantics object has no inputs, so it is created only on the
            // first pass and reused afterwards.
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new LinkNavigation(2);
                composer.j0(semantics);
            }
            // Merges the row modifier with the semantics lambda, passing true as the second
            // argument.
            r_2 merged = w2.p_2.b(rowModifier, true, (zb.l_2) semantics);
            p1.i_2 centerVertically = p1.c_2.p;
            // Builds the outer horizontal row with children centred vertically. The column and
            // action label that follow are its children, and the composer.r(true) before the
            // action label closes the inner column.
            x1_2 rowMeasure = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, merged);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, rowMeasure, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyChanges = o2.g_2.h;
            v_2.A(composer, applyChanges);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, materialized, setModifier);
            // The literal weight 1.0 is always greater than zero, so this check never raises its
            // message.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the text column take the space left over after
            // the action label and chevron.
            f1_2 weight = new f1_2(1.0F, true);
            z.v_2 columnMeasure = u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            r_2 columnModifier = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v_2.E(composer, columnMeasure, setMeasurePolicy);
            v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyChanges);
            v_2.E(composer, columnModifier, setModifier);
            // The title uses style m from x6_2.o with Palette.muted. The value below uses style h.
            p0_2 titleStyle = x6_2.o(composer).m;
            b9_2.b(title, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            String value = row.value;
            p0_2 valueStyle = x6_2.o(composer).h;
            long valueColor;
            // A muted value uses colour s from x6_2.n, and any other value uses colour q. Each
            // branch opens its own group before the shared composer.r(false).
            if (row.missing) {
                composer.a0(-1274684364);
                valueColor = x6_2.n(composer).s;
            } else {
                composer.a0(-1274682835);
                valueColor = x6_2.n(composer).q;
            }
            composer.r(false);
            b9_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                    131066);
            // An empty note emits only an empty group, so nothing is drawn under the value.
            if (row.sub.length() > 0) {
                composer.a0(-860378767);
                String note = row.sub;
                p0_2 noteStyle = x6_2.o(composer).l;
                b9_2.b(note, null, x6_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(-860260130);
                composer.r(false);
            }
            composer.r(true);
            // Checked against the same canOpen as the click modifier, so a row that cannot open
            // shows no action label or chevron.
            if (canOpen) {
                composer.a0(-2069886851);
                p0_2 actionStyle = x6_2.o(composer).m;
                long accent = Palette.accent;
                b9_2.b(actionLabel, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0,
                        0, 131066);
                g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, composer), null, c2_2.l(base, 18), accent, composer, 440,
                        0);
                composer.r(false);
            } else {
                composer.a0(-2069661016);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        // The body is skipped when composer.R returns false. This block still runs either way,
        // storing ReminderCardLambda with row, onLink, the caller's changed and selector 26.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderCardLambda(row, onLink, changed, 26);
        }
    }

    /**
     * Writes one styled paragraph that starts with a bold "Eating:". After it comes either the
     * plan's own text or a "not part of this plan" sentence containing up to two links.
     */
    public static final void EatingPlanStatus(Eating eatingPlan, zb.l_2 onLink, t_2 composer, int changed) {
        composer.b0(-1074038068);
        // Uses the same two-slot bit layout as SessionRow: 4 or 2 for eatingPlan and 32 or 16 for
        // onLink.
        int dirty = changed | (composer.h(eatingPlan) ? 4 : 2) | (composer.j(onLink) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            d3.t_2 fontWeight;
            // Link text uses Palette.accent with font weight d3.t_2.l. The same weight is reused
            // just below for the bold label.
            z2.m0_2 linkStyles = new z2.m0_2(new g0_2(Palette.accent, 0L, fontWeight = d3.t_2.l, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530), null, null, null);
            z2.d_2 builder = new z2.d_2();
            // builder.g returns an index that must be passed back to builder.e once the bold text
            // is appended. This brackets "Eating:" alone in the bold style.
            int boldIndex = builder.g(new g0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // The finally block passes the index back even if the append throws, so the style
            // never stays open over the rest of the paragraph.
            try {
                builder.a("Eating:");
            } finally {
                builder.e(boldIndex);
            }
            builder.a(" ");
            // For a Part, the paragraph is "Eating: " followed by its text.
            if (eatingPlan instanceof Part) {
                builder.a(((Part) eatingPlan).text);
            } else {
                // EatingPlan is expected to be either Part or NotPart. Any other subtype calls
                // Unreachable.fail and returns before the text is drawn and before the scope
                // lambda is stored.
                if (!(eatingPlan instanceof NotPart)) {
                    Unreachable.fail();
                    return;
                }
                // With both links openable, the sentence reads "not part of this plan. Browse
                // eating plans or make a plan to add to your week."; an unopenable link keeps its
                // words as plain text.
                builder.a("not part of this plan. ");
                NotPart notPart = (NotPart) eatingPlan;
                appendPlanLink(urlResolver, builder, linkStyles, onLink, "Browse eating plans", notPart.plansHref);
                builder.a(" or ");
                appendPlanLink(urlResolver, builder, linkStyles, onLink, "make a plan", notPart.makeHref);
                builder.a(" to add to your week.");
            }
            // builder.h produces the finished text, drawn with style k from ka_2.a and colour q
            // from p1_2.a.
            z2.g_2 text = builder.h();
            p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.c(text, null, ((o1_2) composer.l(p1_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0,
                    0, 262138);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderCardLambda(eatingPlan, onLink, changed, 27);
        }
    }

    /**
     * Appends label to builder, as a clickable span when urlResolver can open link and as plain
     * text otherwise. The visible words are identical in both cases.
     */
    public static final void appendPlanLink(UrlResolver urlResolver, z2.d_2 builder, z2.m0_2 linkStyles,
            zb.l_2 onLink, String label, String link) {
        // The z2.l_2 annotation carries the label, the shared link styles and a ClickLambda(8,
        // onLink, link). The click therefore reports this exact link to onLink.
        if (urlResolver.isResolvable(link)) {
            int index = builder.f(new z2.l_2(label, linkStyles, new ClickLambda(8, onLink, link)));
            try {
                builder.a(label);
            } finally {
                builder.e(index);
            }
            return;
        }
        // Unopenable links, including any empty string PlanScreen substitutes for a missing entry,
        // fall back to plain text.
        builder.a(label);
    }

    /**
     * A collapsible card with a title, a summary and content, drawn through CardComponents.card.
     * expanded and onToggle are supplied by the caller, so the open state lives in the caller.
     */
    public static final void SettingsRow(String title, String summary, boolean expanded, zb.a_2 onToggle,
            r_2 modifier, j1.d_2 content, t_2 composer, int changed, int defaults) {
        composer.b0(336731590);
        // Only summary, expanded, onToggle and modifier get bits here, in slots 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        int dirtyBase = changed | (composer.h(summary) ? 32 : 16) | (composer.i(expanded) ? 256 : 128)
                | (composer.j(onToggle) ? 2048 : 1024);
        // Bit 0x10 of defaults marks modifier as omitted. Its slot is then filled with 0x6000
        // instead of asking the composer, and the body later replaces modifier with p1.o_2.f.
        int modifierDefault = defaults & 0x10;
        int dirty;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.h(modifier) ? 16384 : 8192);
        }
        // The second argument is false only when all checked slots equal 74898, the value with
        // every check false.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                // The replacement happens inside the body, so the default modifier is also what
                // the stored scope lambda receives.
                actualModifier = p1.o_2.f;
            }
            // The card content is a ButtonLambda holding onToggle, content, title, summary and
            // expanded. dirty >> 12 & 0xe moves the modifier bits from 8192/16384 down to 2/4 for
            // the card.
            CardComponents.Chip(actualModifier, null,
                    j1.j_2.c(-1422101526, new ButtonLambda(10, onToggle, content, title, summary, expanded), composer),
                    composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        // actualModifier is stored rather than the raw argument, together with the original
        // changed and defaults.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposer(title, summary, expanded, onToggle, actualModifier, content, changed,
                    defaults);
        }
    }

    /**
     * Shows items inside a TimelineCard, with DispatchLambda(25) holding the list. PlanScreen
     * calls this only with a non-empty list.
     */
    public static final void ItemList(List items, t_2 composer, int changed) {
        composer.b0(-2082589950);
        int dirty = (composer.j(items) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // j1.j_2.c wraps the content with a fixed key, and 384 is passed as the card's flags.
            TimelineCard.show(null, null, j1.j_2.c(-1010972645, new DispatchLambda(25, items), composer), composer, 384);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.dispatch.DateRanges(items, changed, 9);
        }
    }

    /**
     * The home area's Health tab: the first commit's health section (HealthScreensKt.HealthSection)
     * in the room the tab gives it, for the screen context pageData on the site it names (its label),
     * with the journey at a glance (dayInfo) on top, which opens the Plan tab when tapped (onOpenPlan).
     */
    public static final void planScreen(app.session.ActionCallback pageData, String sessionKey, app.session.Callback callback,
            app.layout.Modifier modifier, app.home.FailedState dayInfo, app.fn.Function0 onOpenPlan, app.core.support.Composer composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Ui.box(c, modifier, () -> app.health.HealthScreensKt.HealthSection(pageData, pageData != null ? pageData.getLabel() : sessionKey,
                callback, new z.q1_2(0.0F, 0.0F, 0.0F, 0.0F), dayInfo, (zb.a_2) onOpenPlan, c, 0));
    }

    /**
     * Builds the whole screen from state. It derives the plan panel, the week, the reminders and
     * profile folds and the favourites link, then emits the sections top to bottom in one vertical
     * column spaced by Spacing.sectionGap.
     */
    public static final void PlanScreen(JourneyState state, UiState uiState, zb.l_2 onNavigate,
            zb.a_2 onOpenCalendar, zb.l_2 onReminderSelected, zb.a_2 onFavorites, r_2 modifier, boolean showHeader,
            t_2 composer, int changed) {
        Map links = state.links;
        composer.b0(471761240);
        // Slots: state 4/2, uiState 32/16, onNavigate 256/128, onOpenCalendar 2048/1024,
        // onReminderSelected 16384/8192, onFavorites 131072/65536 and modifier 1048576/524288.
        // showHeader gets no slot.
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.j(onNavigate) ? 256 : 128) | (composer.j(onOpenCalendar) ? 2048 : 1024)
                | (composer.j(onReminderSelected) ? 16384 : 8192) | (composer.j(onFavorites) ? 131072 : 65536)
                | (composer.h(modifier) ? 1048576 : 524288);
        // The second argument is false only when every masked slot reads 4793490, the
        // all-unchanged pattern.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int stateDirty = dirty & 0xe;
            // stateChanged is 1 when the state slot holds 4 or composer.h(state) returns true. The
            // captured Instant is then refreshed, so "now" changes only when state changes.
            int stateChanged = stateDirty != 4 && !composer.h(state) ? 0 : 1;
            Object rememberedNow = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // Keeping the same Instant between passes gives every derived item in one state the
            // same reference time.
            if (stateChanged != 0 || rememberedNow == empty) {
                rememberedNow = Instant.now();
                composer.j0(rememberedNow);
            }
            Instant now = (Instant) rememberedNow;
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            Object[] remindersInputs = new Object[0];
            // The two open flags come from m1.j_2.f with no inputs and a ValueFactory (7 or 8)
            // that is created once. Both folds therefore keep their own state independently of
            // state changes.
            Object remindersFactory = composer.O();
            if (remindersFactory == empty) {
                remindersFactory = new ValueFactory(7);
                composer.j0(remindersFactory);
            }
            e1_2 remindersOpen = (e1_2) m1.j_2.f(remindersInputs, (zb.a_2) remindersFactory, composer, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsFactory = composer.O();
            if (detailsFactory == empty) {
                detailsFactory = new ValueFactory(8);
                composer.j0(detailsFactory);
            }
            e1_2 detailsOpen = (e1_2) m1.j_2.f(detailsInputs, (zb.a_2) detailsFactory, composer, 48);
            // The bring-into-view requester is created once. It is shared by the reminders row
            // modifier and the open-reminders callback so both refer to the same object.
            Object requester = composer.O();
            if (requester == empty) {
                requester = new e0.c_2();
                composer.j0(requester);
            }
            e0.c_2 bringIntoView = (e0.c_2) requester;
            // The coroutine scope comes from v_2.p and is created once. It is handed to
            // StateUpdateAction below.
            Object scopeObject = composer.O();
            if (scopeObject == empty) {
                scopeObject = v_2.p(composer);
                composer.j0(scopeObject);
            }
            lc.u_2 coroutineScope = (lc.u_2) scopeObject;
            Set knownKeys = PlanSummaries.planActions;
            Programme programme = state.currentProgramme();
            List emptyList = lb.p_2.f;
            PlanPanel panel;
            // Without a current programme, panel stays null and the "Your plan" section is skipped
            // later.
            if (programme == null) {
                panel = null;
            } else {
                Nutrition nutrition = programme.metadata;
                String eventDate = programme.imageUrl;
                int totalWeeks = programme.sortOrder;
                Integer currentWeek = programme.year;
                boolean isEvent = programme.published;
                String goal = programme.subtitle;
                // The subtitle starts with "Event" or "Ongoing goal". The goal is added only when
                // it is non-empty and differs from the programme name, so a goal equal to the name
                // is not shown twice.
                String kindLabel = isEvent ? "Event" : "Ongoing goal";
                String goalSuffix;
                if (goal.length() > 0) {
                    if (!goal.equals(programme.summary)) {
                        goalSuffix = " \u00b7 ".concat(goal);
                    } else {
                        goalSuffix = "";
                    }
                } else {
                    goalSuffix = "";
                }
                int version = programme.version;
                String versionSuffix;
                // Only versions above 1 are labelled. Version 3 gives " · version 3", and versions
                // 0 and 1 give nothing.
                if (version > 1) {
                    versionSuffix = String.format(Locale.ROOT, " \u00b7 version %d",
                            Arrays.copyOf(new Object[]{version}, 1));
                } else {
                    versionSuffix = "";
                }
                // p5.c_2.i receives the kind, goal suffix and version suffix in that order.
                String subtitle = p5.c_2.i(kindLabel, goalSuffix, versionSuffix);
                int weekNumber;
                // A null currentWeek becomes 0. Phases normally start at week 1 or later, so no
                // phase is then marked current or past.
                if (currentWeek != null) {
                    weekNumber = currentWeek;
                } else {
                    weekNumber = 0;
                }
                List phaseRows;
                // With totalWeeks 0 or less the phases are ignored and the shared empty list is
                // used, which also leaves phaseSummary empty.
                if (totalWeeks > 0) {
                    Iterable phases = programme.tags;
                    ArrayList rows = new ArrayList<>(lb.l_2.l0(phases, 10));
                    Iterator phaseIterator = phases.iterator();
                    while (phaseIterator.hasNext()) {
                        Phase phase = (Phase) phaseIterator.next();
                        int startWeek = phase.startWeek;
                        int endWeek = phase.endWeek;
                        String weeks;
                        if (startWeek == endWeek) {
                            weeks = String.format(Locale.ROOT, "week %d", Arrays.copyOf(new Object[]{startWeek}, 1));
                        } else {
                            weeks = String.format(Locale.ROOT, "weeks %d\u2013%d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(startWeek), Integer.valueOf(endWeek)}, 2));
                        }
                        String phaseName = phase.label;
                        String label = String.format(Locale.ROOT, "%s \u00b7 %s",
                                Arrays.copyOf(new Object[]{phaseName, weeks}, 2));
                        // length is clamped to at least 1. For example, startWeek 1 and endWeek 4
                        // gives "weeks 1–4" and length 4, while a phase with end before start
                        // still gets length 1.
                        int length = Math.max(1, endWeek - startWeek + 1);
                        // With weekNumber 3, the phase spanning 1 to 4 is current and not past. A
                        // phase spanning 5 to 8 is neither. The last PhaseRow argument marks
                        // phases whose end is before the current week.
                        boolean current = weekNumber <= endWeek && startWeek <= weekNumber;
                        rows.add(new PhaseRow(phaseName, weeks, label, length, current, weekNumber > endWeek));
                    }
                    phaseRows = rows;
                } else {
                    phaseRows = emptyList;
                }
                // Rows are joined with "; " through lb.k_2.B0, using ActionDispatcher(12) per row.
                // When weekNumber is above 0, ". You are in week 3." (for example) is appended. No
                // rows gives an empty summary.
                String phaseSummary = phaseRows.isEmpty() ? ""
                        : lb.k_2.B0(phaseRows, "; ", null, null, new ActionDispatcher(12), 30)
                        .concat(weekNumber > 0
                        ? String.format(Locale.ROOT, ". You are in week %d.",
                        Arrays.copyOf(new Object[]{Integer.valueOf(weekNumber)}, 1)) : "");
                // The current phase is looked up separately through PlanSummaries.currentPhase,
                // not taken from the rows' current flags.
                Phase currentPhase = PlanSummaries.findCurrentWeek(programme);
                PhaseNow phaseNow;
                if (currentPhase != null) {
                    String phaseName = currentPhase.label;
                    String weekOf;
                    // With week 3 of 12, the title is built from the phase name, " · week 3 of 12"
                    // and ".". When currentWeek is null, the middle part is empty.
                    if (currentWeek != null) {
                        weekOf = String.format(Locale.ROOT, " \u00b7 week %d of %d",
                                Arrays.copyOf(new Object[]{currentWeek.intValue(), totalWeeks}, 2));
                    } else {
                        weekOf = null;
                    }
                    String phaseTitle = p5.c_2.i(phaseName, weekOf == null ? "" : weekOf, ".");
                    phaseNow = new PhaseNow(phaseTitle, currentPhase.purpose);
                } else {
                    phaseNow = null;
                }
                String startDate = programme.duration;
                String endDate;
                // An event programme with a non-empty event date ends on that date. Otherwise
                // programme.url is used, and a null end becomes "" so the length checks below
                // cannot fail.
                if (isEvent && eventDate != null && eventDate.length() != 0) {
                    endDate = eventDate;
                } else {
                    endDate = programme.url;
                }
                if (endDate == null) {
                    endDate = "";
                }
                Milestone milestone = programme.nextMilestone;
                MilestoneRow milestoneRow;
                if (milestone != null) {
                    String date = milestone.date;
                    List patterns = DateFormats.shortWeekdays;
                    // The milestone is dropped if its date does not parse, or is on or after a
                    // non-empty end date, or is before state.today, or equals the start date.
                    // These are plain string comparisons, so they rely on the dates' text order.
                    if (DateFormats.parseIsoDate(date) == null || endDate.length() != 0 && date.compareTo(endDate) >= 0
                            || date.compareTo(state.today) < 0 || date.equals(startDate)) {
                        milestone = null;
                    }
                    if (milestone != null) {
                        String milestoneLabel = milestone.title;
                        String milestoneDate = DateFormats.formatWeekdayDate(milestone.date);
                        milestoneRow = new MilestoneRow(milestoneLabel, milestoneDate);
                    } else {
                        milestoneRow = null;
                    }
                } else {
                    milestoneRow = null;
                }
                Eating eating;
                // Programmes whose kind ac.k_2.b matches against "training" get a NotPart with the
                // links. All other kinds get a Part describing the eating.
                if (!ac.k_2.b(programme.type, "training")) {
                    String summary;
                    found: {
                        // A non-empty nutrition summary wins and exits the labelled block. An
                        // empty string is treated the same as null.
                        if (nutrition != null) {
                            summary = nutrition.title;
                            if (summary != null) {
                                if (summary.length() <= 0) {
                                    summary = null;
                                }
                                if (summary != null) {
                                    break found;
                                }
                            }
                        }
                        // Without a summary, the text is chosen by nutritionMode. Each hash case
                        // confirms the string with equals before choosing, and a collision or an
                        // unknown mode falls through to null.
                        String mode = programme.level;
                        matched: {
                            switch (mode.hashCode()) {
                                case -1852922902:
                                    if (!mode.equals("surplus")) {
                                        break;
                                    }
                                    summary = "Eating enough to support new muscle.";
                                    break matched;
                                case -1480388560:
                                    if (!mode.equals("performance")) {
                                        break;
                                    }
                                    summary = "Eating to fuel your training.";
                                    break matched;
                                case -7490165:
                                    if (!mode.equals("maintain")) {
                                        break;
                                    }
                                    summary = "Steady, balanced eating.";
                                    break matched;
                                case 1545024842:
                                    if (mode.equals("deficit")) {
                                        summary = "A modest eating change. No crash targets.";
                                        break matched;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            summary = null;
                        }
                        // Any mode without its own text, including an unknown one, gets the
                        // generic "Eating weeks are part of your plan."
                        if (summary == null) {
                            summary = "Eating weeks are part of your plan.";
                        }
                    }
                    String detailSuffix;
                    // A non-empty nutrition detail is appended after a single space. A summary
                    // "Steady, balanced eating." with detail "Two rest days." gives "Steady,
                    // balanced eating. Two rest days."
                    if (nutrition != null) {
                        String detail = nutrition.text;
                        if (detail != null) {
                            if (detail.length() <= 0) {
                                detail = null;
                            }
                            if (detail != null) {
                                detailSuffix = " ".concat(detail);
                            } else {
                                detailSuffix = null;
                            }
                        } else {
                            detailSuffix = null;
                        }
                    } else {
                        detailSuffix = null;
                    }
                    String text = summary.concat(detailSuffix == null ? "" : detailSuffix);
                    eating = new Part(text);
                } else {
                    // Missing "plans" or "instant" entries become "". EatingPlanStatus then shows
                    // those phrases as plain text, because appendPlanLink checks each link with
                    // the resolver.
                    String plans = (String) links.get("plans");
                    String plansLink = plans == null ? "" : plans;
                    String instantPlan = (String) links.get("instant");
                    String instantLink = instantPlan == null ? "" : instantPlan;
                    eating = new NotPart(plansLink, instantLink);
                }
                Iterable programmes = state.programmes;
                ArrayList active = new ArrayList<>();
                // Only programmes whose status ac.k_2.b matches "active" are counted.
                for (Object item : programmes) {
                    if (ac.k_2.b(((Programme) item).title, "active")) {
                        active.add(item);
                    }
                }
                // otherCount is one less than the active count, so it is -1 when none are active.
                // With 3 active programmes it is 2.
                int otherCount = active.size() - 1;
                // The scan stops at the first pinned active programme. Any pinned one suppresses
                // the "also following" note.
                boolean anyPinned = false;
                if (!active.isEmpty()) {
                    int size = active.size();
                    for (int index = 0; index < size; index++) {
                        if (((Programme) active.get(index)).archived) {
                            anyPinned = true;
                            break;
                        }
                    }
                }
                NextStep nextStep = state.nextStep;
                Cta primary = nextStep.primary;
                String primaryKey = primary != null ? primary.action : null;
                Cta secondary = nextStep.secondary;
                ArrayList ctaKeys = lb.j_2.n0(new String[]{primaryKey, secondary != null ? secondary.action : null});
                String programmeName = programme.summary;
                boolean editable = programme.enabled;
                // With otherCount 2 and nothing pinned, DateFormats.pluralize("other programme", 2)
                // fills the sentence. With one active programme, or any pinned, the note is null.
                String alsoFollowing = otherCount > 0 && !anyPinned
                        ? String.format(Locale.ROOT,
                        "You are also following %s, approved on My Programme. My Journey follows your newest one.",
                        Arrays.copyOf(new Object[]{DateFormats.pluralize("other programme", otherCount)}, 1)) : null;
                // noKnownCta stays true unless the key of the primary or secondary action is in
                // PlanSummaries.planActions. The result is passed into the panel.
                boolean noKnownCta = true;
                if (!ctaKeys.isEmpty()) {
                    int size = ctaKeys.size();
                    for (int index = 0; index < size; index++) {
                        if (PlanSummaries.planActions.contains((String) ctaKeys.get(index))) {
                            noKnownCta = false;
                            break;
                        }
                    }
                }
                // The panel is only built when a current programme exists, and every text above it
                // is computed first.
                panel = new PlanPanel(subtitle, programmeName, phaseRows, phaseSummary, phaseNow, milestoneRow, eating,
                        editable, alsoFollowing, noKnownCta);
            }
            // A missing "calendar" entry becomes "". WeekSchedule receives the link either way.
            String calendar = (String) links.get("calendar");
            String calendarLink = calendar == null ? "" : calendar;
            // The column fills the width of the caller's modifier and spaces its children by
            // Spacing.sectionGap. Every section below is a child of it until the closing
            // composer.r(true).
            r_2 fillWidth = c2_2.c(modifier, 1.0F);
            o0_2 top = z.i_2.a;
            z.v_2 columnMeasure = u_2.a(z.i_2.g(Spacing.sectionGap), p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, fillWidth);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, columnMeasure, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyChanges = o2.g_2.h;
            v_2.A(composer, applyChanges);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, materialized, setModifier);
            Set keys = PlanSummaries.planActions;
            // journeyItems is computed once with the remembered now. It decides both whether the
            // header shows an ItemList and whether PlanHeader is emitted.
            List journeyItems = PlanSummaries.buildOverviewCards(state, now);
            p1.o_2 base = p1.o_2.f;
            // The "MY JOURNEY · Private to you" row and its item list appear only when showHeader
            // is true. The heading is upper-cased with Locale.UK.
            if (showHeader) {
                composer.a0(-2042782343);
                p1.i_2 centerVertically = p1.c_2.p;
                o0_2 start = z.i_2.a;
                x1_2 rowMeasure = v1_2.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1.h_2 rowLocals = composer.n();
                r_2 rowModifier = p1.a_2.c(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                v_2.E(composer, rowMeasure, setMeasurePolicy);
                v_2.E(composer, rowLocals, setLocals);
                p5.c_2.q(rowKeyHash, composer, setKeyHash, composer, applyChanges);
                v_2.E(composer, rowModifier, setModifier);
                String heading = "My Journey".toUpperCase(Locale.UK);
                j3_2 typography = ka_2.a;
                p0_2 headingStyle = ((ja_2) composer.l(typography)).o;
                long accent = Palette.accent;
                b9_2.b(heading, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                        131066);
                p0_2 separatorStyle = ((ja_2) composer.l(typography)).o;
                long muted = Palette.muted;
                b9_2.b(" \u00b7 ", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6,
                        0, 131066);
                b9_2.b("Private to you", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ja_2) composer.l(typography)).o, composer, 6, 0, 131066);
                composer.r(true);
                // The item list sits under the heading row only when there are items. Otherwise an
                // empty group keeps the group structure the same shape.
                if (!journeyItems.isEmpty()) {
                    composer.a0(1735232464);
                    ItemList(journeyItems, composer, 0);
                } else {
                    composer.a0(-2042355008);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(-2042345088);
                composer.r(false);
            }
            // PlanHeader is emitted whenever journeyItems is empty, whether or not showHeader is
            // set. It takes the place of the item list.
            if (journeyItems.isEmpty()) {
                composer.a0(1735236986);
                app.core.model.ConversationListSerializerHolder headerCompanion = JourneyState.Companion;
                // 8 plus stateDirty hands over the state slot, and stateDirty is always 2 or 4, so
                // PlanHeader does not re-check state. dirty >> 3 & 0x70 moves onNavigate's 128/256
                // bits down to 16/32.
                PlanHeader(state, onNavigate, composer, 8 | stateDirty | dirty >> 3 & 0x70);
            } else {
                composer.a0(-2042205216);
            }
            composer.r(false);
            // The callback is rebuilt when remindersOpen, the coroutine scope or the requester
            // changes. This keeps PlanSummary's open-reminders action tied to the same fold state
            // the reminders row reads below.
            boolean invalid = composer.h(remindersOpen) | composer.j(coroutineScope) | composer.j(bringIntoView);
            Object openReminders = composer.O();
            if (invalid || openReminders == empty) {
                openReminders = new ActionSupplier(coroutineScope, remindersOpen, bringIntoView, 1);
                composer.j0(openReminders);
            }
            zb.a_2 onOpenReminders = (zb.a_2) openReminders;
            app.core.model.ConversationListSerializerHolder companion = JourneyState.Companion;
            int stateFlags = 8 | stateDirty;
            int shifted = dirty >> 3;
            // shifted & 0x70 moves onNavigate into PlanSummary's 16/32 slot, and 0xc00 fills the
            // showStatus slot. onOpenReminders is left for PlanSummary to check itself.
            PlanSummary(state, onNavigate, onOpenReminders, showHeader, composer, shifted & 0x70 | stateFlags | 0xc00);
            int shiftedUp = dirty << 3;
            // dirty << 3 moves onNavigate from 128/256 to 1024/2048 and onOpenCalendar from
            // 1024/2048 to 8192/16384, matching WeekSchedule's slots. now and calendarLink are
            // left for WeekSchedule to check.
            WeekSchedule(state, now, calendarLink, onNavigate, onOpenCalendar, composer,
                    shiftedUp & 0x1c00 | stateFlags | 0xe000 & shiftedUp);
            if (panel != null) {
                composer.a0(1735253797);
                // 0x48 leaves the panel slot to be checked with composer.j. shiftedUp & 0x70 moves
                // state from 2/4 to 16/32, and dirty & 0x380 passes onNavigate through unchanged.
                YourPlanSection(panel, state, onNavigate, composer, 0x48 | shiftedUp & 0x70 | dirty & 0x380);
            } else {
                composer.a0(-2041673504);
            }
            composer.r(false);
            // The reminders fold supplies both the summary shown on the collapsed row and the
            // content for IconLambda(7), which also forwards onReminderSelected.
            RemindersFold remindersFold = PlanSummaries.buildCheckList(state);
            String remindersSummary = remindersFold.meta;
            boolean remindersExpanded = (Boolean) remindersOpen.getValue();
            boolean remindersChanged = composer.h(remindersOpen);
            Object toggleReminders = composer.O();
            // ToggleAction(29, remindersOpen) is rebuilt only when the open state object changes.
            // The expanded flag itself is read on every pass.
            if (remindersChanged || toggleReminders == empty) {
                toggleReminders = new ToggleAction(29, remindersOpen);
                composer.j0(toggleReminders);
            }
            zb.a_2 onToggleReminders = (zb.a_2) toggleReminders;
            // Attaching bringIntoView here is what the open-reminders callback above shares with
            // this row.
            r_2 remindersModifier = e0.d_2.a(base, bringIntoView);
            j1.d_2 remindersContent = j1.j_2.c(2023343711, new IconLambda(7, remindersFold, onReminderSelected),
                    composer);
            SettingsRow("Check-in reminders", remindersSummary, remindersExpanded, onToggleReminders, remindersModifier,
                    remindersContent, composer, 196614, 0);
            Profile profile = state.profile;
            Iterable checks = state.checks;
            // Returns the first check whose id ac.k_2.b matches "bmi", or null after the iterator
            // runs out. The loop below does the same for "resting-heart-rate".
            Iterator bmiIterator = checks.iterator();
            Object bmiItem;
            do {
                if (!bmiIterator.hasNext()) {
                    bmiItem = null;
                    break;
                }
                bmiItem = bmiIterator.next();
            } while (!ac.k_2.b(((Check) bmiItem).id, "bmi"));
            Check bmiCheck = (Check) bmiItem;
            CheckResult bmi;
            if (bmiCheck != null) {
                bmi = bmiCheck.result;
            } else {
                bmi = null;
            }
            Iterator heartIterator = checks.iterator();
            Object heartItem;
            do {
                if (!heartIterator.hasNext()) {
                    heartItem = null;
                    break;
                }
                heartItem = heartIterator.next();
            } while (!ac.k_2.b(((Check) heartItem).id, "resting-heart-rate"));
            Check heartCheck = (Check) heartItem;
            CheckResult restingHeart;
            if (heartCheck != null) {
                restingHeart = heartCheck.result;
            } else {
                restingHeart = null;
            }
            String sexValue;
            if (profile != null) {
                sexValue = profile.title;
            } else {
                sexValue = null;
            }
            String sex;
            // Only "male" and "female" map to labels. Any other value, or no profile, leaves sex
            // empty, which shows the "Not stated" text.
            if (ac.k_2.b(sexValue, "male")) {
                sex = "Male";
            } else if (ac.k_2.b(sexValue, "female")) {
                sex = "Female";
            } else {
                sex = "";
            }
            Integer age;
            if (profile != null) {
                age = profile.rank;
            } else {
                age = null;
            }
            Measure heightMeasure;
            String height;
            // A null profile, measure or display, or an empty display, all count as not saved. The
            // same rule applies to weight below.
            if (profile == null || (heightMeasure = profile.primaryMeasure) == null || (height = heightMeasure.value) == null
                    || height.length() <= 0) {
                height = null;
            }
            Measure weightMeasure;
            String weight;
            if (profile == null || (weightMeasure = profile.secondaryMeasure) == null || (weight = weightMeasure.value) == null
                    || weight.length() <= 0) {
                weight = null;
            }
            String ageText;
            if (age != null) {
                // Age 34 with ageSource "birth" gives "34 (from your date of birth)". Any other
                // source gives "34 (saved age, no date of birth)".
                String pattern = ac.k_2.b(profile.bio, "birth") ? "%d (from your date of birth)"
                        : "%d (saved age, no date of birth)";
                ageText = String.format(Locale.ROOT, pattern, Arrays.copyOf(new Object[]{age}, 1));
            } else {
                ageText = "Not saved. Needed for every plan: this planner is for adults. You can also tell us when you review your plan.";
            }
            KnownRow ageRow = new KnownRow("Age", ageText, age != null);
            // Each KnownRow's third argument records whether the value exists. The texts for
            // missing values explain why each value is wanted.
            String sexText = sex.length() == 0
                    ? "Not stated. Some checks use it because their published formulas do; it is not about gender identity."
                    : sex;
            boolean sexKnown = sex.length() > 0;
            KnownRow sexRow = new KnownRow("Sex used in calculations", sexText, sexKnown);
            String heightText = height == null ? "Not saved. Needed for a weight target." : height;
            KnownRow heightRow = new KnownRow("Height", heightText, height != null);
            // Weight "70 kg" gives "70 kg (the planner asks you to confirm it)".
            String weightText = weight != null
                    ? String.format(Locale.ROOT, "%s (the planner asks you to confirm it)",
                    Arrays.copyOf(new Object[]{weight}, 1)) : "Not saved. Needed for weight goals.";
            KnownRow weightRow = new KnownRow("Weight", weightText, weight != null);
            String bmiText;
            // BMI text is the value, then ", " and the category when the category is non-empty,
            // then " · " and DateFormats.ago of the measurement time.
            if (bmi != null) {
                String category = bmi.third;
                String bmiValue = bmi.second;
                String categorySuffix = category.length() > 0 ? ", ".concat(category) : "";
                List bmiPatterns = DateFormats.shortWeekdays;
                bmiText = bmiValue + categorySuffix + " \u00b7 " + DateFormats.formatDayMonth(bmi.first);
            } else {
                bmiText = "Not measured. A 2-minute check.";
            }
            KnownRow bmiRow = new KnownRow("BMI", bmiText, bmi != null);
            String heartText;
            if (restingHeart != null) {
                String heartValue = restingHeart.second;
                List heartPatterns = DateFormats.shortWeekdays;
                heartText = p5.c_2.i(heartValue, " \u00b7 ", DateFormats.formatDayMonth(restingHeart.first));
            } else {
                heartText = "Not measured. Useful: it personalises cardio heart-rate guidance.";
            }
            boolean heartKnown = restingHeart != null;
            // The six rows keep a fixed order: age, sex, height, weight, BMI, resting heart rate.
            KnownRow[] knownRowArray = new KnownRow[6];
            KnownRow heartRow = new KnownRow("Resting heart rate", heartText, heartKnown);
            knownRowArray[0] = ageRow;
            knownRowArray[1] = sexRow;
            knownRowArray[2] = heightRow;
            knownRowArray[3] = weightRow;
            knownRowArray[4] = bmiRow;
            knownRowArray[5] = heartRow;
            List knownRows = x7.a_2.N(knownRowArray);
            ProfileNotes notes;
            if (profile != null) {
                notes = profile.settings;
            } else {
                notes = null;
            }
            NoteRow conditionsRow;
            // Each of the three notes is kept only when present and ic.l_2.w0 returns false for
            // it. Otherwise its row is null.
            if (notes != null) {
                String conditions = notes.conditions;
                if (conditions != null) {
                    if (ic.l_2.w0(conditions)) {
                        conditions = null;
                    }
                    if (conditions != null) {
                        conditionsRow = new NoteRow("Conditions", conditions);
                    } else {
                        conditionsRow = null;
                    }
                } else {
                    conditionsRow = null;
                }
            } else {
                conditionsRow = null;
            }
            NoteRow injuriesRow;
            if (notes != null) {
                String injuries = notes.injuries;
                if (injuries != null) {
                    if (ic.l_2.w0(injuries)) {
                        injuries = null;
                    }
                    if (injuries != null) {
                        injuriesRow = new NoteRow("Injuries", injuries);
                    } else {
                        injuriesRow = null;
                    }
                } else {
                    injuriesRow = null;
                }
            } else {
                injuriesRow = null;
            }
            NoteRow medicationsRow;
            if (notes != null) {
                String medications = notes.medications;
                if (medications != null) {
                    if (ic.l_2.w0(medications)) {
                        medications = null;
                    }
                    if (medications != null) {
                        medicationsRow = new NoteRow("Medications", medications);
                    } else {
                        medicationsRow = null;
                    }
                } else {
                    medicationsRow = null;
                }
            } else {
                medicationsRow = null;
            }
            // The three possibly-null rows are passed to lb.j_2.n0 in the order conditions,
            // injuries, medications.
            ArrayList noteRows = lb.j_2.n0(new NoteRow[]{conditionsRow, injuriesRow, medicationsRow});
            List missing;
            if (profile != null) {
                missing = profile.tags;
            } else {
                missing = null;
            }
            // A null missing list counts as empty. Two missing fields give "2 missing", and none
            // gives "Complete", which is also the collapsed row's summary.
            int missingCount = (missing != null ? missing : emptyList).size();
            String completeness = missingCount > 0
                    ? String.format(Locale.ROOT, "%d missing", Arrays.copyOf(new Object[]{Integer.valueOf(missingCount)}, 1))
                    : "Complete";
            // Note rows are joined with ", " through ActionDispatcher(11) into one sentence. With
            // no notes, notesText is null.
            String notesText = !noteRows.isEmpty()
                    ? String.format(Locale.ROOT, "Your health notes: %s. They are never clearance to exercise.",
                    Arrays.copyOf(new Object[]{lb.k_2.B0(noteRows, ", ", null, null, new ActionDispatcher(11), 30)}, 1))
                    : null;
            WhatWeUseFold whatWeUse = new WhatWeUseFold(completeness, knownRows, notesText, noteRows);
            boolean detailsExpanded = (Boolean) detailsOpen.getValue();
            boolean detailsChanged = composer.h(detailsOpen);
            Object toggleDetails = composer.O();
            if (detailsChanged || toggleDetails == empty) {
                toggleDetails = new FoldToggle(0, detailsOpen);
                composer.j0(toggleDetails);
            }
            zb.a_2 onToggleDetails = (zb.a_2) toggleDetails;
            // Passing null with defaults 16 makes SettingsRow use its default modifier. The
            // content receives the fold, state, resolver and onNavigate.
            SettingsRow("What we use to plan", completeness, detailsExpanded, onToggleDetails, null,
                    j1.j_2.c(394771912, new ComposeContentLambda3(whatWeUse, state, urlResolver, onNavigate, 14),
                            composer), composer, 196614, 16);
            String favorites = (String) links.get("favorites");
            String favoritesLink;
            if (favorites == null) {
                favoritesLink = "";
            } else {
                favoritesLink = favorites;
            }
            // The favourites section is shown only when the resolver can open the "favorites"
            // link. A missing entry becomes "" before the check.
            if (urlResolver.isResolvable(favoritesLink)) {
                composer.a0(1735328761);
                // shifted & 0xe moves uiState from 16/32 to 2/4, dirty & 0x380 keeps onNavigate,
                // and dirty >> 6 & 0x1c00 moves onFavorites from 65536/131072 to 1024/2048.
                FavoritesSection(uiState, favoritesLink, onNavigate, onFavorites, composer,
                        shifted & 0xe | dirty & 0x380 | dirty >> 6 & 0x1c00);
            } else {
                composer.a0(-2039330400);
            }
            composer.r(false);
            // The disclaimer notice is always the last child of the column, after every
            // conditional section.
            CacheSectionsKt.noticeList(x7.a_2.M(new Notice(null,
                    "General guidance, not medical advice. A plan never changes by itself, and nothing here is clearance to exercise: if a safety question applies to you, speak to a doctor or physiotherapist first.",
                    null)), null, null, composer, 48);
            composer.r(true);
        } else {
            composer.U();
        }
        // This block runs whether or not the body ran, storing ExploreSectionComposable with all
        // arguments and the original changed.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExploreSectionComposable(state, uiState, onNavigate, onOpenCalendar, onReminderSelected,
                    onFavorites, modifier, showHeader, changed);
        }
    }

    /**
     * A 16-unit box with 3 units of top padding. It shows an accent check mark when done and a
     * small 6-unit dot in the divider colour otherwise.
     */
    public static final void StatusIcon(boolean done, t_2 composer, int changed) {
        composer.b0(1957809945);
        int dirty = (composer.i(done) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.o_2 base = p1.o_2.f;
            // z.d_2.E receives 3 in its second position, with flags 13.
            r_2 padded = z.d_2.E(base, 0.0F, 3, 0.0F, 0.0F, 13);
            float size = 16;
            r_2 sized = c2_2.l(padded, size);
            a1_2 boxMeasure = z.o_2.d(p1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, sized);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v_2.E(composer, boxMeasure, o2.g_2.f);
            v_2.E(composer, locals, o2.g_2.e);
            v_2.w(composer, keyHash, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, materialized, o2.g_2.d);
            // Both branches open their own group and close it, so switching done swaps only the
            // box content.
            if (done) {
                composer.a0(-2046955076);
                b2.b_2 check = vd.g_2.G(R.drawable.ic_check, 0, composer);
                long accent = Palette.accent;
                g4_2.a(check, null, c2_2.l(base, size), accent, composer, 440, 0);
                composer.r(false);
            } else {
                composer.a0(-2046825961);
                z.o_2.a(r.o_2.f(t1.g_2.b(c2_2.l(base, 6), g0.e_2.a), Palette.divider, w1.z_2.b), composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandlers(changed, 1, done);
        }
    }

    /**
     * Draws the headline from PlanSummaries.headline above a card that offers the next step's
     * primary action. The action's label is resolved against state.links.
     */
    public static final void PlanHeader(JourneyState state, zb.l_2 onNavigate, t_2 composer, int changed) {
        composer.b0(-428507316);
        int dirty;
        // A caller that already set bits 2 or 4 decides the state slot. Otherwise bit 8 selects
        // composer.j over composer.h for the check, and PlanScreen sets bit 8.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onNavigate slot is only checked here when the caller left bits 16 and 32 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onNavigate) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            NextStep nextStep = state.nextStep;
            // The label is computed before the card, so app.chat.ui3.PlanScreen receives plain text
            // along with the resolver and onNavigate.
            String primaryLabel = PlanActionLabels.resolveTitle(nextStep.primary, state.links);
            String headline = PlanSummaries.buildSubtitle(state);
            p0_2 style = ((ja_2) composer.l(ka_2.a)).f;
            b9_2.b(headline, null, ((o1_2) composer.l(p1_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
            CardComponents.Chip(null, null,
                    j1.j_2.c(1651644272, new PlanScreen(nextStep, onNavigate, primaryLabel, urlResolver, 2),
                            composer), composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.m_2(state, onNavigate, changed, 21);
        }
    }

    /**
     * Shows the "Your plan" title and a card built by app.chat.ui3.PlanScreen from the panel, the
     * state, the resolver and onNavigate. It is only called when a panel exists.
     */
    public static final void YourPlanSection(PlanPanel panel, JourneyState state, zb.l_2 onNavigate, t_2 composer,
            int changed) {
        composer.b0(1459844935);
        int dirty;
        // Like PlanHeader, each of the three slots is checked only when the caller left it zero.
        // Bits 8 and 0x40 pick composer.j for panel and state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(panel) : composer.j(panel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNavigate) ? 256 : 128;
        }
        // Mask 0x93 covers bit 1 and the three slots' low bits. The all-unchanged value is 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            float rowGap = Spacing.rowGap;
            CardComponents.Label("Your plan", z.d_2.E(p1.o_2.f, 0.0F, rowGap, 0.0F, 0.0F, 13), composer, 6, 0);
            CardComponents.Chip(null, null,
                    j1.j_2.c(935793315, new PlanScreen(panel, onNavigate, state, urlResolver, 3), composer),
                    composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.a_2(panel, state, onNavigate, changed, 28);
        }
    }

    /**
     * Draws a rounded chip whose background and text colours come from the pill's tone ordinal.
     */
    public static final void StatusBadge(Pill pill, t_2 composer, int changed) {
        composer.b0(570911590);
        int dirty = (composer.h(pill) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 uses the accent pair, 1 the warning pair, 2 the info pair and 3 the
            // neutral pair. Each pair is a background colour and a content colour.
            int ordinal = pill.tone.ordinal();
            kb.j_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 call Unreachable.fail and return without drawing
                            // and without storing a scope lambda.
                            Unreachable.fail();
                            return;
                        }
                        long neutralBackground = Palette.neutralBackground;
                        w1.t_2 background = new w1.t_2(neutralBackground);
                        long muted = Palette.muted;
                        w1.t_2 content = new w1.t_2(muted);
                        colors = new kb.j_2(background, content);
                    } else {
                        long infoBackground = Palette.infoBackground;
                        w1.t_2 background = new w1.t_2(infoBackground);
                        long infoText = Palette.infoText;
                        w1.t_2 content = new w1.t_2(infoText);
                        colors = new kb.j_2(background, content);
                    }
                } else {
                    long warningBackground = Palette.warningBackground;
                    w1.t_2 background = new w1.t_2(warningBackground);
                    long warning = Palette.warning;
                    w1.t_2 content = new w1.t_2(warning);
                    colors = new kb.j_2(background, content);
                }
            } else {
                long accentBackground = Palette.accentBackground;
                w1.t_2 background = new w1.t_2(accentBackground);
                long accent = Palette.accent;
                w1.t_2 content = new w1.t_2(accent);
                colors = new kb.j_2(background, content);
            }
            // The pair is unpacked from its f and g fields back into raw colour values.
            long backgroundColor = ((w1.t_2) colors.f).a;
            long contentColor = ((w1.t_2) colors.g).a;
            // The chip has a shape of 12 from g0.e_2.b. The label is drawn by ChipLambda in the
            // content colour.
            t8_2.a(null, g0.e_2.b(12), backgroundColor, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-1232209407, new ChipLambda(pill, contentColor), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.dispatch.DateRanges(pill, changed, 10);
        }
    }

    /**
     * A full-width clickable row: title and subtitle in a weighted column, an optional
     * StatusBadge, and a muted chevron. Clicks go to onClick.
     */
    public static final void ReminderCard(ReminderRow row, zb.a_2 onClick, t_2 composer, int changed) {
        composer.b0(-1447790825);
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 base = p1.o_2.f;
            // The click label is "Reminder for " followed by the title, so "Sleep" gives "Reminder
            // for Sleep".
            r_2 clickable = r.o_2.k(t1.g_2.b(c2_2.f(c2_2.c(base, 1.0F), Spacing.cardPadding, 0.0F, 2),
                    ((o7_2) composer.l(p7_2.a)).b), false,
                    String.format(Locale.ROOT, "Reminder for %s", Arrays.copyOf(new Object[]{row.label}, 1)), null,
                    onClick, 13);
            float rowGap = Spacing.rowGap;
            r_2 padded = z.d_2.C(clickable, 0.0F, rowGap, 1);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowMeasure = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, rowMeasure, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyChanges = o2.g_2.h;
            v_2.A(composer, applyChanges);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            z.v_2 columnMeasure = u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            r_2 columnModifier = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v_2.E(composer, columnMeasure, setMeasurePolicy);
            v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyChanges);
            v_2.E(composer, columnModifier, setModifier);
            String title = row.label;
            j3_2 typography = ka_2.a;
            p0_2 titleStyle = ((ja_2) composer.l(typography)).j;
            j3_2 colorScheme = p1_2.a;
            b9_2.b(title, null, ((o1_2) composer.l(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String subtitle = row.last;
            p0_2 subtitleStyle = ((ja_2) composer.l(typography)).l;
            b9_2.b(subtitle, null, ((o1_2) composer.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.r(true);
            Pill pill = row.pill;
            // A null pill emits only an empty group. Otherwise an item-gap spacer comes before the
            // badge so it does not touch the text.
            if (pill == null) {
                composer.a0(-935054808);
                composer.r(false);
            } else {
                composer.a0(-935054807);
                z.d_2.g(composer, c2_2.p(base, Spacing.itemGap));
                StatusBadge(pill, composer, 0);
                composer.r(false);
            }
            // A rowGap spacer always separates the text or badge from the 20-unit chevron.
            z.d_2.g(composer, c2_2.p(base, rowGap));
            b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
            long muted = Palette.muted;
            g4_2.a(chevron, null, c2_2.l(base, 20), muted, composer, 440, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderCardLambda(row, onClick, changed, 25);
        }
    }

    /**
     * Shows the check-in sheet for one reminder row. When the picker flag is set, it also shows a
     * date picker dialog whose initial date comes from the reminder, due date or today.
     */
    public static final void CheckInCard(ReminderRow row, LocalDate today, SheetMode mode, zb.l_2 onChange,
            zb.l_2 onToggle, zb.a_2 onDone, t_2 composer, int changed) {
        Reminder milestone = row.reminder;
        ReminderChoice choice = row.choice;
        String id = row.type;
        composer.b0(1689658247);
        // Slots: row 4/2, today 32/16, mode 256/128, onChange 2048/1024, onToggle 16384/8192 and
        // onDone 131072/65536.
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.j(today) ? 32 : 16) | (composer.h(mode) ? 256 : 128)
                | (composer.j(onChange) ? 2048 : 1024) | (composer.j(onToggle) ? 16384 : 8192)
                | (composer.j(onDone) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlResolverLocals.LocalUrlResolver);
            w7_2 sheetState = k5.f(6, 2, composer);
            // The selected choice is reset to row.choice whenever the row id or the choice ordinal
            // changes. Otherwise edits made in the sheet survive recomposition.
            boolean choiceChanged = composer.h(id) | composer.f(choice.ordinal());
            Object choiceValue = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (choiceChanged || choiceValue == empty) {
                choiceValue = v_2.y(choice);
                composer.j0(choiceValue);
            }
            e1_2 selectedChoice = (e1_2) choiceValue;
            // The picker flag resets to false whenever the id changes, so a new reminder never
            // opens with the picker already showing.
            boolean idChanged = composer.h(id);
            Object pickerValue = composer.O();
            if (idChanged || pickerValue == empty) {
                pickerValue = v_2.y(Boolean.FALSE);
                composer.j0(pickerValue);
            }
            e1_2 pickerOpen = (e1_2) pickerValue;
            // Only Saving counts: ReminderScreen takes this flag as busy (the choices, Save and
            // Dismiss wait while a save runs) and also receives the mode itself.
            boolean isDefaultMode = mode.equals(app.plan.Saving.INSTANCE);
            long transparent = w1.t_2.c;
            j3_2 sheetLocal = SheetLocals.LOCAL;
            e0_2 secure = e0_2.SecureOn;
            // onDone comes first and uses e0_2.SecureOn through l5_2. dirty >> 15 & 0xe moves
            // onDone's 65536/131072 bits down to 2/4.
            k5.a(onDone, null, sheetState, 0.0F, false, null, transparent, 0L, 0.0F, 0L, null, null, new l5_2(secure),
                    j1.j_2.c(-158632343, new ReminderScreen(row, selectedChoice, onChange, isDefaultMode, mode,
                            urlResolver, onToggle, pickerOpen), composer),
                    composer, dirty >> 15 & 0xe | 0x180000, 4026);
            // The picker dialog exists only while pickerOpen holds true. Otherwise an empty group
            // is emitted.
            if ((Boolean) pickerOpen.getValue()) {
                composer.a0(-401423935);
                // Epoch day times 86,400,000 gives midnight in milliseconds, so epoch day 10
                // becomes 864,000,000. DateBounds receives this value together with today.
                long todayMillis = today.toEpochDay() * 86400000L;
                List patterns = DateFormats.shortWeekdays;
                // The initial date is chosen in order: a parseable reminder date, then a parseable
                // due date that is not before today, then today plus 30 days.
                LocalDate initialDate = DateFormats.parseIsoDate(milestone.date);
                if (initialDate == null) {
                    LocalDate dueDate = DateFormats.parseIsoDate(milestone.due);
                    initialDate = null;
                    if (dueDate != null) {
                        initialDate = dueDate.compareTo(today) < 0 ? null : dueDate;
                    }
                    if (initialDate == null) {
                        initialDate = today.plusDays(30L);
                    }
                }
                // The picker state is keyed on the id alone. A reminder date that changes while
                // the id stays the same keeps the earlier initial date.
                boolean pickerIdChanged = composer.h(id);
                Object pickerStateValue = composer.O();
                if (pickerIdChanged || pickerStateValue == empty) {
                    Locale locale = Locale.UK;
                    Long initialMillis = initialDate.toEpochDay() * 86400000L;
                    DateBounds bounds = new DateBounds(todayMillis, today);
                    float pickerHeight = n3_2.a;
                    fc.f_2 yearRange = x0.h2_2.b;
                    // The same initial milliseconds fill both of the first two arguments. The year
                    // range comes from x0.h2_2.b and the locale is UK.
                    pickerStateValue = new o3_2(initialMillis, initialMillis, yearRange, 0, bounds, locale);
                    composer.j0(pickerStateValue);
                }
                o3_2 datePickerState = (o3_2) pickerStateValue;
                // The close action is rebuilt when the picker flag, the selected choice or the row
                // slot (bits 0xe reading 4) changes. It captures row, pickerOpen and
                // selectedChoice.
                boolean closeChanged = composer.h(pickerOpen) | composer.h(selectedChoice) | (dirty & 0xe) == 4;
                Object closePicker = composer.O();
                if (closeChanged || closePicker == empty) {
                    closePicker = new ActionSupplier(row, pickerOpen, selectedChoice, 3);
                    composer.j0(closePicker);
                }
                zb.a_2 onClosePicker = (zb.a_2) closePicker;
                // The dialog passes secure to o3.v_2 as well, with false for the other flags and
                // 51 as flags.
                o3.v_2 dialogProperties = new o3.v_2(false, false, secure, false, 51);
                l2_2.a(onClosePicker,
                        j1.j_2.c(-1470513542, new DocumentRenderer(datePickerState, pickerOpen, onChange, 14), composer),
                        null, j1.j_2.c(1476320184, new CaptureLambda(onClosePicker, 12), composer), null, 0.0F, null,
                        dialogProperties, j1.j_2.c(605347651, new IconLambda(8, datePickerState, row), composer),
                        composer, 100666416);
                composer.r(false);
            } else {
                composer.a0(-399338565);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(row, today, mode, onChange, onToggle, onDone, changed, 13);
        }
    }

    /**
     * Shows the "My Favorites" title and a card from app.chat.ui3.PlanScreen built with uiState,
     * onFavorites, onNavigate and the link.
     */
    public static final void FavoritesSection(UiState uiState, String favoritesLink, zb.l_2 onNavigate,
            zb.a_2 onFavorites, t_2 composer, int changed) {
        composer.b0(601576451);
        int dirty;
        // Each of the four slots is checked only when the caller left it zero. PlanScreen leaves
        // only favoritesLink zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(uiState) : composer.j(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favoritesLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onFavorites) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 1 and the four slots' low bits, and 1170 is the all-unchanged
        // value.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float rowGap = Spacing.rowGap;
            CardComponents.Label("My Favorites", z.d_2.E(p1.o_2.f, 0.0F, rowGap, 0.0F, 0.0F, 13), composer, 6,
                    0);
            CardComponents.Chip(null, null,
                    j1.j_2.c(1629385255, new PlanScreen(uiState, onFavorites, onNavigate, favoritesLink),
                            composer), composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.b_2(uiState, favoritesLink, onNavigate, onFavorites, changed, 12);
        }
    }

    /**
     * A clickable week row: a 40-unit day column with label and number, a weighted column with
     * title and optional subtitle, and a state label that gets a check for done items.
     */
    public static final void SessionCard(WeekItem item, zb.a_2 onClick, t_2 composer, int changed) {
        composer.b0(368488468);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 base = p1.o_2.f;
            r_2 clickable = r.o_2.k(t1.g_2.b(c2_2.f(c2_2.c(base, 1.0F), Spacing.cardPadding, 0.0F, 2),
                    ((o7_2) composer.l(p7_2.a)).b), false, null, null, onClick, 15);
            // The semantics object r.s_2(8, item) is rebuilt when the item slot reads 4, so it
            // always describes the current item.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.O();
            if (itemChanged != 0 || semantics == b1.o_2.a) {
                semantics = new r.s_2(8, item);
                composer.j0(semantics);
            }
            r_2 padded = z.d_2.C(w2.p_2.a(clickable, (zb.l_2) semantics), 0.0F, Spacing.rowGap, 1);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowMeasure = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            r_2 materialized = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, rowMeasure, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyChanges = o2.g_2.h;
            v_2.A(composer, applyChanges);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, materialized, setModifier);
            // The day column's fixed width keeps titles aligned across rows whatever the day label
            // length.
            r_2 dayWidth = c2_2.p(base, 40);
            p1.h_2 centerHorizontally = p1.c_2.s;
            z.e_2 topArrangement = z.i_2.c;
            z.v_2 dayMeasure = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int dayKeyHash = Long.hashCode(composer.T);
            j1.h_2 dayLocals = composer.n();
            r_2 dayModifier = p1.a_2.c(composer, dayWidth);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v_2.E(composer, dayMeasure, setMeasurePolicy);
            v_2.E(composer, dayLocals, setLocals);
            p5.c_2.q(dayKeyHash, composer, setKeyHash, composer, applyChanges);
            v_2.E(composer, dayModifier, setModifier);
            String dayLabel = item.weekday;
            String subtitle = item.meta;
            boolean isToday = item.isToday;
            ItemState itemState = item.state;
            p0_2 dayLabelStyle = x6_2.o(composer).o;
            // Today's label and number use the accent colour. Other days use muted for the label
            // and colour q for the number.
            b9_2.b(dayLabel, null, isToday ? Palette.accent : Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dayLabelStyle, composer, 0, 0, 131066);
            String dayNumber = String.valueOf(item.dayOfMonth);
            p0_2 dayNumberStyle = x6_2.o(composer).h;
            long dayNumberColor;
            if (isToday) {
                composer.a0(-27529378);
                composer.r(false);
                dayNumberColor = Palette.accent;
            } else {
                composer.a0(-27528221);
                dayNumberColor = x6_2.n(composer).q;
                composer.r(false);
            }
            b9_2.b(dayNumber, null, dayNumberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dayNumberStyle,
                    composer, 0, 0, 131066);
            composer.r(true);
            float itemGap = Spacing.itemGap;
            z.d_2.g(composer, c2_2.p(base, itemGap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            z.v_2 columnMeasure = u_2.a(topArrangement, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            r_2 columnModifier = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v_2.E(composer, columnMeasure, setMeasurePolicy);
            v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyChanges);
            v_2.E(composer, columnModifier, setModifier);
            String title = item.title;
            p0_2 titleStyle = x6_2.o(composer).j;
            b9_2.b(title, null, x6_2.n(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            // An empty subtitle emits only an empty group, so nothing is drawn under the title.
            if (subtitle.length() > 0) {
                composer.a0(1321446256);
                p0_2 subtitleStyle = x6_2.o(composer).l;
                b9_2.b(subtitle, null, x6_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(1321566815);
                composer.r(false);
            }
            composer.r(true);
            z.d_2.g(composer, c2_2.p(base, itemGap));
            // Only ItemState.DONE adds the 16-unit check and a 2-unit spacer before the state
            // label.
            if (itemState == ItemState.DONE) {
                composer.a0(2048886814);
                b2.b_2 check = vd.g_2.G(R.drawable.ic_check, 0, composer);
                long accent = Palette.accent;
                g4_2.a(check, null, c2_2.l(base, 16), accent, composer, 440, 0);
                z.d_2.g(composer, c2_2.p(base, 2));
                composer.r(false);
            } else {
                composer.a0(2049059794);
                composer.r(false);
            }
            String stateLabel = itemState.label;
            p0_2 stateStyle = x6_2.o(composer).m;
            int ordinal = itemState.ordinal();
            // The state label's colour depends on its ordinal: 0 is accent, 3 is warning, and
            // every other ordinal is muted.
            b9_2.b(stateLabel, null, ordinal != 0 ? ordinal != 3 ? Palette.muted : Palette.warning : Palette.accent, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderCardLambda(item, onClick, changed, 28);
        }
    }

    /**
     * Builds a WeekPanel from state and draws its title and a card from app.chat.ui3.PlanScreen. When
     * the week has no events, it falls back to upcoming planned events or an empty message.
     */
    public static final void WeekSchedule(JourneyState state, Instant now, String calendarLink, zb.l_2 onNavigate,
            zb.a_2 onOpenCalendar, t_2 composer, int changed) {
        composer.b0(-471093623);
        int dirty;
        // Five slots are checked only when the caller left them zero. PlanScreen supplies state,
        // onNavigate and onOpenCalendar, so only now and calendarLink are checked here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(calendarLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onOpenCalendar) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 1 and the low bit of each slot, and 9362 is the all-unchanged
        // value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Set keys = PlanSummaries.planActions;
            String today = state.today;
            Programme programme = state.currentProgramme();
            String title = state.weekLabel;
            // Without a programme, the title is "Your week" unless the label is "Next week". With
            // a programme, an empty label becomes "This week".
            boolean nextWeek = ac.k_2.b(title, "Next week");
            if (programme == null && !nextWeek) {
                title = "Your week";
            } else if (title.length() == 0) {
                title = "This week";
            }
            Iterable weekDays = state.weekDays;
            ArrayList dayEvents = new ArrayList<>();
            // Each event is paired with its day's label, and the pairs are collected in weekDays
            // order. The first element of each pair is the event and the second is the label.
            for (WeekDay weekDay : (Iterable<WeekDay>) weekDays) {
                Iterable events = weekDay.events;
                ArrayList pairs = new ArrayList<>(lb.l_2.l0(events, 10));
                for (JourneyEvent event : (Iterable<JourneyEvent>) events) {
                    String dayLabel = weekDay.label;
                    pairs.add(new kb.j_2(event, dayLabel));
                }
                lb.k_2.n0(pairs, dayEvents);
            }
            WeekPanel weekPanel;
            // With no events in the week, up to 3 planned events from state.events are shown under
            // "Nothing planned this week. Coming up:".
            if (dayEvents.isEmpty()) {
                Iterable events = state.events;
                ArrayList planned = new ArrayList<>();
                for (Object event : events) {
                    if (ac.k_2.b(((JourneyEvent) event).status, "planned")) {
                        planned.add(event);
                    }
                }
                // The list is taken from planned through lb.k_2.S0 with 3. Each item is built
                // through ic.l_2.O0 of the event date with 10, in place of a day label.
                List upcoming = lb.k_2.S0(planned, 3);
                if (!upcoming.isEmpty()) {
                    ArrayList items = new ArrayList<>(lb.l_2.l0(upcoming, 10));
                    for (JourneyEvent event : (List<JourneyEvent>) upcoming) {
                        items.add(PlanSummaries.buildSessionItem(event, ic.l_2.O0(event.localStart, 10), today, now));
                    }
                    weekPanel = new WeekPanel(title, null, "Nothing planned this week. Coming up:", items, null, null);
                } else {
                    // With no upcoming events either, the message depends on whether a programme
                    // exists, and the item list is the shared empty list.
                    String emptyMessage = programme != null ? "Nothing is planned this week."
                            : "Nothing planned yet. When you approve a plan, its sessions appear here and in My Calendar.";
                    weekPanel = new WeekPanel(title, null, null, lb.p_2.f, null, emptyMessage);
                }
            } else {
                int completed;
                if (dayEvents.isEmpty()) {
                    completed = 0;
                } else {
                    // completed counts pairs whose event status matches "completed". The count is
                    // checked after each increment and, if it goes negative, x7.a_2.d0 is called
                    // and the loop throws. The next loop counts non-skipped events the same way.
                    int size = dayEvents.size();
                    completed = 0;
                    int index = 0;
                    while (index < size) {
                        Object pair = dayEvents.get(index);
                        index++;
                        if (ac.k_2.b(((JourneyEvent) ((kb.j_2) pair).f).status, "completed") && ++completed < 0) {
                            x7.a_2.d0();
                            throw null;
                        }
                    }
                }
                int notSkipped;
                if (dayEvents.isEmpty()) {
                    notSkipped = 0;
                } else {
                    int size = dayEvents.size();
                    notSkipped = 0;
                    int index = 0;
                    while (index < size) {
                        Object pair = dayEvents.get(index);
                        index++;
                        if (!ac.k_2.b(((JourneyEvent) ((kb.j_2) pair).f).status, "skipped") && ++notSkipped < 0) {
                            x7.a_2.d0();
                            throw null;
                        }
                    }
                }
                // Six is passed to lb.k_2.S0, and hiddenCount is whatever the shown list leaves
                // out. For example, 8 events with 6 shown gives 2 hidden.
                List shown = lb.k_2.S0(dayEvents, 6);
                int hiddenCount = dayEvents.size() - shown.size();
                // With 5 completed and 7 not skipped, the progress reads "5 of 7 done". When every
                // event is skipped, notSkipped is 0 and the text says so, which also avoids "0 of
                // 0".
                String progress = notSkipped > 0
                        ? String.format(Locale.ROOT, "%d of %d done",
                        Arrays.copyOf(new Object[]{Integer.valueOf(completed), Integer.valueOf(notSkipped)}, 2))
                        : "Everything this week is skipped";
                ArrayList items = new ArrayList<>(lb.l_2.l0(shown, 10));
                for (kb.j_2 pair : (List<kb.j_2>) shown) {
                    items.add(PlanSummaries.buildSessionItem((JourneyEvent) pair.f, (String) pair.g, today, now));
                }
                String moreText;
                // Hidden items are summarised with DateFormats.pluralize("more item", n), placed into
                // "%s next week" when the label is "Next week" and "%s this week" otherwise.
                if (hiddenCount > 0) {
                    String pattern = nextWeek ? "%s next week" : "%s this week";
                    moreText = String.format(Locale.ROOT, pattern,
                            Arrays.copyOf(new Object[]{DateFormats.pluralize("more item", hiddenCount)}, 1));
                } else {
                    moreText = null;
                }
                // The week branch sets progress, items and moreText. The empty branches instead
                // set a heading or an empty message in other positions.
                weekPanel = new WeekPanel(title, progress, null, items, moreText, null);
            }
            float rowGap = Spacing.rowGap;
            r_2 titleModifier = z.d_2.E(p1.o_2.f, 0.0F, rowGap, 0.0F, 0.0F, 13);
            CardComponents.Label(weekPanel.title, titleModifier, composer, 0, 0);
            CardComponents.Chip(null, null,
                    j1.j_2.c(1720348589, new PlanScreen(weekPanel, onNavigate, calendarLink, onOpenCalendar, 1),
                            composer), composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekScheduleLambda(state, now, calendarLink, onNavigate, onOpenCalendar, changed);
        }
    }

    /**
     * Shows the "where you are" section from PlanSummaries.whereYouAre. With showStatus false, the
     * section is shown without its status, and nothing at all is shown when no content remains.
     */
    public static final void PlanSummary(JourneyState state, zb.l_2 onNavigate, zb.a_2 onOpenReminders,
            boolean showStatus, t_2 composer, int changed) {
        composer.b0(-381299371);
        int dirty;
        // Four slots are checked only when the caller left them zero. PlanScreen fills state,
        // onNavigate and showStatus, so only onOpenReminders is checked here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onOpenReminders) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showStatus) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            WhereYouAre whereYouAre = PlanSummaries.whereYouAre(state);
            // The copy keeps the title, summary, items, note and nudge, and puts null in the
            // second constructor position.
            if (!showStatus) {
                String title = whereYouAre.title;
                String summary = whereYouAre.baselineHeading;
                List items = whereYouAre.baseline;
                String note = whereYouAre.note;
                CheckInLine nudge = whereYouAre.checkIn;
                whereYouAre = new WhereYouAre(title, null, summary, items, note, nudge);
            }
            // The section is skipped only when status is null, items are empty, and note and nudge
            // are both null. The summary alone is never enough to show it.
            if (whereYouAre.progress == null && whereYouAre.baseline.isEmpty() && whereYouAre.note == null
                    && whereYouAre.checkIn == null) {
                // Nothing to show: close the group without emitting a section.
                a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionLambda(state, onNavigate, onOpenReminders, showStatus, changed, 0);
                    return;
                }
                return;
            }
            String title = whereYouAre.title;
            float rowGap = Spacing.rowGap;
            CardComponents.Label(title, z.d_2.E(p1.o_2.f, 0.0F, rowGap, 0.0F, 0.0F, 13), composer, 0, 0);
            CardComponents.Chip(null, null,
                    j1.j_2.c(1810142841, new DocumentRenderer(whereYouAre, onNavigate, onOpenReminders, 13), composer),
                    composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The early-exit path stores the same lambda with selector 0 before returning. This
            // path stores selector 1, so both exits leave a scope lambda.
            scope.d = new ActionLambda(state, onNavigate, onOpenReminders, showStatus, changed, 1);
        }
    }
}
