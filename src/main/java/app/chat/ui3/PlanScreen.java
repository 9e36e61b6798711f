/*
 * Draws one of five pieces of plan and chat UI from a single object: the int tag set by the
 * constructor decides how the shared fields are cast and which branch of e runs. Tag 0 hands off
 * to ChatComponentsKt.failedMessage, tag 1 lays out a section with week rows and a footer, and tag
 * 2 builds a message card for a next step. Tag 3 goes to renderContent for the full plan panel,
 * and every other tag renders a loading, error or favorites state. All branches draw through the
 * composer passed as the first argument, and the callbacks given to buttons are built from onEvent
 * plus a string held in text. The constructor and the tag must agree, because each branch casts
 * payload, text and onDismiss to the types it expects, and a mismatch fails with
 * ClassCastException when drawn.
 */
package app.chat.ui3;

import app.chat.ui.ActionCallback;
import app.core.model.Cta;
import app.core.model.FavoritesList;
import app.core.model.JourneyState;
import app.core.model.NextStep;
import app.core.model.ProtoThrowHelper;
import app.home2.PlanActionLabels;
import app.home3.ButtonComponents;
import app.home3.PlanSectionsKt;
import app.links.UrlResolver;
import app.model.Failed;
import app.plan.Eating;
import app.plan.FailedState;
import app.plan.LoadingState;
import app.plan.MilestoneRow;
import app.plan.PhaseNow;
import app.plan.PhaseRow;
import app.plan.PlanPanel;
import app.plan.PlanSummaries;
import app.plan.ReadyState;
import app.plan.SavedSummary;
import app.plan.SavedType;
import app.plan.WeekPanel;
import app.plan.UiState;
import app.plan.WeekItem;
import app.reminder.ActionSupplier;
import app.reminder.MappingLambda;
import app.reminder.PlanScreenKt;
import app.theme.Dimens;
import app.theme.ThemeColors;

import app.core.support.j3_2;

import com.brilarix.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m2.a1_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.o7_2;
import x0.p1_2;
import x0.p7_2;
import x0.t6_2;
import x0.t8_2;
import x0.x6_2;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

/**
 * Composable content shared by several screens; {@code tag} selects the failed message (0), a section panel (1),
 * a next-step card (2), the plan panel (3) or the favorites state (4).
 */
public final class PlanScreen implements zb.p_2 {

    /**
     * Selects the branch of e. Values 0 to 3 have their own cases; any other value, including the
     * 4 set by the UiState constructor, takes the default branch.
     */
    public final int tag;
    /**
     * Main model, cast according to tag: Failed (0), SectionPanel (1), NextStep (2), PlanPanel
     * (3), or UiState (any other tag).
     */
    public final Object payload;
    /**
     * Second value, cast according to tag: the last text string (0 and default), the card string
     * captured by week-row callbacks (1), a journey id (2), or a JourneyState whose actions map
     * supplies the button targets (3).
     */
    public final Object text;
    /**
     * Despite its name, this holds a dismiss callback for tags 0 and 1, a UrlResolver for tags 2
     * and 3, and the retry callback for the default branch.
     */
    public final Object onDismiss;
    /**
     * Event sink shared by every branch. The ActionCallback, ActionSupplier and b0.p_2 objects
     * built below all capture it together with a string taken from text.
     */
    public final zb.l_2 onEvent;

    /**
     * Builds the tag 0 variant, where e forwards the failed message, last text, dismiss callback
     * and onEvent to ChatComponentsKt.failedMessage.
     */
    public PlanScreen(Failed failed, String lastText, zb.a_2 onDismiss, zb.l_2 onEvent, int mask) {
        this.tag = 0;
        this.payload = failed;
        this.text = lastText;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }

