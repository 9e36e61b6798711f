/*
 * Bundles four screen bodies in one Function2, chosen by the type each constructor sets: a form
 * text field, an app card, a group of import extra rows and the helper chat content. Constructors
 * spread their arguments over subject, first to fifth and flag, and the meaning of each slot, flag
 * included, depends on type. Types 0 and 2 run their body only when composer.R accepts the changed
 * bits and call composer.U otherwise, while types 1 and 3 forward everything with a fixed changed
 * value. Callbacks built here are stored with composer.j0 and reused from composer.O unless an
 * input is reported changed.
 */
package app.ui;

import app.callback.ActionHandler;
import app.callback.Callback;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.MellaNexDeps;
import app.composables.ImportButtons;
import app.core.documents.ImportExtraGroup;
import app.core.documents.ImportExtraHistory;
import app.core.documents.ImportExtraRow;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexState;
import app.model.FormBackend;
import app.model.FormField;
import app.semantics.SemanticsLambda;
import effects.TextFieldSuspendLambda;
import app.theme.ThemeColors;
import app.ui.compose.ImportRowLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int type;
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0: {
                FormField formField = (FormField) this.subject;
                String error = (String) this.first;
                String supporting = (String) this.second;
                Integer maxLength = (Integer) this.third;
                b1.i3 selected = (b1.e1_2) this.fourth;
                Function1 onValueChange = (Function1) this.fifth;
                b1.t_2 composer = (b1.t_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) selected.getValue();
                    p1.r_2 modifier = z.c2_2.c(p1.o_2.f, 1.0F);
                    String placeholder = formField.placeholder;
                    j1.d_2 supportingContent = null;
                    j1.d_2 placeholderContent;
                    // A placeholder is used only when it is present and ic.l_2.w0 returns false
                    // for it. It is then wrapped in a ChatScreenLambda of kind 5; otherwise the
                    // field gets no placeholder content.
                    if (placeholder != null) {
                        if (ic.l_2.w0(placeholder)) {
                            placeholder = null;
                        }
                        if (placeholder != null) {
                            ChatScreenLambda placeholderLambda = new ChatScreenLambda(placeholder, 5);
                            placeholderContent = new j1.d_2(placeholderLambda, true, 416980264);
                        } else {
                            placeholderContent = null;
                        }
                    } else {
                        placeholderContent = null;
                    }
                    // Here flag means multiline. True gives singleLine false and maxLines 3, and
                    // false gives singleLine true and maxLines 1.
                    boolean multiline = this.flag;
                    boolean singleLine = !multiline;
                    int maxLines = multiline ? 3 : 1;
                    // Only whether error is null matters, so any non-null string, even an empty
                    // one, sets isError.
                    boolean isError = error != null;
                    // Both branches call a0 with keys one apart and then r(false), so the call
                    // pattern matches with or without supporting text. Only the non-null branch
                    // builds supportingContent.
                    if (supporting == null) {
                        composer.a0(-485234858);
                        composer.r(false);
                    } else {
                        composer.a0(-485234857);
                        supportingContent = j1.j_2.c(11810479, new ChatScreenLambda(supporting, 9), composer);
                        composer.r(false);
                    }
                    h0.v1_2 keyboardOptions = new h0.v1_2(3, 0, 0, 126);
                    x0.w8_2 colors = CacheSectionsKt.textFieldColors(composer);
                    // The change callback is rebuilt only when maxLength, selected or
                    // onValueChange is reported changed, or when composer.O still yields b1.o_2.a.
                    // Otherwise the stored TextFieldSuspendLambda is reused.
                    boolean inputsChanged = composer.h(maxLength) | composer.h(selected) | composer.h(onValueChange);
                    Object onChange = composer.O();
                    if (inputsChanged || onChange == b1.o_2.a) {
                        onChange = new TextFieldSuspendLambda(maxLength, onValueChange, selected, 2);
                        composer.j0(onChange);
                    }
                    x0.l6.c(value, (Function1) onChange, modifier, false, null, j1.j_2.c(1440565937, new CardLambda(formField, 0), composer), placeholderContent,
                            null, null, null, supportingContent, isError, null, keyboardOptions, null, singleLine, 0, maxLines, null, colors, composer, 1573248, 196608,
                            3493688);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                FormBackend formBackend = (FormBackend) this.subject;
                String subtitle = (String) this.second;
                sa.Callback onRemoveCard = (sa.Callback) this.third;
                z.m1_2 list = (z.m1_2) this.fourth;
                sa.FeedOptions onOpenCard = (sa.FeedOptions) this.fifth;
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                // The card is drawn by AppCardHelpers.showCard with flag and every slot passed
                // through unchanged.
                int changed = b1.v_2.H(2097153);
                app.explore.FeedScreens.showSection(title, formBackend, subtitle, this.flag, onRemoveCard, list, onOpenCard, composer, changed);
                break;
            }
            case 2: {
                ImportExtraGroup group = (ImportExtraGroup) this.subject;
                SensitiveValues sensitiveValues = (SensitiveValues) this.first;
                ImportUi importUi = (ImportUi) this.second;
                SessionViewModel viewModel = (SessionViewModel) this.third;
                b1.e1_2 noteState = (b1.e1_2) this.fourth;
                b1.e1_2 detailState = (b1.e1_2) this.fifth;
                b1.t_2 composer = (b1.t_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String groupLabel = group.label;
                    // The semantics lambda depends on no slot, so it is built only on the pass
                    // where composer.O returns the empty marker and is reused afterwards.
                    Object semantics = composer.O();
                    b1.h_2 empty = b1.o_2.a;
                    if (semantics == empty) {
                        semantics = new SemanticsLambda(15);
                        composer.j0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    p1.o_2 modifierCompanion = p1.o_2.f;
                    x0.b9_2.b(groupLabel, w2.p_2.b(modifierCompanion, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((x0.ja_2) composer.l(x0.ka_2.a)).i, composer, 0, 0, 131068);
                    // For each row a column node is opened with d0 here and a row node later. Both
                    // stay open until the two r(true) calls at the end of the loop body, so the
                    // order of these calls must be kept.
                    for (ImportExtraRow importExtraRow : (List<ImportExtraRow>) group.rows) {
                        z.v_2 columnMeasure = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.n();
                        p1.r_2 columnModifier = p1.a_2.c(composer, modifierCompanion);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnMeasure, o2.g_2.f);
                        b1.v_2.E(composer, localMap, o2.g_2.e);
                        b1.v_2.w(composer, hashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, columnModifier, o2.g_2.d);
                        String rowTitle = importExtraRow.title;
                        z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                        x0.b9_2.b(rowTitle, null, 0L, 0L, d3.t_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131006);
                        // Only the detailA and detailB values that ic.l_2.w0 rejects are kept, and
                        // they are joined with a single space, so "Box" and "12" become "Box 12".
                        Iterable details = x7.a_2.N(new String[]{importExtraRow.detailA, importExtraRow.detailB});
                        ArrayList detailList = new ArrayList<>();
                        for (Object detail : details) {
                            if (!ic.l_2.w0((String) detail)) {
                                detailList.add(detail);
                            }
                        }
                        String detailText = lb.k_2.B0(detailList, " ", null, null, null, 62);
                        z2.p0_2 detailStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                        String[] extras = new String[4];
                        ContentTheme.text(detailText, sensitiveValues, detailStyle, null, null, 0L, null, composer, 0, 120);
                        // The secret goes through sensitiveValues.revealIfShown before it joins
                        // the other extras, so what is shown depends on the state of that object.
                        extras[0] = sensitiveValues.revealIfShown(importExtraRow.secret);
                        extras[1] = importExtraRow.extraA;
                        extras[2] = importExtraRow.extraB;
                        extras[3] = importExtraRow.extraC;
                        Iterable extraValues = x7.a_2.N(extras);
                        ArrayList extraList = new ArrayList<>();
                        for (Object extra : extraValues) {
                            if (!ic.l_2.w0((String) extra)) {
                                extraList.add(extra);
                            }
                        }
                        // An empty list becomes null so the branch below skips the extras line.
                        // With kept values "A" and "B" the line reads "A · B".
                        if (extraList.isEmpty()) {
                            extraList = null;
                        }
                        if (extraList == null) {
                            composer.a0(-1113523624);
                            composer.r(false);
                        } else {
                            composer.a0(-1113523623);
                            String extraText = lb.k_2.B0(extraList, " \u00b7 ", null, null, null, 62);
                            z2.p0_2 extraStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                            x0.b9_2.b(extraText, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 384,
                                    0, 131066);
                            composer.r(false);
                        }
                        composer.a0(2042296446);
                        // Each entry of lb.k_2.r0(history, 1) is drawn as its value with a suffix,
                        // so date "d" and source "s" give " · d · s".
                        for (ImportExtraHistory importExtraHistory : (List<ImportExtraHistory>) lb.k_2.r0(importExtraRow.history, 1)) {
                            ContentTheme.text(importExtraHistory.value, sensitiveValues, ((x0.ja_2) composer.l(x0.ka_2.a)).l, null,
                                    " \u00b7 " + importExtraHistory.date + " \u00b7 " + importExtraHistory.source, ThemeColors.ColorTertiary, null, composer, 196608, 72);
                        }
                        composer.r(false);
                        z.x1_2 rowMeasure = z.v1_2.a(z.i_2.g(4), p1.c_2.o, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        j1.h_2 rowLocalMap = composer.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifierCompanion);
                        o2.h_2.c.getClass();
                        o2.f_2 rowNodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowMeasure, o2.g_2.f);
                        b1.v_2.E(composer, rowLocalMap, o2.g_2.e);
                        b1.v_2.w(composer, rowHashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, rowModifier, o2.g_2.d);
                        // The button row gets content only when w0 returns false for the note.
                        // Otherwise the a0/r pair leaves the row empty.
                        if (!ic.l_2.w0(importExtraRow.note)) {
                            composer.a0(932061602);
                            // Here flag means readOnly. Read-only rows lose the note and hint
                            // buttons but keep the value button.
                            boolean readOnly = this.flag;
                            if (!readOnly) {
                                composer.a0(861351669);
                                boolean rowChanged = composer.j(importExtraRow);
                                Object onNote = composer.O();
                                if (rowChanged || onNote == empty) {
                                    onNote = new ImportRowLambda(12, importExtraRow, noteState);
                                    composer.j0(onNote);
                                }
                                // Every button in this row receives !importUi.busy, so all three
                                // follow the same busy flag.
                                x0.x6_2.j((Function0) onNote, null, !importUi.busy, null, null, null, ImportButtons.noteLabel, composer, 805306368, 506);
                            } else {
                                composer.a0(932200792);
                            }
                            composer.r(false);
                            // The hint button also needs a hint that w0 rejects and a row that is
                            // not hidden.
                            if (!readOnly && !ic.l_2.w0(importExtraRow.hint) && !importExtraRow.hidden) {
                                composer.a0(932306967);
                                boolean hintChanged = composer.j(viewModel) | composer.j(importExtraRow);
                                Object onHint = composer.O();
                                if (hintChanged || onHint == empty) {
                                    onHint = new ImportRowLambda(13, viewModel, importExtraRow);
                                    composer.j0(onHint);
                                }
                                x0.x6_2.j((Function0) onHint, null, !importUi.busy, null, null, null,
                                        j1.j_2.c(1945404832, new CardBody(19, importExtraRow), composer), composer, 805306368, 506);
                                composer.r(false);
                            } else {
                                composer.a0(932492440);
                                composer.r(false);
                            }
                            // The value callback is rebuilt when the row or sensitiveValues
                            // changes. It gets detailState, while the note callback got noteState.
                            boolean valueChanged = composer.j(importExtraRow) | composer.h(sensitiveValues);
                            Object onValue = composer.O();
                            if (valueChanged || onValue == empty) {
                                onValue = new b0.p_2(importExtraRow, sensitiveValues, detailState, 25);
                                composer.j0(onValue);
                            }
                            x0.x6_2.j((Function0) onValue, null, !importUi.busy, null, null, null, ImportButtons.valueLabel, composer, 805306368, 506);
                            composer.r(false);
                        } else {
                            composer.a0(932759288);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(true);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.viewmodel.ScreenModel model = (app.viewmodel.ScreenModel) this.second;
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m3.Ui.column(composer, null, () -> app.material.TextKt.text(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142));
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                MellaNexState mellaNexState = (MellaNexState) this.subject;
                MellaNex mellaNex = (MellaNex) this.first;
                DocumentViewModel documentViewModel = (DocumentViewModel) this.second;
                MellaNexDeps mellaNexDeps = (MellaNexDeps) this.third;
                Callback callback = (Callback) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                // The chat content gets a fixed changed value and receives flag as its sixth
                // argument.
                int changed = b1.v_2.H(1577481);
                ChatComponentsKt.ChatContent(mellaNexState, mellaNex, documentViewModel, mellaNexDeps, callback, this.flag, (zb.l_2) function1, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 0 puts the field in subject and multiline in flag, matching the casts in case 0.
     */
    public ScreenContentLambda(FormField formField, boolean multiline, String error, String supporting, Integer maxLength, b1.e1_2 selected, Function1 onValueChange) {
        this.type = 0;
        this.subject = formField;
        this.flag = multiline;
        this.first = error;
        this.second = supporting;
        this.third = maxLength;
        this.fourth = selected;
        this.fifth = onValueChange;
    }

    public ScreenContentLambda(String title, FormBackend formBackend, String subtitle, boolean flag, sa.Callback onRemoveCard, z.m1_2 list, sa.FeedOptions onOpenCard, int defaults) {
        this.type = 1;
        this.first = title;
        this.subject = formBackend;
        this.second = subtitle;
        this.flag = flag;
        this.third = onRemoveCard;
        this.fourth = list;
        this.fifth = onOpenCard;
    }

    /**
     * readOnly goes into flag and the SensitiveValues into first, matching the casts in case 2.
     */
    public ScreenContentLambda(ImportExtraGroup importExtraGroup, SensitiveValues sensitiveValues, boolean readOnly, ImportUi importUi, SessionViewModel viewModel, b1.e1_2 noteState, b1.e1_2 detailState) {
        this.type = 2;
        this.subject = importExtraGroup;
        this.first = sensitiveValues;
        this.flag = readOnly;
        this.second = importUi;
        this.third = viewModel;
        this.fourth = noteState;
        this.fifth = detailState;
    }

    /**
     * Type 3 has no case of its own, so the default branch handles it.
     */
    public ScreenContentLambda(MellaNexState mellaNexState, MellaNex mellaNex, DocumentViewModel documentViewModel, MellaNexDeps mellaNexDeps, Callback callback, boolean flag, Function1 function1, int defaults) {
        this.type = 3;
        this.subject = mellaNexState;
        this.first = mellaNex;
        this.second = documentViewModel;
        this.third = mellaNexDeps;
        this.fourth = callback;
        this.flag = flag;
        this.fifth = function1;
    }

    public ScreenContentLambda(Object subject, Object first, Object second, Object third, int type) {
        this.type = type;
        this.subject = subject;
        this.flag = false;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
    }
}
