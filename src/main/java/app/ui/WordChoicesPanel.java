/*
 * Builds the word picker sheet from a single e(composer, changed) entry that branches on variant.
 * The wrapper variant creates a second instance with variant 0 that carries the same field,
 * callbacks, input holder, lists and prompt. It passes that instance as the content of a rounded
 * surface, so both levels share one input and one set of callbacks. The variant 0 body lays out a
 * column: a heading from the field title, a text field bound to input, a line counting the
 * choices, a weighted list built from selectedWords, prompt and onConfirm, and a close button that
 * runs onBack. Each callback object is read back with O and is rebuilt and stored with j0 only on
 * first use or when a value it captures is reported changed.
 */
package app.ui;

import actions.IndexedAction;
import java.util.List;
import effects.TextFieldSuspendLambda;
import lists.ScrollList;
import app.model.FormField;
import app.theme.Dimens;
import app.theme.ThemeColors;

/**
 * Word picker sheet. Variant 0 draws the sheet's content; any other variant wraps that content
 * in a rounded surface.
 */
public final class WordChoicesPanel implements zb.p_2 {
    /**
     * 0 selects the column body; any other value selects the surface wrapper, which always builds
     * its inner panel with 0.
     */
    public final int variant;
    public final FormField entry;
    /**
     * Captured by the done action IndexedAction(12, ...) for the text field, and forwarded
     * unchanged to the inner panel.
     */
    public final u1.l_2 onSelect;
    /**
     * Holds the typed text as a String: variant 0 reads it for the field value and for the
     * trailing icon decision, and StateSetter writes edits back into it.
     */
    public final b1.e1_2 input;
    /**
     * Only its size is read, to build the summary line.
     */
    public final List choices;
    /**
     * selectedWords, prompt and onConfirm are captured together into the list content lambda, so a
     * change in any one of them rebuilds it.
     */
    public final List selectedWords;
    public final String prompt;
    public final zb.l_2 onConfirm;
    public final zb.a_2 onBack;

