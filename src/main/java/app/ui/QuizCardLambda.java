/*
 * Holds eight untyped values and a variant number. When e is called with a composer and change
 * flags, it renders the branch that variant picks. Variant 0 draws an editable table of sets for a
 * FormField: an optional header with a rounds label and a route button, column headings, one row
 * of text fields per answer, and a footer with an add button and an optional countdown. The other
 * variants pass their values straight to other screen functions. Each constructor decides which
 * slot holds what, and e casts the slots back by the same variant, so both sides must stay in
 * step.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.chat.ConversationState;
import app.chat.ui3.HelperScreens;
import app.eat.LoadEatMealsAction;
import app.explore.EffectHandler;
import app.explore.HubScreens;
import app.explore.ScrollTarget;
import app.explore.SubscriptionHolder;
import app.model.DeepLinkParser;
import app.model.FormField;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.model.SetsColumn;
import app.model.SetsRow;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui2.ChatScreensKt;
import app.ui2.LogExtras;
import app.ui2.YourHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is typed Object because its meaning changes with variant. The casts in e, not the
 * field names, say what each slot holds in a given branch.
 */
public final class QuizCardLambda implements zb.p_2 {
    /**
     * Picks the branch in e. The typed constructors fix it at 1, 3, 4, 5 or 6. Only the first
     * constructor takes it as an argument, so variants 0 and 2 are built only through it, and any
     * value outside 0 to 5 ends in the default branch.
     */
    public final int variant;
    public final Object question;
    public final Object answers;
    public final Object onEdit;
    public final Object inputs;
    public final Object errorText;
    public final Object fieldContent;
    public final Object callback;
    public final Object emptyContent;

    /**
     * Stores each argument in the slot of the same name, so the caller must pass values whose
     * types match the casts of the chosen branch. For variant 0 that means answers is the list of
     * per-set answers, callback the field-change Callback and emptyContent the add action. For
     * variant 2, answers is the section list read by ScrollTarget ordinal.
     */
    public QuizCardLambda(Object question, ArrayList answers, Object callback, Object onEdit, Object inputs, Object errorText, Object fieldContent, kb.d_2 emptyContent, int variant) {
        this.variant = variant;
        this.question = question;
        this.answers = answers;
        this.callback = callback;
        this.onEdit = onEdit;
        this.inputs = inputs;
        this.errorText = errorText;
        this.fieldContent = fieldContent;
        this.emptyContent = emptyContent;
    }

    /**
     * Fixes variant 1, which hands every slot to showFilteredList; the trailing int is ignored.
     */
    public QuizCardLambda(FormField question, kotlinx.serialization.json.JsonElement answers, Map inputs, String errorText, Callback callback, zb.q_2 fieldContent, zb.a_2 emptyContent, zb.l_2 onEdit, int unused) {
        this.variant = 1;
        this.question = question;
        this.answers = answers;
        this.inputs = inputs;
        this.errorText = errorText;
        this.callback = callback;
        this.fieldContent = fieldContent;
        this.onEdit = onEdit;
        this.emptyContent = emptyContent;
    }

    /**
     * Fixes variant 6, which reaches the default branch and forwards the slots to x0.c2_2.a in the
     * order question, onEdit, answers, callback, inputs, errorText, fieldContent, emptyContent.
     */
    public QuizCardLambda(Long question, zb.l_2 onEdit, y0.w_2 answers, fc.f_2 callback, x0.m2_2 inputs, x0.m7_2 errorText, x0.e2_2 fieldContent, u1.t_2 emptyContent, int unused) {
        this.variant = 6;
        this.question = question;
        this.onEdit = onEdit;
        this.answers = answers;
        this.callback = callback;
        this.inputs = inputs;
        this.errorText = errorText;
        this.fieldContent = fieldContent;
        this.emptyContent = emptyContent;
    }

    /**
     * Fixes variant 4 for helperScreen; here inputs carries a NativeRoute and fieldContent a List,
     * so the slot names do not describe their contents.
     */
    public QuizCardLambda(YourHelpers question, z5.q_2 answers, zb.a_2 emptyContent, zb.l_2 onEdit, p1.r_2 callback, String errorText, NativeRoute inputs, List fieldContent, int unused) {
        this.variant = 4;
        this.question = question;
        this.answers = answers;
        this.emptyContent = emptyContent;
        this.onEdit = onEdit;
        this.callback = callback;
        this.errorText = errorText;
        this.inputs = inputs;
        this.fieldContent = fieldContent;
    }