    /**
     * Draws the tag 3 plan panel as one padded column in this order: title and subtitle, a phase
     * progress bar with a legend, the current phase, the next milestone, the eating section, an
     * optional illustration, the why text, a note, and up to two buttons. The fields are cast here
     * to PlanPanel, JourneyState and UrlResolver, so a tag 3 instance must carry them in those
     * slots.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        PlanPanel panel = (PlanPanel) this.payload;
        JourneyState journey = (JourneyState) this.text;
        UrlResolver urlResolver = (UrlResolver) this.onDismiss;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        p1.h_2 start = p1.c_2.r;
        // Drawing happens only when composer.R returns true. R receives the low bit of changed and
        // whether its low two bits differ from 2, so changed 2 gives (0, false) and changed 3
        // gives (1, true). Otherwise the else branch calls composer.U, and the method returns unit
        // without emitting anything.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.screenPadding;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 paddedModifier = z.d_2.A(modifier, padding);
            o0_2 top = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacing), start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its two halves, so a
            // T of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.f_2 constructor = o2.g_2.b;
            // Every container in this class repeats this order. First it reads the policy, hash,
            // locals and modifier, then calls d0. It then calls m with the constructor when
            // composer.S is true, or m0 when it is false. Finally it passes policy, locals, hash
            // and modifier to b1.v_2 with the matching o2.g_2 setter. When adding a container,
            // copy the whole sequence.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, keyHashBoxed, setHash);
            o2.d_2 hashBlock = o2.g_2.h;
            b1.v_2.A(composer, hashBlock);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            // Title and subtitle are always drawn; they are not null-checked the way the section
            // texts in tag 1 are.
            String title = panel.objective;
            Object phases = panel.phases;
            j3_2 typographyLocal = ka_2.a;
            p0_2 titleStyle = ((ja_2) composer.l(typographyLocal)).m;
            b9_2.b(title, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            String subtitle = panel.phasesLabel;
            p0_2 subtitleStyle = ((ja_2) composer.l(typographyLocal)).f;
            b9_2.b(subtitle, null, ((o1_2) composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // isEmpty is checked once, and both loops below then iterate phases afresh.
            boolean empty = ((Collection) phases).isEmpty();
            b1.h_2 emptyMarker = b1.o_2.a;
            // With no phases, both the bar and the legend are skipped. The else branch still makes
            // its a0 and r(false) pair, so every path through this block pairs its calls.
            if (!empty) {
                composer.a0(-1181345656);
                p1.r_2 fullWidth = c2_2.c(modifier, 1.0F);
                // The same 8 is reused below as the size of each legend dot, so bar thickness and
                // dot size change together.
                float barHeight = 8;
                p1.r_2 barModifier = t1.g_2.b(c2_2.d(fullWidth, barHeight), g0.e_2.a);
                // The semantics object r.s_2(7, panel) is rebuilt only when panelChanged is true
                // or the slot read by composer.O still holds emptyMarker. Otherwise the stored
                // object is reused between passes.
                boolean panelChanged = composer.j(panel);
                Object barSemantics = composer.O();
                if (panelChanged || barSemantics == emptyMarker) {
                    barSemantics = new r.s_2(7, panel);
                    composer.j0(barSemantics);
                }
                p1.r_2 barWithSemantics = w2.p_2.a(barModifier, (zb.l_2) barSemantics);
                x1_2 barPolicy = v1_2.a(z.i_2.g(2), p1.c_2.o, composer, 6);
                int barHash = Long.hashCode(composer.T);
                j1.h_2 barLocals = composer.n();
                p1.r_2 barMaterialized = p1.a_2.c(composer, barWithSemantics);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, barPolicy, setPolicy);
                b1.v_2.E(composer, barLocals, setLocals);
                // Takes the bar hash together with both hash setters in one call, where the other
                // containers call b1.v_2.w and b1.v_2.A separately.
                p5.c_2.q(barHash, composer, setHash, composer, hashBlock);
                b1.v_2.E(composer, barMaterialized, setModifier);
                composer.a0(-301726861);
                Iterator iterator = ((Iterable) phases).iterator();
                w1.j0_2 segmentShape;
                // One weighted segment per phase in the progress bar
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // segmentShape is assigned on every pass, including the one that ends the
                    // loop, so after the loop it still holds w1.z_2.b for the legend dots below.
                    segmentShape = w1.z_2.b;
                    if (!hasNext) {
                        break;
                    }
                    PhaseRow phase = (PhaseRow) iterator.next();
                    float weight = phase.span;
                    // A weight of zero, a negative weight or NaN fails this comparison and reaches
                    // a0.a_2.a with the message. A positive weight passes straight on.
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight is
                    // clamped to the largest finite float before f1_2 is built. Active wins over
                    // completed: an active phase gets the accent, a completed one gets the accent
                    // passed through w1.t_2.b with 0.45, and any other phase gets the outline
                    // color.
                    z.o_2.a(r.o_2.f(new f1_2(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                            .p(c2_2.c),
                            phase.current ? ThemeColors.accent
                                    : phase.done ? w1.t_2.b(0.45F, ThemeColors.accent) : ThemeColors.outline,
                            segmentShape), composer, 0);
                }
                // The r(false) matches the a0 opened before the segment loop, and the r(true) ends
                // the bar row.
                composer.r(false);
                composer.r(true);
                Object labelsSemantics = composer.O();
                // Unlike the bar semantics, MappingLambda(1) has no input check. It is built only
                // while the slot holds emptyMarker and is reused on every later pass.
                if (labelsSemantics == emptyMarker) {
                    labelsSemantics = new MappingLambda(1);
                    composer.j0(labelsSemantics);
                }
                p1.r_2 labelsModifier = w2.p_2.a(modifier, (zb.l_2) labelsSemantics);
                z.v_2 labelsPolicy = z.u_2.a(z.i_2.c, start, composer, 0);
                int labelsHash = Long.hashCode(composer.T);
                j1.h_2 labelsLocals = composer.n();
                p1.r_2 labelsMaterialized = p1.a_2.c(composer, labelsModifier);
                o2.f_2 labelsConstructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(labelsConstructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, labelsPolicy, o2.g_2.f);
                b1.v_2.E(composer, labelsLocals, o2.g_2.e);
                b1.v_2.w(composer, labelsHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, labelsMaterialized, o2.g_2.d);
                composer.a0(-1036766678);
                // Legend row per phase: a dot and the phase label
                for (Iterator phaseIterator = ((Iterable) phases).iterator(); phaseIterator.hasNext();) {
                    PhaseRow phase = (PhaseRow) phaseIterator.next();
                    p1.i_2 centerVertically = p1.c_2.p;
                    x1_2 legendPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
                    int legendHash = Long.hashCode(composer.T);
                    j1.h_2 legendLocals = composer.n();
                    p1.r_2 legendMaterialized = p1.a_2.c(composer, modifier);
                    o2.f_2 legendConstructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(legendConstructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, legendPolicy, o2.g_2.f);
                    b1.v_2.E(composer, legendLocals, o2.g_2.e);
                    b1.v_2.w(composer, legendHash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, legendMaterialized, o2.g_2.d);
                    // A dot is accent when its phase is active or completed and outline otherwise,
                    // so unlike the bar it does not fade completed phases.
                    z.o_2.a(r.o_2.f(t1.g_2.b(c2_2.l(modifier, barHeight), g0.e_2.a),
                            !phase.current && !phase.done ? ThemeColors.outline : ThemeColors.accent,
                            segmentShape), composer, 0);
                    z.d_2.g(composer, c2_2.p(modifier, Dimens.spacing));
                    String label = phase.label;
                    p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).l;
                    // Only the active phase label gets the weight d3.t_2.l, the same weight used
                    // for the current phase title below; other labels pass null.
                    d3.t_2 fontWeight = phase.current ? d3.t_2.l : null;
                    b9_2.b(label, null, ((o1_2) composer.l(p1_2.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 131002);
                    composer.r(true);
                }
                a6.b_2.u(composer, false, true, false);
            } else {
                composer.a0(-1179272779);
                composer.r(false);
            }

            PhaseNow phaseNow = panel.phaseNow;
            // A null current phase draws nothing; both branches still make their a0 and r(false)
            // pair.
            if (phaseNow == null) {
                composer.a0(-1179231302);
                composer.r(false);
            } else {
                String detail = phaseNow.purpose;
                composer.a0(-1179231301);
                z2.d_2 textBuilder = new z2.d_2();
                // Current phase title in bold, followed by its detail
                int styleIndex = textBuilder.g(new z2.g0_2(0L, 0L, d3.t_2.l, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    textBuilder.a(phaseNow.lead);
                } finally {
                    textBuilder.e(styleIndex);
                }
                // An empty detail adds nothing, so there is no trailing space. For example, title
                // Week 2 with detail Build up gives Week 2 Build up, and with an empty detail it
                // gives just Week 2.
                if (detail.length() > 0) {
                    textBuilder.a(" ".concat(detail));
                }
                z2.g_2 annotated = textBuilder.h();
                p0_2 phaseNowStyle = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.c(annotated, null, ((o1_2) composer.l(p1_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        phaseNowStyle, composer, 0, 0, 262138);
                composer.r(false);
            }

            MilestoneRow milestone = panel.milestone;
            // The milestone block appears only when panel.milestone is set. Inside it, a column
            // holds the heading, the title and the date.
            if (milestone == null) {
                composer.a0(-1178763698);
                composer.r(false);
            } else {
                composer.a0(-1178763697);
                z.v_2 milestonePolicy = z.u_2.a(z.i_2.c, start, composer, 0);
                int milestoneHash = Long.hashCode(composer.T);
                j1.h_2 milestoneLocals = composer.n();
                p1.r_2 milestoneMaterialized = p1.a_2.c(composer, modifier);
                o2.f_2 milestoneConstructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(milestoneConstructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, milestonePolicy, o2.g_2.f);
                b1.v_2.E(composer, milestoneLocals, o2.g_2.e);
                b1.v_2.w(composer, milestoneHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, milestoneMaterialized, o2.g_2.d);
                // A fixed locale keeps the heading the same on every device. Under a Turkish
                // default locale, toUpperCase would turn the i in milestone into a dotted capital
                // I.
                Locale locale = Locale.UK;
                String upperCase = "Next milestone".toUpperCase(locale);
                j3_2 typography = ka_2.a;
                p0_2 headingStyle = ((ja_2) composer.l(typography)).o;
                b9_2.b(upperCase, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 0, 0, 131066);
                String milestoneTitle = milestone.title;
                p0_2 milestoneTitleStyle = ((ja_2) composer.l(typography)).h;
                j3_2 colors = p1_2.a;
                b9_2.b(milestoneTitle, null, ((o1_2) composer.l(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, milestoneTitleStyle, composer, 0, 0, 131066);
                String milestoneText = milestone.date;
                p0_2 milestoneTextStyle = ((ja_2) composer.l(typography)).l;
                b9_2.b(milestoneText, null, ((o1_2) composer.l(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, milestoneTextStyle, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            }

            // The eating section is emitted on every pass, between the milestone and the
            // illustration. It receives onEvent, the same sink used by the buttons below.
            Eating eatingToday = panel.eating;
            zb.l_2 function1 = this.onEvent;
            PlanScreenKt.EatingPlanStatus(eatingToday, function1, composer, 0);

            // The illustration surface is drawn only when showIllustration is true, and its
            // content comes from PlanScreenKt.illustrationContent.
            if (panel.clearance) {
                composer.a0(-1178234403);
                t8_2.a(null, g0.e_2.b(Dimens.cornerRadius), ThemeColors.surface, 0L, 0.0F, 0.0F, null,
                        PlanScreenKt.illustrationContent, composer, 12582912, 121);
                composer.r(false);
            } else {
                composer.a0(-1177811563);
                composer.r(false);
            }
            String why = panel.othersNote;
            // Only null skips the why text; an empty string is still passed to b9_2.b.
            if (why == null) {
                composer.a0(-1177777464);
                composer.r(false);
            } else {
                composer.a0(-1177777463);
                p0_2 whyStyle = ((ja_2) composer.l(ka_2.a)).l;
                b9_2.b(why, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        whyStyle, composer, 0, 0, 131066);
                composer.r(false);
            }

            p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).l;
            // This note is the same for every plan and is not read from the panel.
            b9_2.b("A plan never changes by itself. When life gets in the way, adjust it: you see the new version before it replaces this one, and your history stays.",
                    null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 6, 0, 131066);

            // The adjust target comes from PlanActionLabels.journeyLabel over journey.actions,
            // while the programme target below is read straight from the map. The adjust button
            // shows only when canAdjust is true and urlResolver.isResolvable accepts that target.
            String planAdjustAction = PlanActionLabels.journeyLabel("adjust", journey.actions);
            if (panel.showAdjust && urlResolver.isResolvable(planAdjustAction)) {
                composer.a0(-1177385251);
                // The ActionCallback is rebuilt only when inputsChanged, computed from function1
                // and the target, is true, or when the slot still holds emptyMarker; otherwise the
                // stored callback is reused. Each button passes its own int to ActionCallback: 14
                // here, 15 for programme, 13 in tag 2.
                boolean inputsChanged = composer.h(function1) | composer.h(planAdjustAction);
                Object onAdjust = composer.O();
                if (inputsChanged || onAdjust == emptyMarker) {
                    onAdjust = new ActionCallback(function1, planAdjustAction, 14);
                    composer.j0(onAdjust);
                }
                ButtonComponents.IconButton("Adjust my programme", (zb.a_2) onAdjust, null, false, null, null,
                        composer, 6, 60);
                composer.r(false);
            } else {
                composer.a0(-1177269931);
                composer.r(false);
            }

            // A missing programme entry becomes an empty string, so isResolvable is never handed
            // null. Whether the button then shows depends on isResolvable alone.
            String programmeAction = journey.actions.get("programme");
            if (programmeAction == null) {
                programmeAction = "";
            }
            if (urlResolver.isResolvable(programmeAction)) {
                composer.a0(-1177161183);
                boolean inputsChanged = composer.h(function1) | composer.h(programmeAction);
                Object onProgramme = composer.O();
                if (inputsChanged || onProgramme == emptyMarker) {
                    onProgramme = new ActionCallback(function1, programmeAction, 15);
                    composer.j0(onProgramme);
                }
                ButtonComponents.IconButton("My Programme", (zb.a_2) onProgramme, null, false, null, null,
                        composer, 6, 60);
                composer.r(false);
            } else {
                composer.a0(-1177049707);
                composer.r(false);
            }

            // Closes the padded column opened at the start of the method.
            composer.r(true);
        } else {
            composer.U();
        }
        // Returns the same kb.y_2.a value that e returns from its other branches.
        return kb.y_2.a;
    }

    /**
     * Entry point that takes the composer and the changed flags as Objects. It copies onEvent, the
     * three shared fields, emptyMarker, the base modifier and unit into locals before switching on
     * tag, so each case only casts what it needs.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.tag;
        b1.h_2 emptyMarker = b1.o_2.a;
        zb.l_2 function1 = this.onEvent;
        p1.o_2 modifier = p1.o_2.f;
        kb.y_2 unit = kb.y_2.a;
        Object textValue = this.text;
        Object callbackValue = this.onDismiss;
        Object payloadValue = this.payload;
        // Tags 0 to 3 have explicit cases. Tag 4 and any other value fall to default, which treats
        // payload as a UiState.
        switch (variant) {
            case 0: {
                Failed failed = (Failed) payloadValue;
                String lastText = (String) textValue;
                zb.a_2 dismiss = (zb.a_2) callbackValue;
                b1.t_2 composer = (b1.t_2) composerArg;
                // This case never reads changedArg and does not test composer.R. It always
                // delegates, passing b1.v_2.H(1) as the changed value.
                int updatedChanged = b1.v_2.H(1);
                ChatComponentsKt.ErrorContent(failed, lastText, dismiss, this.onEvent, composer, updatedChanged);
                return unit;
            }
            // Tag 1 lays out a padded column with an optional title, subtitle and note, then one
            // row per WeekItem, then a footer row with the footer text and a button.
            case 1: {
                WeekPanel section = (WeekPanel) payloadValue;
                String card = (String) textValue;
                zb.a_2 dismiss = (zb.a_2) callbackValue;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 paddedModifier = z.d_2.A(modifier, Dimens.screenPadding);
                    o0_2 top = z.i_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacing), p1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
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
                    String sectionTitle = section.title;
                    // Each optional text is drawn only when non-null, and both branches make an a0
                    // call, so the calls stay paired whatever the section holds.
                    if (sectionTitle == null) {
                        composer.a0(1411980019);
                        composer.r(false);
                    } else {
                        composer.a0(1411980020);
                        p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).h;
                        b9_2.b(sectionTitle, null, ((o1_2) composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    String sectionSubtitle = section.summary;
                    if (sectionSubtitle == null) {
                        composer.a0(1412111149);
                        composer.r(false);
                    } else {
                        composer.a0(1412111150);
                        p0_2 subtitleStyle = ((ja_2) composer.l(ka_2.a)).k;
                        b9_2.b(sectionSubtitle, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    String sectionNote = section.intro;
                    // Unlike the title and subtitle, both note branches share the r(false) after
                    // the if, which closes whichever a0 ran.
                    if (sectionNote == null) {
                        composer.a0(1412248045);
                    } else {
                        composer.a0(1412248046);
                        p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).k;
                        b9_2.b(sectionNote, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, noteStyle, composer, 0, 0, 131066);
                    }
                    composer.r(false);
                    composer.a0(-508628338);
                    // Rows follow the iteration order of section.items. Each row gets an
                    // ActionSupplier built from function1, card and that day, rebuilt only when
                    // inputsChanged is true or the slot still holds emptyMarker.
                    for (Iterator iterator = ((Iterable) section.items).iterator(); iterator.hasNext();) {
                        WeekItem day = (WeekItem) iterator.next();
                        boolean inputsChanged = composer.h(function1) | composer.h(card) | composer.h(day);
                        Object onDayClick = composer.O();
                        if (inputsChanged || onDayClick == emptyMarker) {
                            onDayClick = new ActionSupplier(function1, card, day, 0);
                            composer.j0(onDayClick);
                        }
                        PlanScreenKt.SessionCard(day, (zb.a_2) onDayClick, composer, 0);
                    }
                    composer.r(false);
                    p1.i_2 centerVertically = p1.c_2.p;
                    x1_2 footerPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.T);
                    j1.h_2 footerLocals = composer.n();
                    p1.r_2 footerMaterialized = p1.a_2.c(composer, modifier);
                    o2.f_2 footerConstructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(footerConstructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, footerPolicy, o2.g_2.f);
                    b1.v_2.E(composer, footerLocals, o2.g_2.e);
                    b1.v_2.w(composer, footerHash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, footerMaterialized, o2.g_2.d);
                    String footer = section.more;
                    // A null footer becomes an empty string, so the footer text is always emitted
                    // with weight 1 beside the button.
                    String nextText = footer == null ? "" : footer;
                    p0_2 footerStyle = ((ja_2) composer.l(ka_2.a)).l;
                    long footerColor = ((o1_2) composer.l(p1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b9_2.b(nextText, new f1_2(1.0F, true), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            footerStyle, composer, 0, 0, 131064);
                    // The button is sized with Dimens.minTouchSize, takes its content from
                    // PlanScreenKt.sectionButtonContent, and is handed dismiss from onDismiss
                    // rather than an onEvent callback.
                    x6_2.j(dismiss, c2_2.f(modifier, Dimens.minTouchSize, 0.0F, 2), false, null, null, null,
                            PlanScreenKt.sectionButtonContent, composer, 805306368, 508);
                    // The first r(true) closes the footer row and the second closes the padded
                    // column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Tag 2 draws a single message card for a next step, with title and description from
            // NextStep and an optional action label.
            case 2: {
                NextStep nextStep = (NextStep) payloadValue;
                String journeyId = (String) textValue;
                UrlResolver urlResolver = (UrlResolver) callbackValue;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String stepTitle = nextStep.title;
                    String purpose = nextStep.description;
                    Cta cta = nextStep.cta;
                    String action;
                    // The call-to-action shows only when it has a label and the journey can be opened
                    if (cta == null || (action = cta.label) == null || !urlResolver.isResolvable(journeyId)) {
                        action = null;
                    }
                    p1.r_2 paddedModifier = z.d_2.A(modifier, Dimens.screenPadding);
                    // The callback is built even when action is null, so messageCard always
                    // receives a non-null callback tied to journeyId.
                    boolean inputsChanged = composer.h(function1) | composer.h(journeyId);
                    Object onAction = composer.O();
                    if (inputsChanged || onAction == emptyMarker) {
                        onAction = new ActionCallback(function1, journeyId, 13);
                        composer.j0(onAction);
                    }
                    PlanSectionsKt.EntryCard(stepTitle, (app.compose.ui.Modifier) paddedModifier, purpose, false, false, action,
                            (zb.a_2) onAction, composer, 0, 24);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Tag 3 is handled in renderContent, which casts the fields itself.
            case 3:
                return renderContent(composerArg, changedArg);
            // The default branch renders a UiState: a loading indicator, an error with a retry
            // button, or the favorites summary for a ReadyState.
            default: {
                UiState state = (UiState) payloadValue;
                zb.a_2 retry = (zb.a_2) callbackValue;
                String lastText = (String) textValue;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 paddedModifier = z.d_2.A(modifier, Dimens.screenPadding);
                    o0_2 top = z.i_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacing), p1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                    o2.f_2 constructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    b1.v_2.E(composer, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    b1.v_2.E(composer, locals, setLocals);
                    Integer keyHashBoxed = keyHash;
                    o2.e_2 setHash = o2.g_2.g;
                    b1.v_2.w(composer, keyHashBoxed, setHash);
                    o2.d_2 hashBlock = o2.g_2.h;
                    b1.v_2.A(composer, hashBlock);
                    o2.e_2 setModifier = o2.g_2.d;
                    b1.v_2.E(composer, materialized, setModifier);
                    // LoadingState is matched against its INSTANCE through ac.k_2.b. It gets a
                    // full-width box holding a 24-unit indicator in the accent color, and nothing
                    // else is drawn for it.
                    if (ac.k_2.b(state, LoadingState.INSTANCE)) {
                        composer.a0(-182416541);
                        p1.r_2 fullWidth = c2_2.c(modifier, 1.0F);
                        a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                        int boxHash = Long.hashCode(composer.T);
                        j1.h_2 boxLocals = composer.n();
                        p1.r_2 boxMaterialized = p1.a_2.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, boxPolicy, setPolicy);
                        b1.v_2.E(composer, boxLocals, setLocals);
                        p5.c_2.q(boxHash, composer, setHash, composer, hashBlock);
                        b1.v_2.E(composer, boxMaterialized, setModifier);
                        long indicatorColor = ThemeColors.accent;
                        t6_2.a(c2_2.l(modifier, 24), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.r(true);
                        composer.r(false);
                    } else if (state instanceof FailedState) {
                        composer.a0(-1359703208);
                        String message = ((FailedState) state).message;
                        p0_2 messageStyle = ((ja_2) composer.l(ka_2.a)).k;
                        b9_2.b(message, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 0, 0, 131066);
                        x6_2.j(retry, c2_2.f(modifier, Dimens.minTouchSize, 0.0F, 2), false, null, null, null,
                                PlanScreenKt.errorButtonContent, composer, 805306368, 508);
                        composer.r(false);
                    } else {
                        // Any UiState that is not loading, error or ready closes its group, calls
                        // ProtoThrowHelper.noBranchMatched and returns null. It is the only path
                        // in e that returns null instead of unit.
                        if (!(state instanceof ReadyState)) {
                            composer.a0(-182415404);
                            composer.r(false);
                            ProtoThrowHelper.noWhenBranch();
                            return null;
                        }
                        composer.a0(-1359212974);
                        Set typeKeys = PlanSummaries.planActions;
                        FavoritesList favorites = ((ReadyState) state).list;
                        int count = favorites.total;
                        SavedSummary favoritesSummary;
                        // A count of zero or below skips all parsing and leaves the summary null,
                        // which leads to the Nothing saved yet card.
                        if (count <= 0) {
                            favoritesSummary = null;
                        } else {
                            kotlinx.serialization.json.JsonElement data = favorites.cursor;
                            Map jsonMap;
                            // Per-type counts are read only when favorites.data is a JsonObject,
                            // which is used as a Map; any other data falls back to lb.q_2.f.
                            if (data instanceof kotlinx.serialization.json.JsonObject) {
                                jsonMap = (kotlinx.serialization.json.JsonObject) data;
                            } else {
                                jsonMap = null;
                            }
                            Map countSource = jsonMap == null ? lb.q_2.f : jsonMap;
                            // Keep only entries whose value parses as an integer
                            ArrayList pairs = new ArrayList<>();
                            // Each entry's value goes through zc.n_2.f and then zc.n_2.e. Any
                            // Throwable is caught, wrapped in kb.k_2 and then turned into null.
                            // One bad value therefore drops just that key instead of failing the
                            // whole summary.
                            for (Map.Entry entry : (Set<Map.Entry>) countSource.entrySet()) {
                                String key = (String) entry.getKey();
                                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                                Object parsed;
                                try {
                                    parsed = zc.n_2.e(zc.n_2.f(value));
                                } catch (Throwable error) {
                                    parsed = new kb.k_2(error);
                                }
                                if (parsed instanceof kb.k_2) {
                                    parsed = null;
                                }
                                Integer parsedCount = (Integer) parsed;
                                kb.j_2 pair;
                                if (parsedCount != null) {
                                    pair = new kb.j_2(key, parsedCount);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                            // lb.v_2.T builds the counts map from the kept key and Integer pairs.
                            Map counts = lb.v_2.T(pairs);
                            // The singular form is used only for exactly 1: count 1 gives 1 thing
                            // saved, and count 3 gives 3 things saved. Locale.ROOT keeps the
                            // digits in the same form whatever the device locale.
                            String format = count == 1 ? "%d thing saved" : "%d things saved";
                            String heading = String.format(Locale.ROOT, format,
                                    Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                            Iterable typeLabels = PlanSummaries.sectionLabels;
                            ArrayList savedTypes = new ArrayList<>();
                            // Rows follow the order of PlanSummaries.typeLabels, not the map. A
                            // key gets a SavedType only when its count is present and above zero.
                            // With counts a=2 and b=0 and no c, labels for a, b and c yield one
                            // row, for a.
                            for (kb.j_2 typePair : (Iterable<kb.j_2>) typeLabels) {
                                String typeKey = (String) typePair.f;
                                String typeLabel = (String) typePair.g;
                                Number typeCount = (Integer) counts.get(typeKey);
                                SavedType savedType;
                                if (typeCount != null) {
                                    if (typeCount.intValue() <= 0) {
                                        typeCount = null;
                                    }
                                    if (typeCount != null) {
                                        int positiveCount = typeCount.intValue();
                                        savedType = new SavedType(positiveCount, typeKey, typeLabel);
                                    } else {
                                        savedType = null;
                                    }
                                } else {
                                    savedType = null;
                                }
                                if (savedType != null) {
                                    savedTypes.add(savedType);
                                }
                            }
                            // The summary exists whenever count is positive, even if no type
                            // survives. In that case the heading and button still show, with no
                            // rows beneath.
                            favoritesSummary = new SavedSummary(heading, savedTypes);
                        }
                        // With no summary, an empty-state card is drawn. Its My Favorites action
                        // is an ActionCallback built from function1 and lastText, rebuilt only
                        // when inputsChanged is true or the slot still holds emptyMarker.
                        if (favoritesSummary == null) {
                            composer.a0(-1359163126);
                            boolean inputsChanged = composer.h(function1) | composer.h(lastText);
                            Object onBrowse = composer.O();
                            if (inputsChanged || onBrowse == emptyMarker) {
                                onBrowse = new ActionCallback(function1, lastText, 11);
                                composer.j0(onBrowse);
                            }
                            PlanSectionsKt.EntryCard("Nothing saved yet.", null,
                                    "There\u2019s a whole world of useful things waiting to be discovered.", false,
                                    false, "My Favorites", (zb.a_2) onBrowse, composer, 196998, 26);
                            composer.r(false);
                        } else {
                            composer.a0(-1358679216);
                            j3_2 typography = ka_2.a;
                            p0_2 introStyle = ((ja_2) composer.l(typography)).k;
                            j3_2 colors = p1_2.a;
                            b9_2.b("All the things you love, together in one place.", null,
                                    ((o1_2) composer.l(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    introStyle, composer, 6, 0, 131066);
                            String summaryTitle = favoritesSummary.tally;
                            p0_2 summaryStyle = ((ja_2) composer.l(typography)).h;
                            b9_2.b(summaryTitle, null, ((o1_2) composer.l(colors)).q, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, summaryStyle, composer, 0, 0, 131066);
                            composer.a0(-182365989);
                            // Indexed loop over the SavedType list built above, giving one
                            // clickable row per type.
                            ArrayList items = favoritesSummary.types;
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object element = items.get(index);
                                index++;
                                SavedType item = (SavedType) element;
                                // Each row starts from a full-width modifier sized with
                                // Dimens.minTouchSize. r.o_2.k then receives a b0.p_2 callback
                                // made from function1, lastText and that item.
                                p1.r_2 rowBase = t1.g_2.b(c2_2.f(c2_2.c(modifier, 1.0F), Dimens.minTouchSize, 0.0F, 2),
                                        ((o7_2) composer.l(p7_2.a)).b);
                                boolean inputsChanged = composer.h(function1) | composer.h(lastText) | composer.h(item);
                                Object onItemClick = composer.O();
                                if (inputsChanged || onItemClick == emptyMarker) {
                                    onItemClick = new b0.p_2(function1, lastText, item, 29);
                                    composer.j0(onItemClick);
                                }
                                p1.r_2 clickableRow = r.o_2.k(rowBase, false, null, null, (zb.a_2) onItemClick, 15);
                                p1.i_2 centerVertically = p1.c_2.p;
                                x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                j1.h_2 rowLocals = composer.n();
                                p1.r_2 rowMaterialized = p1.a_2.c(composer, clickableRow);
                                o2.f_2 rowConstructor = o2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.m0();
                                }
                                b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                                b1.v_2.E(composer, rowLocals, o2.g_2.e);
                                b1.v_2.w(composer, rowHash, o2.g_2.g);
                                b1.v_2.A(composer, o2.g_2.h);
                                b1.v_2.E(composer, rowMaterialized, o2.g_2.d);
                                String itemLabel = item.label;
                                j3_2 rowTypography = ka_2.a;
                                p0_2 itemStyle = ((ja_2) composer.l(rowTypography)).j;
                                long itemColor = ((o1_2) composer.l(p1_2.a)).q;
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The label is given weight 1 through f1_2, as the footer text is
                                // in tag 1, and the count and the 20-unit chevron follow it in the
                                // row.
                                b9_2.b(itemLabel, new f1_2(1.0F, true), itemColor, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, itemStyle, composer, 0, 0, 131064);
                                // The count shown is the parsed value from favorites.data. It is
                                // always above zero here, because smaller counts were dropped
                                // while building the list.
                                String countText = String.valueOf(item.count);
                                p0_2 countStyle = ((ja_2) composer.l(rowTypography)).h;
                                b9_2.b(countText, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, countStyle, composer, 0, 0, 131066);
                                z.d_2.g(composer, c2_2.p(modifier, Dimens.gap));
                                b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
                                long chevronColor = ThemeColors.muted;
                                g4_2.a(chevron, null, c2_2.l(modifier, 20), chevronColor, composer, 440, 0);
                                composer.r(true);
                            }
                            composer.r(false);
                            // After the rows, a My Favorites button gets its own ActionCallback
                            // from function1 and lastText, rebuilt under the same inputsChanged
                            // rule.
                            boolean inputsChanged = composer.h(function1) | composer.h(lastText);
                            Object onOpenFavorites = composer.O();
                            if (inputsChanged || onOpenFavorites == emptyMarker) {
                                onOpenFavorites = new ActionCallback(function1, lastText, 12);
                                composer.j0(onOpenFavorites);
                            }
                            ButtonComponents.IconButton("My Favorites", (zb.a_2) onOpenFavorites, null, false, null,
                                    null, composer, 6, 60);
                            composer.r(false);
                        }
                        // Closes the a0 group opened for the ReadyState branch.
                        composer.r(false);
                    }
                    // Closes the padded column shared by all three states.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The caller picks the tag here, so payload, text and onDismiss must have the types that tag's
     * case casts them to. Unlike the other constructors, tag is a parameter, and onEvent comes
     * second in the argument list.
     */
    public PlanScreen(Object payload, zb.l_2 onEvent, Object text, Object onDismiss, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.onEvent = onEvent;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes tag 4, so e takes its default branch. The retry callback goes into onDismiss and
     * lastText into text.
     */
    public PlanScreen(UiState state, zb.a_2 retry, zb.l_2 onEvent, String lastText) {
        this.tag = 4;
        this.payload = state;
        this.onDismiss = retry;
        this.onEvent = onEvent;
        this.text = lastText;
    }
}
