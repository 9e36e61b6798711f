/*
 * Draws one of several unrelated screen bodies from a single class. The constructor stores a kind
 * tag, up to three untyped payloads and a boolean, and d switches on that tag and casts the
 * payloads to the types its branch expects. Kind 0 draws a text field, 1 the report-reply dialog
 * with reason options and a Report button, 2 a panel with a heading, 3 a step title with an
 * optional detail surface, and any other kind a row of action buttons. Each branch first asks R
 * whether to draw and calls U instead when it returns false. Click lambdas are reused from O
 * unless an input changed or the slot still holds the companion sentinel.
 */
package app.ui2;

import app.model.NativeAction;
import app.widgets.ActionButtons;
import app.content.BooleanContent;
import app.core.model.ReportReason;
import color.ColorValue;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.state.ScreenLambda;
import app.state.ValueSetter;
import app.assess.RatingScale;
import app.assess.Step;
import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.ActionRunner;
import app.ui.ItemStyleRenderer;
import app.ui.LogMessageLambda;
import app.ui.SectionLambda;

import java.util.List;

import x0.b6_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.t8_2;
import x0.w8_2;
import x0.x6_2;

// Composable lambda body shared by several screens; kind selects which body runs.
public final class ReportReplyComposable implements zb.q_2 {
    /**
     * Selects the branch of d: values 0 to 3 have their own cases, and any other value, including
     * the 4 set by the list constructor, falls to the button-row default.
     */
    public final int kind;
    /**
     * Primary payload, cast per kind: the e3.x_2 value for 0, the report callback for 1, the
     * ActionHandler for 2, the Step for 3 and the NativeAction list otherwise.
     */
    public final Object value;
    /**
     * Its role depends on kind: it disables the default-row buttons, is passed to ActionButtons.primary
     * for 1, feeds BooleanContent for 2, switches the title weight and detail block for 3, and is
     * handed to defaults.b and SectionLambda for 0.
     */
    public final boolean flag;
    /**
     * Second payload: the error text for 1, the preferred heading for 2, the RatingScale for 3,
     * the String given to LogMessageLambda in the default row, and an x.l_2 for 0.
     */
    public final Object second;
    /**
     * Third payload: the selected-reason holder for 1, the fallback label for 2, the StepState for
     * 3, the click callback for the default row, and a w8_2 for 0.
     */
    public final Object third;

    /**
     * Builds kind 2, with endpoint stored in second and buttons in third; case 2 reads them as the
     * heading override and the fallback label.
     */
    public ReportReplyComposable(ActionHandler actions, String endpoint, String buttons, boolean onOpen) {
        super();
        kind = 2;
        this.value = actions;
        this.flag = onOpen;
        this.second = endpoint;
        this.third = buttons;
    }

    /**
     * Builds kind 4, which d handles in its default branch, so appEntries must hold NativeAction
     * items and onOpenApp must be a zb.l_2 that receives the clicks.
     */
    public ReportReplyComposable(List appEntries, String version, boolean update, zb.l_2 onOpenApp) {
        super();
        kind = 4;
        this.value = appEntries;
        this.second = version;
        this.flag = update;
        this.third = onOpenApp;
    }

