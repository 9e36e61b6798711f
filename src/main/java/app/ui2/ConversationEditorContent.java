/*
 * Builds the form for starting or renaming a conversation. It is a scrolling column holding a
 * title, an intro note, a relationship choice, a details field, an extra field for OTHER, optional
 * topic and helper pickers, a submit button, an allowance line and error output. The five b1.e1_2
 * holders carry the form values between calls: the option actions and text fields get them, and
 * the PageSubmitAction built here receives them all. Whether helpers are offered is derived from
 * the chosen topic and relationship, and it feeds both the helper picker condition and the submit
 * action. A null summary means a new conversation, which changes the title, button label, intro
 * and allowance visibility.
 */
package app.ui2;

import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.DeferredSerializers;
import app.core.model.ProtoThrowHelper;
import app.core.model.SafetyNote;
import app.core.model.SubjectOption;
import app.core.model.SupportOptions;
import app.core.model.TopicOption;
import app.home3.ButtonComponents;
import app.theme.ThemeColors;
import app.ui.StateSetter;
import app.ui.compose.SelectAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.l6;

public final class ConversationEditorContent implements zb.q_2 {

    /**
     * Null for a new conversation; a non-null value gives the "Name it" title and the "Save"
     * button label and suppresses the intro and allowance.
     */
    public final ConversationSummary summary;

    public final String intro;

    /**
     * May be null; then neither picker is shown and helpersAllowed is true.
     */
    public final SupportOptions options;

    /**
     * Passed unchanged to helperPicker.
     */
    public final z5.q_2 helperPickerState;

    /**
     * startRequest, onSubmit and onDone go only into PageSubmitAction, and each is part of its
     * rebuild check.
     */
    public final StartRequest startRequest;

    public final zb.r_2 onSubmit;

    public final zb.a_2 onDone;

    public final boolean busy;

    /**
     * Shown only for a new conversation whose current topic matches an option, and only with a
     * limit above 0.
     */
    public final Allowance allowance;

    /**
     * A non-null value turns on three blocks: the errorNote card when present, the message text
     * and the support footer.
     */
    public final String errorMessage;

    public final SafetyNote errorNote;

    public final String supportTag;

    /**
     * Holds the chosen DeferredSerializers constant and is compared by identity, so a null value
     * marks no option as selected.
     */
    public final b1.e1_2 relationshipState;

    public final b1.e1_2 detailsState;

    public final b1.e1_2 otherState;

    public final b1.e1_2 topicState;

    public final b1.e1_2 helperState;