    /**
     * Parameter order (field, selected, state, matches, selectedIds, value, onPick, close,
     * variant) differs from field order; the wrapper branch passes its fields back in this order
     * when it builds the inner panel.
     */
    public WordChoicesPanel(FormField field, u1.l_2 selected, b1.e1_2 state, List matches, List selectedIds, String value, zb.l_2 onPick, zb.a_2 close, int variant) {
        this.variant = variant;
        this.entry = field;
        this.onSelect = selected;
        this.input = state;
        this.choices = matches;
        this.selectedWords = selectedIds;
        this.prompt = value;
        this.onConfirm = onPick;
        this.onBack = close;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kb.y_2 unit = kb.y_2.a;
        // Sentinel compared with the value returned by O to detect a slot that has never been
        // filled.
        b1.h_2 empty = b1.o_2.a;
        p1.o_2 modifier = p1.o_2.f;
        switch (variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when R returns true for the low bit of changed and
                    // for whether its low two bits differ from 2; otherwise U is called and
                    // nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float smallSpacing = Dimens.SmallSpacing;
                        p1.r_2 columnModifier = z.d_2.C(modifier, 0.0F, smallSpacing, 1);
                        z.o0_2 arrangement = z.i_2.a;
                        float mediumSpacing = Dimens.MediumSpacing;
                        z.v_2 measurePolicy = z.u_2.a(z.i_2.g(mediumSpacing), p1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // When S is true the constructor is passed to m, otherwise m0 is called;
                        // in both cases the E, w and A calls that follow apply measurePolicy,
                        // localMap, compositeKey and materialized, and the r(true) at the end of
                        // this branch pairs with d0.
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                        b1.v_2.E(composer, localMap, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        String title = entry.label;
                        // When w0 returns true for the title, the heading falls back to "Choose";
                        // otherwise the title is shown as is.
                        String heading = ic.l_2.w0(title) ? "Choose" : title;
                        b1.j3_2 typographyLocal = x0.ka_2.a;
                        z2.p0_2 headingStyle = ((x0.ja_2) composer.l(typographyLocal)).g;
                        b1.j3_2 colorsLocal = x0.p1_2.a;
                        long headingColor = ((x0.o1_2) composer.l(colorsLocal)).q;
                        p1.r_2 headingModifier = z.d_2.C(modifier, smallSpacing, 0.0F, 2);
                        // ActionMapper(22) captures nothing that can change, so it is built only
                        // once, while the slot still holds the sentinel.
                        Object headingSemantics = composer.O();
                        if (headingSemantics == empty) {
                            headingSemantics = new ActionMapper(22);
                            composer.j0(headingSemantics);
                        }
                        x0.b9_2.b(heading, w2.p_2.b(headingModifier, false, (zb.l_2) headingSemantics), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 131064);
                        b1.e1_2 input = this.input;
                        String value = (String) input.getValue();
                        p1.r_2 fieldModifier = z.d_2.C(z.c2_2.c(modifier, 1.0F), smallSpacing, 0.0F, 2);
                        j1.d_2 trailingIcon;
                        // The trailing icon exists only while the input text is non-empty. Each
                        // branch sits in its own a0 … r(false) pair with a different key.
                        if (((String) input.getValue()).length() > 0) {
                            composer.a0(-744505152);
                            trailingIcon = j1.j_2.c(548256190, new StateContent(2, input), composer);
                            composer.r(false);
                        } else {
                            composer.a0(-744189107);
                            composer.r(false);
                            trailingIcon = null;
                        }
                        h0.v1_2 keyboardOptions = new h0.v1_2(0, 0, 7, 119);
                        u1.l_2 focusManager = onSelect;
                        boolean focusChanged = composer.j(focusManager);
                        Object doneAction = composer.O();
                        // The done action captures onSelect, so it is rebuilt whenever j reports
                        // that value changed, as well as on first use.
                        if (focusChanged || doneAction == empty) {
                            doneAction = new IndexedAction(12, focusManager);
                            composer.j0(doneAction);
                        }
                        zb.l_2 onDone = (zb.l_2) doneAction;
                        h0.u1_2 keyboardActions = new h0.u1_2(onDone, null, 62);
                        x0.b6_2 defaults = x0.b6_2.a;
                        long borderColor = ThemeColors.BorderColor;
                        // BorderColor fills three of the colour slots; the rest are passed as 0L.
                        x0.w8_2 colors = x0.b6_2.d(0L, 0L, borderColor, borderColor, 0L, borderColor, composer, 2139092735);
                        boolean inputChanged = composer.h(input);
                        Object valueSetter = composer.O();
                        // StateSetter(2, input) is the field's change callback, so typed text
                        // flows back into the same holder that supplies value; it is rebuilt when
                        // h reports that input changed.
                        if (inputChanged || valueSetter == empty) {
                            valueSetter = new StateSetter(2, input);
                            composer.j0(valueSetter);
                        }
                        x0.l6.c(value, (zb.l_2) valueSetter, fieldModifier, false, null, CacheSectionsKt.fieldLabel, null, CacheSectionsKt.leadingIcon, trailingIcon, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 102236544, 12779520, 3964088);
                        int size = this.choices.size();
                        // Worked cases: 0 choices gives "No choices match these words.", 1 gives
                        // "1 choice", 7 gives "7 choices".
                        String summary = size != 0 ? size != 1 ? size + " choices" : "1 choice"
                                : "No choices match these words.";
                        z2.p0_2 summaryStyle = ((x0.ja_2) composer.l(typographyLocal)).k;
                        long summaryColor = ((x0.o1_2) composer.l(colorsLocal)).s;
                        p1.r_2 summaryModifier = z.d_2.C(modifier, smallSpacing, 0.0F, 2);
                        Object summarySemantics = composer.O();
                        if (summarySemantics == empty) {
                            summarySemantics = new ActionMapper(23);
                            composer.j0(summarySemantics);
                        }
                        x0.b9_2.b(summary, w2.p_2.b(summaryModifier, false, (zb.l_2) summarySemantics), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 131064);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list is given weight 1.0, the same value checked just above, and
                        // full width through c.
                        p1.r_2 listModifier = f0.c_2.c(z.c2_2.c(new z.f1_2(1.0F, false), 1.0F));
                        List selectedWords = this.selectedWords;
                        boolean wordsChanged = composer.j(selectedWords);
                        String prompt = this.prompt;
                        // The change flags are combined with the non-short-circuit |, so h and j
                        // run for every captured value on each pass.
                        boolean promptChanged = wordsChanged | composer.h(prompt);
                        zb.l_2 onConfirm = this.onConfirm;
                        boolean listChanged = promptChanged | composer.h(onConfirm);
                        Object listContent = composer.O();
                        if (listChanged || listContent == empty) {
                            listContent = new TextFieldSuspendLambda(selectedWords, prompt, onConfirm, 4);
                            composer.j0(listContent);
                        }
                        ScrollList.show(listModifier, null, null, null, null, null, false, null, (zb.l_2) listContent, composer, 0, 510);
                        p1.h_2 horizontalAlignment = p1.c_2.t;
                        p1.r_2 buttonModifier = z.c2_2.f(z.d_2.E(new z.q0_2(horizontalAlignment), 0.0F, 0.0F, mediumSpacing, 0.0F, 11), Dimens.LargeSpacing, 0.0F, 2);
                        j1.d_2 closeLabel = CacheSectionsKt.closeLabel;
                        // onBack is passed straight to the button, so it is not cached like the
                        // other callbacks.
                        x0.x6_2.j(onBack, buttonModifier, false, null, null, null, closeLabel, composer, 805306368, 508);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        // The sheet uses full width through c and is given SheetPadding through B.
                        p1.r_2 sheetModifier = z.d_2.B(z.c2_2.c(modifier, 1.0F), Dimens.SheetPadding, 24);
                        FormField entry = this.entry;
                        boolean entryChanged = composer.j(entry);
                        Object semantics = composer.O();
                        // IndexedAction(13, entry) captures the field, so it is rebuilt whenever j
                        // reports that entry changed.
                        if (entryChanged || semantics == empty) {
                            semantics = new IndexedAction(13, entry);
                            composer.j0(semantics);
                        }
                        // A new variant 0 panel is built on every pass under a fixed key. It
                        // therefore draws exactly the column above, with this instance's state and
                        // callbacks, inside a surface shaped by CornerRadius and coloured with
                        // slot p of the colours local.
                        x0.t8_2.a(w2.p_2.b(sheetModifier, false, (zb.l_2) semantics), g0.e_2.b(Dimens.CornerRadius), ((x0.o1_2) composer.l(x0.p1_2.a)).p,
                                0L, 0.0F, 0.0F, null,
                                j1.j_2.c(1303743659, new WordChoicesPanel(entry, onSelect, this.input, this.choices, this.selectedWords, prompt, this.onConfirm, onBack, 0), composer), composer,
                                12582912, 120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