    /**
     * General form for any kind. Here the boolean comes last, while the other constructors take it
     * in other positions, so callers must match each argument to the field their branch reads.
     */
    public ReportReplyComposable(int n, Object value, Object second, Object third, boolean flag) {
        super();
        kind = n;
        this.value = value;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch casts receiver, composerValue and changedFlags itself. Every branch returns
     * kb.y_2.a, except an unknown ReportReason ordinal in case 1, which calls aa.s1_2.c and
     * returns null.
     */
    @Override
    public final Object d(Object receiver, Object composerValue, Object changedFlags) {
        final int kind = this.kind;
        final p1.o_2 more = p1.o_2.f;
        // Sentinel compared against what O returns: a slot that still equals it has nothing stored
        // yet, so a new lambda is built and stored with j0.
        final b1.h_2 companion = b1.o_2.a;
        final boolean flag = this.flag;
        final kb.y_2 invoke = kb.y_2.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object value = this.value;
        switch (kind) {
            default: {
                final List list = (List) value;
                final String text = (String) second;
                final zb.l_2 onClick = (zb.l_2) third;
                final b1.t_2 composer = (b1.t_2) composerValue;
                final int flags = (Integer) changedFlags;
                // R gets the low bit of flags and whether bits 0x11 differ from exactly 0x10, so
                // flags 16 passes false; when R returns false, the else branch calls U and no
                // buttons are drawn.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Draws one button per NativeAction in list order, so an empty list draws
                    // nothing.
                    for (NativeAction messageTemplate : (Iterable<NativeAction>) list) {
                        final p1.r_2 modifier = z.c2_2.f(more, Dimens.buttonMinWidth, 0.0F, 2);
                        // The non-short-circuit | makes both j and h run on every pass; with ||
                        // the second call would be skipped whenever the first reported a change.
                        final boolean semanticsChanged = composer.j(messageTemplate) | composer.h(text);
                        Object semantics = composer.O();
                        if (semanticsChanged || semantics == companion) {
                            // LogMessageLambda gets the item and text, and w2.p_2.b attaches it to
                            // the button modifier.
                            semantics = new LogMessageLambda(messageTemplate, text);
                            composer.j0(semantics);
                        }
                        final p1.r_2 buttonModifier = w2.p_2.b(modifier, false, (zb.l_2) semantics);
                        final String style = messageTemplate.style;
                        // Any style other than primary or destructive falls through to the third
                        // button form.
                        if (ac.k_2.b(style, "primary")) {
                            // Each style branch opens its own group with a distinct key and closes
                            // it with r(false) before continue, so the groups stay balanced
                            // whichever button is drawn.
                            composer.a0(795248394);
                            // Buttons are disabled while flag is true.
                            final boolean enabled = !flag;
                            final boolean clickChanged = composer.h(onClick) | composer.j(messageTemplate);
                            Object onButtonClick = composer.O();
                            if (clickChanged || onButtonClick == companion) {
                                // The last ActionRunner argument marks the style branch: 1 for
                                // primary, 2 for destructive and 3 for any other style.
                                onButtonClick = new ActionRunner(onClick, messageTemplate, 1);
                                composer.j0(onButtonClick);
                            }
                            x6_2.b((zb.a_2) onButtonClick, buttonModifier, enabled, null, null, null, null, null, null,
                                    j1.j_2.c(-1572864344, new ItemStyleRenderer(messageTemplate, 1), composer), composer,
                                    805306368, 504);
                            composer.r(false);
                            continue;
                        }
                        if (ac.k_2.b(style, "destructive")) {
                            composer.a0(795561897);
                            final boolean enabled = !flag;
                            final z.q1_2 contentPadding = x0.d0_2.a;
                            // Destructive buttons take their colors from x0.d0_2.g, fed with field
                            // w of the scheme read through x0.p1_2.a; case 1 uses the same field
                            // for its error text.
                            final x0.c0_2 colors = x0.d0_2.g(0L, ((x0.o1_2) composer.l(x0.p1_2.a)).w, composer, 13);
                            final boolean clickChanged = composer.h(onClick) | composer.j(messageTemplate);
                            Object onButtonClick = composer.O();
                            if (clickChanged || onButtonClick == companion) {
                                onButtonClick = new ActionRunner(onClick, messageTemplate, 2);
                                composer.j0(onButtonClick);
                            }
                            x6_2.j((zb.a_2) onButtonClick, buttonModifier, enabled, null, colors, null,
                                    j1.j_2.c(-2054811534, new ItemStyleRenderer(messageTemplate, 2), composer), composer,
                                    805306368, 488);
                            composer.r(false);
                            continue;
                        }
                        composer.a0(795907330);
                        final boolean enabled = !flag;
                        final boolean clickChanged = composer.h(onClick) | composer.j(messageTemplate);
                        Object onButtonClick = composer.O();
                        if (clickChanged || onButtonClick == companion) {
                            onButtonClick = new ActionRunner(onClick, messageTemplate, 3);
                            composer.j0(onButtonClick);
                        }
                        x6_2.i((zb.a_2) onButtonClick, buttonModifier, enabled, null, null, null, null, null,
                                j1.j_2.c(881602621, new ItemStyleRenderer(messageTemplate, 3), composer), composer,
                                805306368, 504);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return invoke;
            }
            case 3: {
                final Step step = (Step) value;
                final RatingScale ratingScale = (RatingScale) second;
                final ColorValue stepState = (ColorValue) third;
                final z.p0_2 boxScope = (z.p0_2) receiver;
                final b1.t_2 composer2 = (b1.t_2) composerValue;
                int flags = (Integer) changedFlags;
                // When bits 6 of flags are clear, h on boxScope decides them: 4 if it reports a
                // change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer2.h(boxScope) ? 4 : 2;
                }
                // This case uses mask 0x13 and skip value 18 because it also carries the receiver
                // bits; for example, flags 18 passes false and the body is skipped.
                if (composer2.R(flags & 1, (flags & 0x13) != 18)) {
                    final String title = step.label;
                    final z2.p0_2 titleStyle = ((ja_2) composer2.l(ka_2.a)).j;
                    // flag picks the title weight: d3.t_2.m when true and d3.t_2.j when false.
                    final d3.t_2 weight = flag ? d3.t_2.m : d3.t_2.j;
                    final long titleColor = AppColors.stepTitle;
                    b9_2.b(title, new z.m2_2(), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer2, 384, 0, 131000);
                    // The detail surface appears only when flag is true and ratingScale.detail is
                    // non-null and non-empty; in every other case the empty group below is emitted
                    // instead.
                    if (flag) {
                        final String detail = ratingScale.markerDescription;
                        if (detail != null && detail.length() != 0) {
                            composer2.a0(1940942334);
                            t8_2.a(null, g0.e_2.a(), stepState.surface, 0L, 0.0F, 0.0F, null,
                                    j1.j_2.c(1929264868, new ScreenLambda(5, ratingScale, stepState), composer2),
                                    composer2, 12582912, 121);
                            composer2.r(false);
                            // Returns right after closing the detail group so the empty group
                            // below is not emitted as well.
                            return invoke;
                        }
                    }
                    composer2.a0(1941443976);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return invoke;
            }
            case 2: {
                final ActionHandler onSignIn = (ActionHandler) value;
                final String onResetPin = (String) second;
                String label = (String) third;
                final b1.t_2 composer2 = (b1.t_2) composerValue;
                final int flags = (Integer) changedFlags;
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // heading prefers second and otherwise uses third; with second "Help" and
                    // third "Budget", heading is "Help" and label stays "Budget".
                    final String heading = onResetPin == null ? label : onResetPin;
                    // With no override, label becomes onSignIn.name, or null when ic.s_2.d0(name,
                    // label, true) returns true.
                    if (onResetPin == null) {
                        final String name = onSignIn.name();
                        if (!ic.s_2.d0(name, label, true)) {
                            label = name;
                        } else {
                            label = null;
                        }
                    }
                    Panels.Card(onSignIn, heading, null, label, null, null, null, 0.0F, false, null,
                            j1.j_2.c(434654530, new BooleanContent(6, flag), composer2), composer2, 0, 6, 1012);
                } else {
                    composer2.U();
                }
                return invoke;
            }
            case 1: {
                final zb.l_2 onSubmit = (zb.l_2) value;
                final String errorText = (String) second;
                final b1.e1_2 selectedReason = (b1.e1_2) third;
                final b1.t_2 composer2 = (b1.t_2) composerValue;
                final int flags = (Integer) changedFlags;
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // The column fills the width and scrolls with the state from r.o_2.p; edge
                    // (24) is applied through C and again as the last padding value given to E.
                    final p1.r_2 scrolling = r.o_2.q(z.c2_2.c(more, 1.0F), r.o_2.p(composer2), true);
                    final float edge = 24;
                    final p1.r_2 columnModifier = z.d_2.w(
                            z.d_2.E(z.d_2.C(scrolling, edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7));
                    final z.g_2 spacing = z.i_2.g(12);
                    final p1.h_2 start = p1.c_2.r;
                    final z.v_2 columnPolicy = z.u_2.a(spacing, start, composer2, 6);
                    // The layout node is built step by step. The key, locals and materialized
                    // modifier are read before d0 starts the node. S then chooses between creating
                    // it with m and reusing it with m0. Finally the measure policy, locals, key
                    // and modifier are written in that order.
                    final int compoundKey = Long.hashCode(composer2.T);
                    final j1.h_2 locals = composer2.n();
                    final p1.r_2 materialized = p1.a_2.c(composer2, columnModifier);
                    final o2.f_2 constructor = o2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(constructor);
                    } else {
                        composer2.m0();
                    }
                    final o2.e_2 setMeasurePolicy = o2.g_2.f;
                    b1.v_2.E(composer2, columnPolicy, setMeasurePolicy);
                    final o2.e_2 setLocals = o2.g_2.e;
                    b1.v_2.E(composer2, locals, setLocals);
                    final Integer keyValue = compoundKey;
                    final o2.e_2 setKey = o2.g_2.g;
                    b1.v_2.w(composer2, keyValue, setKey);
                    final o2.d_2 updateKey = o2.g_2.h;
                    b1.v_2.A(composer2, updateKey);
                    final o2.e_2 setModifier = o2.g_2.d;
                    b1.v_2.E(composer2, materialized, setModifier);
                    Object titleSemantics = composer2.O();
                    // The title's semantics block has no inputs, so it is built only while the
                    // slot still holds the sentinel.
                    if (titleSemantics == companion) {
                        titleSemantics = new SemanticsBlock(19);
                        composer2.j0(titleSemantics);
                    }
                    final p1.r_2 titleModifier = w2.p_2.b(more, false, (zb.l_2) titleSemantics);
                    final z2.p0_2 titleStyle = ((ja_2) composer2.l(ka_2.a)).f;
                    b9_2.b("Report this reply", titleModifier, ((x0.o1_2) composer2.l(x0.p1_2.a)).q, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 131064);
                    // A nested column with the same setup holds the reason options, and the
                    // r(true) after the loop closes it.
                    final p1.r_2 groupModifier = f0.c_2.c(more);
                    final z.v_2 groupPolicy = z.u_2.a(z.i_2.c, start, composer2, 0);
                    final int groupKey = Long.hashCode(composer2.T);
                    final j1.h_2 groupLocals = composer2.n();
                    final p1.r_2 groupMaterialized = p1.a_2.c(composer2, groupModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.m(constructor);
                    } else {
                        composer2.m0();
                    }
                    b1.v_2.E(composer2, groupPolicy, setMeasurePolicy);
                    b1.v_2.E(composer2, groupLocals, setLocals);
                    p5.c_2.q(groupKey, composer2, setKey, composer2, updateKey);
                    b1.v_2.E(composer2, groupMaterialized, setModifier);
                    // The loop body sits in its own group, which the r(false) after the last
                    // option closes.
                    composer2.a0(1016231697);
                    // Labels follow the reason's ordinal, 0 to 3. Any further entry calls
                    // aa.s1_2.c and returns null, so a new ReportReason needs a label here.
                    for (ReportReason reason : (Iterable<ReportReason>) ReportReason.entries) {
                        final int ordinal = reason.ordinal();
                        final String reasonLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        aa.s1_2.c();
                                        return null;
                                    }
                                    reasonLabel = "Something else";
                                } else {
                                    reasonLabel = "Offensive or hateful";
                                }
                            } else {
                                reasonLabel = "Abusive or harassing";
                            }
                        } else {
                            reasonLabel = "Unsafe or harmful advice";
                        }
                        // An option is marked when the holder's value equals this reason; while
                        // the value is null, no option is marked.
                        final boolean selected = (ReportReason) selectedReason.getValue() == reason;
                        // The select lambda is rebuilt when f reports a change in the ordinal or
                        // when the slot is still empty.
                        final boolean reasonChanged = composer2.f(reason.ordinal());
                        Object onSelect = composer2.O();
                        if (reasonChanged || onSelect == companion) {
                            onSelect = new ValueSetter(5, reason, selectedReason);
                            composer2.j0(onSelect);
                        }
                        ReportUi.reasonOption(0, composer2, reasonLabel, (zb.a_2) onSelect, selected);
                    }
                    composer2.r(false);
                    // Closes the nested reason column.
                    composer2.r(true);
                    final b1.j3_2 typography = ka_2.a;
                    final z2.p0_2 noteStyle = ((ja_2) composer2.l(typography)).k;
                    final b1.j3_2 colorScheme = x0.p1_2.a;
                    b9_2.b("The Northwind team will see this reply only, not the rest of your conversation.", null,
                            ((x0.o1_2) composer2.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            noteStyle, composer2, 6, 0, 131066);
                    final z2.p0_2 deleteNoteStyle = ((ja_2) composer2.l(typography)).k;
                    b9_2.b("If you delete this conversation, your report is deleted with it.", null,
                            ((x0.o1_2) composer2.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            deleteNoteStyle, composer2, 6, 0, 131066);
                    final boolean submitChanged = composer2.h(onSubmit);
                    Object onReport = composer2.O();
                    if (submitChanged || onReport == companion) {
                        onReport = new ReportActions(onSubmit, selectedReason, 1);
                        composer2.j0(onReport);
                    }
                    // The Report button is enabled only once a reason is chosen, and flag is
                    // passed alongside.
                    final boolean hasReason = (ReportReason) selectedReason.getValue() != null;
                    final long buttonColor = AppColors.reportButton;
                    ActionButtons.primary("Report", (zb.a_2) onReport, null, hasReason, flag, false, buttonColor, composer2,
                            1572870, 36);
                    // Both branches open a group, with keys differing by one, so the r(false)
                    // below always has a match; the error line is drawn only when errorText is
                    // non-null.
                    if (errorText == null) {
                        composer2.a0(1354054771);
                    } else {
                        composer2.a0(1354054772);
                        final z2.p0_2 errorStyle = ((ja_2) composer2.l(typography)).k;
                        b9_2.b(errorText, null, ((x0.o1_2) composer2.l(colorScheme)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composer2, 0, 0, 131066);
                    }
                    composer2.r(false);
                    // Closes the outer column opened before the title.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return invoke;
            }
            case 0: {
                final e3.x_2 uiState2 = (e3.x_2) value;
                final x.l_2 onDismiss7 = (x.l_2) second;
                final w8_2 onSwipe2 = (w8_2) third;
                final zb.p_2 onShowHelp4 = (zb.p_2) receiver;
                final b1.t_2 composer6 = (b1.t_2) composerValue;
                int flags = (Integer) changedFlags;
                // Same defaulting as case 3, but it calls j on onShowHelp4.
                if ((flags & 6) == 0) {
                    flags |= composer6.j(onShowHelp4) ? 4 : 2;
                }
                if (composer6.R(flags & 1, (flags & 0x13) != 18)) {
                    final b6_2 defaults = b6_2.a;
                    final String text = uiState2.a.g;
                    final j1.d_2 placeholder = ReportUi.placeholder;
                    final float horizontal = 16;
                    final float vertical = 12;
                    final z.q1_2 padding = new z.q1_2(horizontal, vertical, horizontal, vertical);
                    final j1.d_2 container = j1.j_2.c(-53789754, new SectionLambda(flag, onDismiss7, onSwipe2),
                            composer6);
                    // The flags passed on are the receiver bits shifted up three places and masked
                    // with 0x70, then or-ed with fixed bits; for example, flags 4 becomes 0x20,
                    // giving 0x6036c20.
                    defaults.b(text, onShowHelp4, flag, false, e3.f0_2.f, onDismiss7, false, null, placeholder, null,
                            null, null, null, onSwipe2, padding, container, composer6,
                            flags << 3 & 0x70 | 0x6036c00, 14352384, 16064);
                } else {
                    composer6.U();
                }
                return invoke;
            }
        }
    }
}