    public ConversationEditorContent(ConversationSummary summary, String intro, SupportOptions options, z5.q_2 helperPickerState,
            StartRequest startRequest, zb.r_2 onSubmit, zb.a_2 onDone, boolean busy, Allowance allowance, String errorMessage,
            SafetyNote errorNote, String supportTag, b1.e1_2 relationshipState, b1.e1_2 detailsState, b1.e1_2 otherState,
            b1.e1_2 topicState, b1.e1_2 helperState) {
        this.summary = summary;
        this.intro = intro;
        this.options = options;
        this.helperPickerState = helperPickerState;
        this.startRequest = startRequest;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.busy = busy;
        this.allowance = allowance;
        this.errorMessage = errorMessage;
        this.errorNote = errorNote;
        this.supportTag = supportTag;
        this.relationshipState = relationshipState;
        this.detailsState = detailsState;
        this.otherState = otherState;
        this.topicState = topicState;
        this.helperState = helperState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        z.w_2 scope = (z.w_2) scopeObj;
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // The whole body runs only when composer.R accepts bit 0 of changed and whether bits 0 and
        // 4 differ from 16; for example, changed 16 gives 0 and false. Otherwise only U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.f;
            r.w1_2 scrollState = r.o_2.p(composer);
            p1.r_2 scrollModifier = r.o_2.q(z.c2_2.c(modifier, 1.0F), scrollState, true);
            // The same value feeds both the C and E modifier calls, so changing it changes both
            // paddings.
            float padding = 24;
            p1.r_2 columnModifier = z.d_2.w(z.d_2.E(z.d_2.C(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
            z.g_2 spacing = z.i_2.g(12);
            p1.h_2 horizontal = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(spacing, horizontal, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // m gets nodeFactory when S is set and m0 is called otherwise. Then policy, locals,
            // key, update and modifier are applied in this order, and the option row below repeats
            // the same sequence with its own values.
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            o2.e_2 setKey = o2.g_2.g;
            b1.v_2.w(composer, keyValue, setKey);
            o2.d_2 nodeUpdate = o2.g_2.h;
            b1.v_2.A(composer, nodeUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            ConversationSummary current = this.summary;
            String s = current == null ? "New conversation" : "Name it";
            Object titleSemantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // SemanticsBlock(16) depends on no input, so it is built and stored with j0 only when
            // O returns the empty marker; the same holds for blocks 17 and 18 below.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(16);
                composer.j0(titleSemantics);
            }
            p1.r_2 titleModifier = w2.p_2.b(modifier, false, (zb.l_2) titleSemantics);
            b1.j3_2 typographyLocal = ka_2.a;
            z2.p0_2 titleStyle = ((ja_2) composer.l(typographyLocal)).f;
            b1.j3_2 colorsLocal = x0.p1_2.a;
            b9_2.b(s, titleModifier, ((x0.o1_2) composer.l(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Only a new conversation considers the intro note. Each path calls a0 with its own
            // constant, and each a0 is matched by an r(false).
            if (current == null) {
                composer.a0(971703938);
                String introText = this.intro;
                // A null intro, or one for which ic.l_2.w0 returns true, is dropped, so no note is
                // drawn.
                if (introText == null || ic.l_2.w0(introText)) {
                    introText = null;
                }
                if (introText == null) {
                    composer.a0(58051007);
                } else {
                    composer.a0(58051008);
                    HelperComposablesKt.showLabel(0, composer, introText, null);
                }
                composer.r(false);
            } else {
                composer.a0(58073111);
            }
            composer.r(false);
            z2.p0_2 questionStyle = ((ja_2) composer.l(typographyLocal)).h;
            b9_2.b("Who is this conversation about?", null, ((x0.o1_2) composer.l(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, questionStyle, composer, 6, 0, 131066);
            p1.r_2 groupModifier = f0.c_2.c(modifier);
            z.v_2 groupPolicy = z.u_2.a(z.i_2.c, horizontal, composer, 0);
            int groupKey = Long.hashCode(composer.T);
            j1.h_2 groupLocals = composer.n();
            p1.r_2 groupMaterialized = p1.a_2.c(composer, groupModifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, groupPolicy, setPolicy);
            b1.v_2.E(composer, groupLocals, setLocals);
            p5.c_2.q(groupKey, composer, setKey, composer, nodeUpdate);
            b1.v_2.E(composer, groupMaterialized, setModifier);
            composer.a0(-1721226363);
            // Draws one MessageItem per DeferredSerializers entry in entries order, with labels
            // for ordinals 0, 1 and 2. Any further ordinal calls ProtoThrowHelper.throwUnsupported
            // and leaves d with null.
            Iterator iterator = DeferredSerializers.entries.iterator();
            b1.e1_2 relationshipState = this.relationshipState;
            while (iterator.hasNext()) {
                DeferredSerializers relationship = (DeferredSerializers) iterator.next();
                relationship.getClass();
                int ordinal = relationship.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ProtoThrowHelper.throwUnsupported();
                            return null;
                        }
                        label = "A general question";
                    } else {
                        label = "Someone I care about";
                    }
                } else {
                    label = "Myself";
                }
                boolean isSelected = (DeferredSerializers) relationshipState.getValue() == relationship;
                boolean ordinalChanged = composer.f(relationship.ordinal());
                Object onSelect = composer.O();
                // The SelectAction is rebuilt only when composer.f reports a change for this
                // ordinal or O returned the empty marker. It is given the constant and the shared
                // relationship holder.
                if (ordinalChanged || onSelect == empty) {
                    onSelect = new SelectAction(6, relationship, relationshipState);
                    composer.j0(onSelect);
                }
                HelpScreens.MessageItem(0, composer, label, (zb.a_2) onSelect, isSelected);
            }
            composer.r(false);
            composer.r(true);
            b1.e1_2 detailsState = this.detailsState;
            String details = (String) detailsState.getValue();
            Object onDetailsChange = composer.O();
            // The StateSetter depends only on the fixed detailsState holder, so it is created once
            // and reused on later calls; the OTHER, topic and helper setters follow the same rule.
            if (onDetailsChange == empty) {
                onDetailsChange = new StateSetter(20, detailsState);
                composer.j0(onDetailsChange);
            }
            zb.l_2 detailsSetter = (zb.l_2) onDetailsChange;
            p1.r_2 detailsModifier = z.c2_2.c(modifier, 1.0F);
            Object detailsSemantics = composer.O();
            if (detailsSemantics == empty) {
                detailsSemantics = new SemanticsBlock(17);
                composer.j0(detailsSemantics);
            }
            l6.c(details, detailsSetter, w2.p_2.b(detailsModifier, false, (zb.l_2) detailsSemantics), false, null,
                    HelpScreens.lambda31, HelpScreens.lambda32, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
            DeferredSerializers selectedRelationship = (DeferredSerializers) relationshipState.getValue();
            b1.e1_2 otherState = this.otherState;
            // The extra text field appears only while relationshipState holds OTHER. This code
            // does not clear otherState when another option is chosen.
            if (selectedRelationship == DeferredSerializers.OTHER) {
                composer.a0(59001065);
                String other = (String) otherState.getValue();
                Object onOtherChange = composer.O();
                if (onOtherChange == empty) {
                    onOtherChange = new StateSetter(21, otherState);
                    composer.j0(onOtherChange);
                }
                zb.l_2 otherSetter = (zb.l_2) onOtherChange;
                p1.r_2 otherModifier = z.c2_2.c(modifier, 1.0F);
                Object otherSemantics = composer.O();
                if (otherSemantics == empty) {
                    otherSemantics = new SemanticsBlock(18);
                    composer.j0(otherSemantics);
                }
                l6.c(other, otherSetter, w2.p_2.b(otherModifier, false, (zb.l_2) otherSemantics), false, null,
                        HelpScreens.lambda33, HelpScreens.lambda34, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                composer.r(false);
            } else {
                composer.a0(59445047);
                composer.r(false);
            }
            z2.p0_2 hintStyle = ((ja_2) composer.l(ka_2.a)).l;
            b9_2.b("You don't need to use real names or anything that could identify someone.", null, ThemeColors.subtleText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 131066);
            SupportOptions options = this.options;
            b1.e1_2 topicState = this.topicState;
            ArrayList topics;
            // The topic picker needs options and at least one topic. topics is assigned inside the
            // condition, so it is only read in this branch.
            if (options != null && !(topics = options.topics).isEmpty()) {
                composer.a0(59599892);
                String prompt = options.words.topicPrompt;
                // A prompt for which ic.l_2.w0 returns true is replaced by the built-in default
                // text.
                if (ic.l_2.w0(prompt)) {
                    prompt = "Not sure what to say? Choose a topic instead.";
                }
                String topic = (String) topicState.getValue();
                Object onTopicChange = composer.O();
                if (onTopicChange == empty) {
                    onTopicChange = new StateSetter(22, topicState);
                    composer.j0(onTopicChange);
                }
                HelperComposablesKt.topicPicker(prompt, topics, topic, (zb.l_2) onTopicChange, composer, 3072);
                composer.r(false);
            } else {
                composer.a0(59725783);
                composer.r(false);
            }
            // Helpers are offered unless the chosen topic or the chosen subject explicitly disables them.
            boolean helpersAllowed;
            if (options != null) {
                DeferredSerializers relationship = (DeferredSerializers) relationshipState.getValue();
                TopicOption topicOption = options.findTopic((String) topicState.getValue());
                Boolean topicChoice = topicOption != null ? topicOption.helperChoice : null;
                Boolean subjectChoice;
                // For example, a topic whose helperChoice is FALSE hides helpers whatever the
                // subject says. TRUE or null for both choices leaves helpers offered, as does
                // having no matching topic and no relationship.
                if (relationship != null) {
                    ArrayList subjects = options.subjects;
                    int size = subjects.size();
                    int index = 0;
                    Object found;
                    // A linear search for the first SubjectOption whose key matches
                    // relationship.key under ac.k_2.b. found becomes null once the list is
                    // exhausted, so an empty subjects list yields null at once.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = subjects.get(index);
                        index++;
                    } while (!ac.k_2.b(((SubjectOption) found).key, relationship.key));
                    SubjectOption subjectOption = (SubjectOption) found;
                    if (subjectOption != null) {
                        subjectChoice = subjectOption.helperChoice;
                    } else {
                        subjectChoice = null;
                    }
                } else {
                    subjectChoice = null;
                }
                Boolean disabled = Boolean.FALSE;
                helpersAllowed = !ac.k_2.b(topicChoice, disabled) && !ac.k_2.b(subjectChoice, disabled);
            } else {
                helpersAllowed = true;
            }
            b1.e1_2 helperState = this.helperState;
            ArrayList helpers;
            // The helper picker needs options, a non-empty helper list and helpersAllowed.
            if (options != null && !(helpers = options.helpers).isEmpty() && helpersAllowed) {
                composer.a0(60060986);
                String helper = (String) helperState.getValue();
                Object onHelperChange = composer.O();
                if (onHelperChange == empty) {
                    onHelperChange = new StateSetter(23, helperState);
                    composer.j0(onHelperChange);
                }
                zb.l_2 helperSetter = (zb.l_2) onHelperChange;
                HelperComposablesKt.chooseHelper(helpers, helper, this.helperPickerState, helperSetter, composer, 3072);
                composer.r(false);
            } else {
                composer.a0(60150359);
                composer.r(false);
            }
            String s7 = current == null ? "Start conversation" : "Save";
            long buttonColor = ThemeColors.buttonColor;
            // The rebuild check covers summary, helpersAllowed, startRequest, onSubmit and onDone;
            // the five holders are not part of it. The operands are joined with | rather than ||,
            // so all h and i calls run on every pass.
            boolean submitChanged = composer.h(current) | composer.i(helpersAllowed);
            StartRequest startRequest = this.startRequest;
            submitChanged = submitChanged | composer.h(startRequest);
            zb.r_2 onSubmit = this.onSubmit;
            submitChanged = submitChanged | composer.h(onSubmit);
            zb.a_2 onDone = this.onDone;
            submitChanged = submitChanged | composer.h(onDone);
            Object onClick = composer.O();
            if (submitChanged || onClick == empty) {
                onClick = new PageSubmitAction(current, startRequest, onSubmit, onDone, relationshipState, topicState, helperState,
                        helpersAllowed, detailsState, otherState);
                composer.j0(onClick);
            }
            boolean busy = this.busy;
            // busy goes to the button as its fifth argument and, negated, to supportFooter further
            // down.
            ButtonComponents.Button(s7, (zb.a_2) onClick, null, false, busy, false, buttonColor, composer, 1572864, 44);
            // For example, with remaining 3 and limit 5 the line reads "3 of 5 messages left
            // today". A null allowance, an existing summary, an unmatched topic or a limit of 0 or
            // less hides it.
            boolean showAllowance = current == null
                    && (options != null ? options.findTopic((String) topicState.getValue()) : null) != null;
            Allowance allowance0 = this.allowance;
            if (allowance0 == null || !showAllowance || allowance0.limit <= 0) {
                allowance0 = null;
            }
            if (allowance0 == null) {
                composer.a0(62221127);
                composer.r(false);
            } else {
                composer.a0(62221128);
                Object[] args = new Object[2];
                args[0] = allowance0.remaining;
                args[1] = allowance0.limit;
                // Locale.ROOT keeps the number formatting independent of the device locale. %1$d
                // takes remaining and %2$d takes limit from args.
                String s8 = String.format(Locale.ROOT,
                        "Support is free: %1$d of %2$d messages left today. Your conversations are saved privately.",
                        Arrays.copyOf(args, 2));
                z2.p0_2 allowanceStyle = ((ja_2) composer.l(ka_2.a)).l;
                b9_2.b(s8, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, allowanceStyle, composer, 384, 0, 131066);
                composer.r(false);
            }
            String s9 = this.errorMessage;
            // Each of the three error blocks tests errorMessage on its own. The note card also
            // needs a non-null errorNote, while the text and the footer need only the message.
            if (s9 != null) {
                composer.a0(971847939);
                SafetyNote safetyNote0 = this.errorNote;
                if (safetyNote0 == null) {
                    composer.a0(62515038);
                } else {
                    composer.a0(62515039);
                    UiComponents.e(safetyNote0.text, safetyNote0.urgent, null, false, null, composer, 3072, 20);
                }
                composer.r(false);
            } else {
                composer.a0(62568855);
            }
            composer.r(false);
            if (s9 == null) {
                composer.a0(62593840);
                composer.r(false);
            } else {
                composer.a0(62593841);
                z2.p0_2 errorStyle = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b(s9, null, ((x0.o1_2) composer.l(x0.p1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                        0, 131066);
                // Keyed on the message, so each new one scrolls the column to its end, where it stands.
                b1.v_2.f(composer, s9, new app.ui.SuspendLambdaContinuation(scrollState, null, 1));
                composer.r(false);
            }
            if (s9 != null) {
                composer.a0(971854774);
                // supportFooter receives false as its enabled argument whenever busy is true.
                HelperComposablesKt.openCreditsLink(this.supportTag, !busy, composer, 0, 0);
            } else {
                composer.a0(62768247);
            }
            composer.r(false);
            // This r(true) matches the column set up before the title, as the earlier r(true)
            // matches the option row.
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