    /**
     * Fixes variant 3 for chatScreen; answers holds a Long and callback a modifier, matching the
     * casts in that branch.
     */
    public QuizCardLambda(ConversationState question, String errorText, Long answers, zb.l_2 onEdit, p1.r_2 callback, LogExtras inputs, app.nav.ListState fieldContent, zb.l_2 emptyContent, int unused) {
        this.variant = 3;
        this.question = question;
        this.errorText = errorText;
        this.answers = answers;
        this.onEdit = onEdit;
        this.callback = callback;
        this.inputs = inputs;
        this.fieldContent = fieldContent;
        this.emptyContent = emptyContent;
    }

    /**
     * Fixes variant 5 and stores two arguments crosswise: the lc.u_2 parameter named callback goes
     * to inputs, the Callback parameter named inputs goes to callback, and action lands in
     * emptyContent. Branch 5 reads inputs as the scope and callback as filters, so this crossing
     * is what makes the casts line up; changing either side alone breaks them.
     */
    public QuizCardLambda(b1.e1_2 question, b1.e1_2 answers, b1.e1_2 onEdit, b1.e1_2 fieldContent, NativeAction action, lc.u_2 callback, ActionCallback errorText, Callback inputs) {
        this.variant = 5;
        this.question = question;
        this.answers = answers;
        this.onEdit = onEdit;
        this.inputs = callback;
        this.errorText = errorText;
        this.fieldContent = fieldContent;
        this.callback = inputs;
        this.emptyContent = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        Object emptyContentValue = this.emptyContent;
        Object fieldContentValue = this.fieldContent;
        Object errorTextValue = this.errorText;
        Object inputsValue = this.inputs;
        Object callbackValue = this.callback;
        Object answersValue = this.answers;
        Object onEditValue = this.onEdit;
        Object questionValue = this.question;
        // Each variant is a separate composable lambda sharing this class.
        switch (this.variant) {
            // Renders the sets table for one FormField: answers has one entry per set, rows are
            // the field's predefined sets and columns the values asked for in every set.
            // allAnswers holds typed text, and answerEditor receives each edit.
            case 0:
                {
                    FormField field = (FormField) questionValue;
                    ArrayList answers = (ArrayList) answersValue;
                    Callback onFieldChange = (Callback) callbackValue;
                    zb.l_2 onOptionKeySelected = (zb.l_2) onEditValue;
                    Map allAnswers = (Map) inputsValue;
                    String formError = (String) errorTextValue;
                    zb.q_2 answerEditor = (zb.q_2) fieldContentValue;
                    zb.a_2 addNewItem = (zb.a_2) emptyContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    p1.i_2 verticalAlignment = p1.c_2.p;
                    // All drawing happens only when R accepts the masked change flags. Otherwise
                    // the closing else calls U and returns unit without emitting anything for the
                    // field.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float spacing = Dimens.smallSpacing;
                        // The outer column spaces its children by smallSpacing. The policy, key
                        // hash, local map and modifier steps that follow are repeated for the
                        // header, heading, set and footer rows.
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.n();
                        p1.o_2 modifier = p1.o_2.f;
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Opens the outer column: d0, then m with the node factory when S is true
                        // or m0 otherwise, then the setter calls. The header, heading row, each
                        // set row and the footer repeat this sequence, and each is balanced by its
                        // own r(true). The last r(true) before the return closes this column, so
                        // adding or removing a row means keeping these pairs matched.
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        b1.v_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        b1.v_2.w(composer, keyHashValue, setKeyHash);
                        o2.d_2 nodeUpdate = o2.g_2.h;
                        b1.v_2.A(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, materialized, setModifier);
                        String html = field.html;
                        Iterable columns = field.columns;
                        Integer rounds = field.rounds;
                        List rows = field.rows;
                        NativeRoute route;
                        // A route exists only when the field carries html. It is parsed once here
                        // and used both to decide whether the header is shown and to build the
                        // route button's click action.
                        if (html != null) {
                            route = DeepLinkParser.parseRoute(html, null);
                        } else {
                            route = null;
                        }
                        // A missing rounds value counts as 0, so it never by itself causes a
                        // header.
                        int roundCount = rounds != null ? rounds.intValue() : 0;
                        z.z1_2 rowScope = z.z1_2.a;
                        // The header row is skipped when there is at most one round and no route.
                        // For example, rounds 1 with no html gives no header, while rounds 3 or
                        // any parsed route gives one. Both branches open a group with a0 and close
                        // it with r(false), so the call pattern stays paired.
                        if (roundCount <= 1 && route == null) {
                            composer.a0(1037956919);
                            composer.r(false);
                        } else {
                            composer.a0(1037460082);
                            z.x1_2 headerPolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.T);
                            j1.h_2 headerLocalMap = composer.n();
                            p1.r_2 headerModifier = p1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                            b1.v_2.E(composer, headerLocalMap, setLocalMap);
                            p5.c_2.q(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            b1.v_2.E(composer, headerModifier, setModifier);
                            Number roundsShown;
                            // The rounds label needs more than one round. A header shown only
                            // because of a route, with rounds null or 1, carries no label;
                            // roundsLabel then stays null and selects the filler below.
                            if (rounds != null && rounds.intValue() > 1) {
                                roundsShown = rounds;
                            } else {
                                roundsShown = null;
                            }
                            kb.y_2 roundsLabel;
                            if (roundsShown == null) {
                                composer.a0(1124505083);
                                composer.r(false);
                                roundsLabel = null;
                            } else {
                                composer.a0(1124505084);
                                // With rounds 3 the label reads "3 rounds", drawn in the tertiary
                                // theme color.
                                String roundsText = roundsShown.intValue() + " rounds";
                                z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                                long tertiary = ThemeColors.ColorTertiary;
                                x0.b9_2.b(roundsText, z.z1_2.a(modifier, 1.0F, true), tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        titleStyle, composer, 0, 0, 131064);
                                composer.r(false);
                                roundsLabel = unit;
                            }
                            // Keeps the route button right-aligned when no rounds label is shown.
                            if (roundsLabel == null) {
                                composer.a0(590468453);
                                z.d_2.g(composer, z.z1_2.a(modifier, 1.0F, true));
                            } else {
                                composer.a0(590462718);
                            }
                            composer.r(false);
                            if (route == null) {
                                composer.a0(1124711326);
                                composer.r(false);
                            } else {
                                composer.a0(1124711327);
                                // The click action is kept across calls. O returns the stored
                                // object, and a new CallbackTask for onFieldChange and route is
                                // created and stored with j0 only when j reports either input as
                                // changed or the slot still holds the empty sentinel. The same
                                // pattern guards every lambda built in this class.
                                boolean invalid = composer.j(onFieldChange) | composer.j(route);
                                Object onClick = composer.O();
                                if (invalid || onClick == empty) {
                                    onClick = new CallbackTask(onFieldChange, route, 2);
                                    composer.j0(onClick);
                                }
                                x0.x6_2.j((zb.a_2) onClick, z.c2_2.f(modifier, Dimens.contentPadding, 0.0F, 2), false, null, null, null,
                                        CacheSectionsKt.routeButtonContent, composer, 805306368, 508);
                                composer.r(false);
                            }
                            // Closes the header row with r(true) and then the group opened by
                            // a0(1037460082).
                            composer.r(true);
                            composer.r(false);
                        }
                        // True when there are more answers than predefined rows, e.g. 4 answers
                        // against 3 rows. It reserves a filler sized from Dimens.contentPadding at
                        // the end of the heading row and of every predefined row, so their cells
                        // stay aligned with added rows that end in a remove button.
                        boolean hasExtraSets = answers.size() > rows.size();
                        z.x1_2 titlePolicy = z.v1_2.a(z.i_2.g(spacing), verticalAlignment, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        j1.h_2 titleLocalMap = composer.n();
                        p1.r_2 titleModifier = p1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, titlePolicy, setMeasurePolicy);
                        b1.v_2.E(composer, titleLocalMap, setLocalMap);
                        p5.c_2.q(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        b1.v_2.E(composer, titleModifier, setModifier);
                        // The leading filler is given 1.2F, the same value each set row gives its
                        // name text, so the column headings sit above the value fields.
                        z.d_2.g(composer, z.z1_2.a(modifier, 1.2F, true));
                        composer.a0(1682211952);
                        Iterator iterator = columns.iterator();
                        while (iterator.hasNext()) {
                            String unitSuffix = "";
                            SetsColumn column = (SetsColumn) iterator.next();
                            String columnUnit = column.unit;
                            String formatted;
                            // A unit is shown only when present and not rejected by w0. Its suffix
                            // from a6.b_2.j is appended to column.label; a null or rejected unit
                            // leaves the heading as the bare label.
                            if (columnUnit != null) {
                                if (ic.l_2.w0(columnUnit)) {
                                    columnUnit = null;
                                }
                                if (columnUnit != null) {
                                    formatted = a6.b_2.j(" (", columnUnit, ")");
                                } else {
                                    formatted = null;
                                }
                            } else {
                                formatted = null;
                            }
                            if (formatted != null) {
                                unitSuffix = formatted;
                            }
                            String header = column.label + unitSuffix;
                            z2.p0_2 labelStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).n;
                            long tertiary = ThemeColors.ColorTertiary;
                            x0.b9_2.b(header, z.z1_2.a(modifier, 1.0F, true), tertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                                    composer, 0, 24576, 114680);
                        }
                        composer.r(false);
                        // Both branches call a0 with different keys and share the single r(false)
                        // after them.
                        if (hasExtraSets) {
                            composer.a0(1682221977);
                            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.contentPadding));
                        } else {
                            composer.a0(609314099);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.a0(1973178014);
                        // Walks the answers by position while index counts sets from 0. setNumber
                        // is index + 1 and becomes the next index at the bottom of the loop, so
                        // each row's index is its position in both answers and rows.
                        int size = answers.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = answers.get(position);
                            position++;
                            int setNumber = index + 1;
                            if (index < 0) {
                                x7.a_2.e0();
                                throw null;
                            }
                            kotlinx.serialization.json.JsonObject answer = (kotlinx.serialization.json.JsonObject) item;
                            // When x0 yields no row, or the row's name is null or rejected by w0,
                            // the name falls back to one built from "Set " and setNumber; the
                            // third answer without a usable name gets one built from 3.
                            SetsRow row = (SetsRow) lb.k_2.x0(index, rows);
                            String setName;
                            if (row != null) {
                                setName = row.label;
                                if (setName != null) {
                                    if (ic.l_2.w0(setName)) {
                                        setName = null;
                                    }
                                    if (setName == null) {
                                        setName = a6.b_2.i("Set ", setNumber);
                                    }
                                } else {
                                    setName = a6.b_2.i("Set ", setNumber);
                                }
                            } else {
                                setName = a6.b_2.i("Set ", setNumber);
                            }
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(Dimens.smallSpacing), verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1.h_2 rowLocalMap = composer.n();
                            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                            o2.f_2 rowNodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                            b1.v_2.E(composer, rowLocalMap, o2.g_2.e);
                            b1.v_2.w(composer, rowKeyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, rowModifier, o2.g_2.d);
                            // The name cell takes 1.2F while each value cell takes 1.0F, matching
                            // the heading row's leading filler and its column headings.
                            x0.b9_2.b(setName, z.z1_2.a(modifier, 1.2F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                    ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 0, 24576, 114684);
                            composer.a0(-1993090701);
                            // One text field per column, in the same order as the headings, so
                            // cell n sits under heading n.
                            for (SetsColumn column : (Iterable<SetsColumn>) columns) {
                                String key = column.key;
                                // A value typed in this session takes precedence over the stored one.
                                String value = (String) allAnswers.get(field.key + "#" + index + "#" + key);
                                // The lookup key joins field.id, index and column.key with '#';
                                // field f1, set index 2 and column reps give "f1#2#reps". When
                                // that key has no entry, the stored answer for column.key supplies
                                // the text.
                                if (value == null) {
                                    Object element = answer.get(column.key);
                                    kotlinx.serialization.json.JsonPrimitive primitive;
                                    // Only JsonPrimitive elements give text; any other or missing
                                    // element shows as an empty field.
                                    if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                        primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                    } else {
                                        primitive = null;
                                    }
                                    if (primitive != null) {
                                        Double number = ic.r_2.a0(primitive.getContent());
                                        // A whole number prints without a fraction, so 12.0 shows
                                        // as "12" while 12.5 shows as "12.5". The cast to long is
                                        // reached only when the remainder by 1.0 is zero.
                                        if (number != null) {
                                            double doubleValue = number;
                                            if (doubleValue % 1.0 == 0.0) {
                                                value = String.valueOf((long) doubleValue);
                                            } else {
                                                value = String.valueOf(doubleValue);
                                            }
                                        } else {
                                            // When a0 gives no number, a JsonNull element shows as
                                            // empty and any other element shows its own text from
                                            // getContent(). A null is also turned into an empty
                                            // string, so value is never null past this point.
                                            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                                                value = null;
                                            } else {
                                                value = primitive.getContent();
                                            }
                                            if (value == null) {
                                                value = "";
                                            }
                                        }
                                    } else {
                                        value = "";
                                    }
                                }
                                p1.r_2 cellModifier = z.z1_2.a(modifier, 1.0F, true);
                                // The semantics lambda captures setName and column, so it is
                                // rebuilt when h reports either as changed; it is applied to the
                                // cell through w2.p_2.b.
                                boolean invalid = composer.h(setName) | composer.h(column);
                                Object semantics = composer.O();
                                if (invalid || semantics == empty) {
                                    semantics = new b1.c2_2(8, setName, column);
                                    composer.j0(semantics);
                                }
                                p1.r_2 describedModifier = w2.p_2.b(cellModifier, false, (zb.l_2) semantics);
                                // formError is one value for the whole field, so when it is
                                // non-null every cell in the table is drawn with the error flag
                                // set.
                                boolean hasError = formError != null;
                                h0.v1_2 keyboardOptions = new h0.v1_2(0, 9, 0, 123);
                                x0.w8_2 colors = CacheSectionsKt.textFieldColors(composer);
                                // The change callback captures answerEditor, index and column, so
                                // each edit reaches answerEditor tagged with this set's index and
                                // column. It is rebuilt when any of the three changes, so a row
                                // never keeps a stale index after the list shifts.
                                boolean editorChanged = composer.h(answerEditor) | composer.f(index) | composer.h(column);
                                Object onValueChange = composer.O();
                                if (editorChanged || onValueChange == empty) {
                                    onValueChange = new b1.z1_2(answerEditor, index, column, 1);
                                    composer.j0(onValueChange);
                                }
                                x0.l6.c(value, (zb.l_2) onValueChange, describedModifier, false, null, null, null, null, null, null, null, hasError, null,
                                        keyboardOptions, null, true, 0, 0, null, colors, composer, 0, 12779520, 4022264);
                            }
                            composer.r(false);
                            // Only sets past the predefined rows can be removed. With 3 rows and 5
                            // answers, indices 3 and 4 get a remove button built from
                            // IndexedAction(index, 0, onOptionKeySelected) and labelled with the
                            // set name, and indices 0 to 2 get the padding filler. With no extra
                            // sets, no trailing element is drawn.
                            if (index >= rows.size()) {
                                composer.a0(-1655514549);
                                boolean removeChanged = composer.h(onOptionKeySelected) | composer.f(index);
                                Object onRemove = composer.O();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new IndexedAction(index, 0, onOptionKeySelected);
                                    composer.j0(onRemove);
                                }
                                x0.x6_2.d((zb.a_2) onRemove, z.c2_2.l(modifier, Dimens.contentPadding), false, null, null,
                                        j1.j_2.c(-1651056776, new LabelContent(setName, 4), composer), composer, 1572864, 60);
                                composer.r(false);
                            } else if (hasExtraSets) {
                                composer.a0(-1655221847);
                                z.d_2.g(composer, z.c2_2.p(modifier, Dimens.contentPadding));
                                composer.r(false);
                            } else {
                                composer.a0(-1655135357);
                                composer.r(false);
                            }
                            composer.r(true);
                            // Advances to the next set; setNumber was computed before the row was
                            // drawn, so the fallback name and the next index agree.
                            index = setNumber;
                        }
                        composer.r(false);
                        z.x1_2 footerPolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        j1.h_2 footerLocalMap = composer.n();
                        p1.r_2 footerModifier = p1.a_2.c(composer, modifier);
                        o2.f_2 footerNodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(footerNodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, footerPolicy, o2.g_2.f);
                        b1.v_2.E(composer, footerLocalMap, o2.g_2.e);
                        b1.v_2.w(composer, footerKeyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, footerModifier, o2.g_2.d);
                        // The add button, whose content is DispatchLambda(3, field), is shown only
                        // while there are fewer than 30 answers; at 30 or more no set can be added
                        // from here.
                        if (answers.size() < 30) {
                            composer.a0(1088678303);
                            x0.x6_2.j(addNewItem, z.c2_2.f(modifier, Dimens.contentPadding, 0.0F, 2), false, null, null, null,
                                    j1.j_2.c(741636126, new DispatchLambda(3, field), composer), composer, 805306368, 508);
                            composer.r(false);
                        } else {
                            composer.a0(1088921436);
                            composer.r(false);
                        }
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The filler built from z.f1_2(1.0F, true) sits between the add button and
                        // the countdown.
                        z.d_2.g(composer, new z.f1_2(1.0F, true));
                        Number maxLength = field.maxLength;
                        // A maxLength that is null, zero or negative shows no countdown. Otherwise
                        // restCountdown receives its int value and 0, so maxLength 90 passes 90.
                        if (maxLength == null || maxLength.intValue() <= 0) {
                            maxLength = null;
                        }
                        if (maxLength == null) {
                            composer.a0(1089020294);
                        } else {
                            composer.a0(1089020295);
                            CacheSectionsKt.restCountdown(maxLength.intValue(), 0, composer);
                        }
                        composer.r(false);
                        // The first r(true) closes the footer row and the second the outer column
                        // opened at the top of this branch.
                        composer.r(true);
                        composer.r(true);
                        return unit;
                    }
                    // Reached when R rejects the change flags; U is called and nothing is drawn
                    // for the field.
                    composer.U();
                    return unit;
                }
            // Forwards the form-field slots to showFilteredList with the constant from
            // b1.v_2.H(1); changedArg is not read.
            case 1:
                {
                    FormField field = (FormField) questionValue;
                    kotlinx.serialization.json.JsonElement fieldVal = (kotlinx.serialization.json.JsonElement) answersValue;
                    Map allAnswers = (Map) inputsValue;
                    String formError = (String) errorTextValue;
                    Callback onFieldChange = (Callback) callbackValue;
                    zb.q_2 content = (zb.q_2) fieldContentValue;
                    zb.a_2 onSearchSubmit = (zb.a_2) emptyContentValue;
                    zb.l_2 onOptionKeySelected = (zb.l_2) onEditValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    CacheSectionsKt.showFilteredList(field, fieldVal, allAnswers, formError, onFieldChange, content, onSearchSubmit, onOptionKeySelected,
                            composer, b1.v_2.H(1));
                    return unit;
                }
            case 2:
                {
                    // Draws one tab's content for target. filteredSectionList is read at
                    // target.ordinal(), so it needs an entry for every ScrollTarget in ordinal
                    // order. The boolean passed is true whenever target is not the value currently
                    // held by selectedFullscreenTarget.
                    ScrollTarget target = (ScrollTarget) questionValue;
                    ArrayList filteredSectionList = (ArrayList) answersValue;
                    SubscriptionHolder navBar = (SubscriptionHolder) callbackValue;
                    state.FormSource onTabReselected = (state.FormSource) onEditValue;
                    EffectHandler mainActions = (EffectHandler) inputsValue;
                    z.m1_2 innerPadding = (z.m1_2) errorTextValue;
                    b1.i3 selectedFullscreenTarget = (b1.e1_2) fieldContentValue;
                    j1.d_2 reloadSignal = (j1.d_2) emptyContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        HubScreens.tabContent(target.name(), (i5.x_2) filteredSectionList.get(target.ordinal()), navBar, onTabReselected, mainActions,
                                innerPadding, target != (ScrollTarget) selectedFullscreenTarget.getValue(),
                                j1.j_2.c(1893441154, new ScreenContentLambda5(reloadSignal, target, mainActions, 19), composer), composer, 12587008);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards the chat slots to chatScreen; here errorText carries the search
                    // query and callback the modifier.
                    ConversationState state = (ConversationState) questionValue;
                    String searchQuery = (String) errorTextValue;
                    Long chatSheetOffset = (Long) answersValue;
                    zb.l_2 chatSearch = (zb.l_2) onEditValue;
                    p1.r_2 modifier = (p1.r_2) callbackValue;
                    LogExtras viewModel = (LogExtras) inputsValue;
                    app.nav.ListState scrollProgress = (app.nav.ListState) fieldContentValue;
                    zb.l_2 menuSheet = (zb.l_2) emptyContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ChatScreensKt.ConversationHistory(state, searchQuery, chatSheetOffset, chatSearch, modifier, viewModel, scrollProgress, menuSheet, composer,
                            b1.v_2.H(9));
                    return unit;
                }
            case 4:
                {
                    // Forwards the helper slots to helperScreen with the constant from
                    // b1.v_2.H(385); changedArg is not read.
                    YourHelpers logManager = (YourHelpers) questionValue;
                    z5.q_2 listState = (z5.q_2) answersValue;
                    zb.a_2 onNavigate = (zb.a_2) emptyContentValue;
                    zb.l_2 onItemSelected = (zb.l_2) onEditValue;
                    p1.r_2 modifier = (p1.r_2) callbackValue;
                    String searchQuery = (String) errorTextValue;
                    NativeRoute contentType = (NativeRoute) inputsValue;
                    List screenRequest = (List) fieldContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    HelperScreens.HelperList(logManager, listState, onNavigate, onItemSelected, modifier, searchQuery, contentType, screenRequest,
                            composer, b1.v_2.H(385));
                    return unit;
                }
            case 5:
                {
                    b1.e1_2 selectedMealCardIndex = (b1.e1_2) questionValue;
                    b1.e1_2 addEditIndex = (b1.e1_2) answersValue;
                    b1.e1_2 bottomSheetMeal = (b1.e1_2) onEditValue;
                    lc.u_2 scope = (lc.u_2) inputsValue;
                    ActionCallback actionCallback = (ActionCallback) errorTextValue;
                    b1.e1_2 endDate = (b1.e1_2) fieldContentValue;
                    Callback filters = (Callback) callbackValue;
                    NativeAction action = (NativeAction) emptyContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The click action captures all eight values. Any change reported by h or
                        // j, or the empty sentinel on first use, makes a fresh LoadEatMealsAction
                        // that is stored with j0; otherwise the stored action is reused.
                        boolean invalid = composer.h(selectedMealCardIndex) | composer.h(addEditIndex) | composer.h(bottomSheetMeal)
                                | composer.j(scope) | composer.j(actionCallback) | composer.h(endDate) | composer.j(filters)
                                | composer.j(action);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new LoadEatMealsAction(selectedMealCardIndex, addEditIndex, bottomSheetMeal, endDate, action, (lc.CoroutineScope) scope,
                                    actionCallback, filters);
                            composer.j0(onClick);
                        }
                        // The button gets no modifier, and its content is
                        // ItemStyleRenderer(action, 4).
                        x0.x6_2.j((zb.a_2) onClick, null, false, null, null, null,
                                j1.j_2.c(-577964801, new ItemStyleRenderer(action, 4), composer), composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 6 and by any variant outside 0 to 5; forwards the slots
                    // to x0.c2_2.a with the constant from b1.v_2.H(1).
                    Long surplus = (Long) questionValue;
                    zb.l_2 onDateSelected = (zb.l_2) onEditValue;
                    y0.w_2 store = (y0.w_2) answersValue;
                    fc.f_2 lifecycleOwner = (fc.f_2) callbackValue;
                    x0.m2_2 view = (x0.m2_2) inputsValue;
                    x0.m7_2 ui = (x0.m7_2) errorTextValue;
                    x0.e2_2 actionCallback = (x0.e2_2) fieldContentValue;
                    u1.t_2 viewModelStore = (u1.t_2) emptyContentValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    x0.c2_2.a(surplus, onDateSelected, store, lifecycleOwner, view, ui, actionCallback, viewModelStore, composer, b1.v_2.H(1));
                    return unit;
                }
        }
    }
}
