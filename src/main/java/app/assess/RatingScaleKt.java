/*
 * Turns a generic content block of kind "rating-scale" into a RatingScale model and draws it
 * through composer calls. renderRatingScale reads the block's raw JSON, using readStringProp for
 * every text field, and passes a parsed model to renderSteps. renderSteps draws an optional title
 * and one clickable row per step, each with a swatch, a label area and an optional note. The tone
 * picks the colour set, and the at index marks at most one row. Both drawing functions end by
 * storing a replay lambda on the recompose scope.
 */
package app.assess;

import app.core.support.a2_2;
import app.core.support.t_2;

import color.ColorValue;

import datetime.DateTime;

import app.dispatch.DispatchFunction;

import j1.j_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.list.ContentLambda;

import app.model.ContentBlock;
import app.model.UnknownPart;

import p1.h_2;
import p1.o_2;
import p1.r_2;

import app.reminder.MappingLambda;

import support.HashUtil;

import app.textaction.ActionInvoker;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui2.ReportReplyComposable;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

import z.c2_2;
import z.f1_2;
import z.i_2;
import z.u_2;
import z.v1_2;
import z.v_2;
import z.x1_2;

import z2.p0_2;

public abstract class RatingScaleKt {

    /**
     * Renders a "rating-scale" block; blocks of another kind or without any labelled step draw nothing.
     */
    public static final void renderRatingScale(ContentBlock contentBlock, r_2 modifier, t_2 composer, int i) {
        composer.b0(-719251392);
        // When the caller passed no change bits for the block (i & 6 == 0), they are filled in
        // from composer.h as 4 or 2, and bits 0x30 are always added. Example: i = 0 with h true
        // gives i2 = 0x34, and with h false gives 0x32.
        int i2 = ((i & 6) == 0 ? (composer.h(contentBlock) ? 4 : 2) | i : i) | 0x30;
        // Because 0x10 is always present, the second argument is false only when the 2 bit is set
        // and the 1 bit is clear: 0x32 & 0x13 = 18, but 0x34 & 0x13 = 0x10. When composer.R
        // returns false, nothing is parsed or drawn and composer.U() runs instead.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            RatingScale ratingScale = null;
            UnknownPart unknownBlock = contentBlock instanceof UnknownPart ? (UnknownPart) contentBlock : null;
            if (unknownBlock != null) {
                // Any other block kind falls through with ratingScale still null, so nothing is
                // drawn.
                if (!unknownBlock.kind.equals("rating-scale")) {
                    unknownBlock = null;
                }
                if (unknownBlock != null) {
                    JsonObject objectValue = unknownBlock.raw;
                    Object asJsonArray = objectValue.get("steps");
                    Iterable it = asJsonArray instanceof JsonArray ? (JsonArray) asJsonArray : null;
                    // A missing or non-array "steps" value is treated as an empty list.
                    if (it == null) {
                        it = EmptyList.INSTANCE;
                    }
                    ArrayList objectValue2 = new ArrayList();
                    Iterator it2 = it.iterator();
                    while (it2.hasNext()) {
                        JsonElement fieldValue = (JsonElement) it2.next();
                        JsonObject jsonObject = fieldValue instanceof JsonObject ? (JsonObject) fieldValue : null;
                        if (jsonObject != null) {
                            // Entries that are not objects, or that lack a non-blank string label,
                            // are dropped; note is optional. Example: [{"label":"Low"}, "x",
                            // {"label":" "}] yields one Step("Low", null).
                            String stringPropOrNull = readStringProp(jsonObject, "label");
                            Step step = stringPropOrNull == null ? null : new Step(stringPropOrNull, readStringProp(jsonObject, "note"));
                            if (step != null) {
                                objectValue2.add(step);
                            }
                        }
                    }
                    // A scale needs at least one step; with none, the block is treated as unparsed
                    // and nothing is drawn.
                    if (objectValue2.isEmpty()) {
                        objectValue2 = null;
                    }
                    if (objectValue2 != null) {
                        Object jsonPrimitive = objectValue.get("at");
                        JsonPrimitive jsonPrimitive2 = jsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) jsonPrimitive : null;
                        Integer intOrNull;
                        if (jsonPrimitive2 != null) {
                            // A quoted "at" is not taken as an index.
                            if (jsonPrimitive2.isString()) {
                                jsonPrimitive2 = null;
                            }
                            if (jsonPrimitive2 != null) {
                                // at must be an integer literal inside 0 to steps.size() - 1, or
                                // it becomes null and no row is selected. With three steps, 2
                                // selects the last row, while 3, -1 or 1.5 give null.
                                intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive2);
                                if (intOrNull != null) {
                                    int intValue = intOrNull.intValue();
                                    if (intValue < 0 || intValue >= objectValue2.size()) {
                                        intOrNull = null;
                                    }
                                }
                            } else {
                                intOrNull = null;
                            }
                        } else {
                            intOrNull = null;
                        }
                        String tone;
                        // Only tone gets a default ("assess"); title, marker and
                        // marker_description stay null when they are missing or blank.
                        ratingScale = new RatingScale(readStringProp(objectValue, "title"), objectValue2, intOrNull,
                                readStringProp(objectValue, "marker"), readStringProp(objectValue, "marker_description"),
                                (tone = readStringProp(objectValue, "tone")) == null ? "assess" : tone);
                    }
                }
            }
            // An unparsed block returns early and skips the shared exit below. The replay stored
            // here is a RatingScaleRenderer, which redraws with o_2.f as the modifier.
            if (ratingScale == null) {
                a2_2 currentRecomposeScope = composer.u();
                if (currentRecomposeScope != null) {
                    currentRecomposeScope.d = new RatingScaleRenderer(contentBlock, i, 0);
                }
                return;
            }
            // Only the 0x70 bits pass on, so renderSteps recomputes the change bits for the scale
            // itself. Its (i & 48) test always sees the 0x30 bits set and so skips
            // composer.h(companion). Example: i2 = 0x34 becomes 0x30.
            renderSteps(ratingScale, composer, i2 & 0x70);
            // After drawing, the replay registered below captures o_2.f; when the body was
            // skipped, it keeps the incoming modifier instead.
            modifier = o_2.f;
        } else {
            composer.U();
        }
        a2_2 currentRecomposeScope = composer.u();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.d = new RatingScaleModifierRenderer(contentBlock, modifier, i, 0);
        }
    }

    /**
     * The flag bits in i follow renderRatingScale's layout: the 6 bits are for ratingScale and the
     * 48 bits for companion. The same test of i2 & 19 against 18 decides whether anything is
     * drawn.
     */
    public static final void renderSteps(RatingScale ratingScale, t_2 composer, int i) {
        h_2 horizontal = p1.c_2.r;
        composer.b0(687983066);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.j(ratingScale) ? 4 : 2);
        } else {
            i2 = i;
        }
        o_2 companion = o_2.f;
        if ((i & 48) == 0) {
            i2 |= composer.h(companion) ? 32 : 16;
        }
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // The tone's accent colour marks the selected row, and the whole colour set is also
            // passed to each row's label content.
            ColorValue colors = DateTime.colorsForTone(ratingScale.tone);
            long j = colors.accent;
            r_2 modifier = c2_2.c(companion, 1.0f);
            v_2 columnMeasure = u_2.a(i_2.g(Dimens.stackGap), horizontal, composer, 6);
            int andIncrement = Long.hashCode(composer.T);
            j1.h_2 currentCompositionLocalMap = composer.n();
            r_2 materialized = p1.a_2.c(composer, modifier);
            o2.f_2 applierFn = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnMeasure, o2.g_2.f);
            b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
            b1.v_2.w(composer, andIncrement, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            String title = ratingScale.title;
            b1.h_2 empty = b1.o_2.a;
            // Both branches call composer.a0 with neighbouring keys and then composer.r(false), so
            // a null title only skips the text call.
            if (title == null) {
                composer.a0(-1532333361);
                composer.r(false);
            } else {
                composer.a0(-1532333360);
                p0_2 textStyleKey = Typography.defaultTextStyle;
                // The lambda is created only when composer.O() returns the empty marker b1.o_2.a,
                // then stored with composer.j0, so later passes reuse the stored instance.
                Object rememberedValue = composer.O();
                if (rememberedValue == empty) {
                    rememberedValue = new MappingLambda(24);
                    composer.j0(rememberedValue);
                }
                b9_2.b(title, w2.p_2.b(companion, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleKey, composer, 0, 12582912, 131068);
                composer.r(false);
            }
            composer.a0(-1711991662);
            ArrayList steps = ratingScale.steps;
            int size = steps.size();
            int i4 = 0;
            int i3 = 0;
            while (i4 < size) {
                Object next = steps.get(i4);
                i4++;
                int i5 = i3 + 1;
                // i3 counts rows from 0 alongside i4 and can only go negative on int overflow; in
                // that case x7.a_2.e0 is called and a NullPointerException is thrown.
                if (i3 < 0) {
                    x7.a_2.e0();
                    throw null;
                }
                Step step = (Step) next;
                Integer at = ratingScale.at;
                // With at = 1, only the second row (i3 = 1) is selected; with at null, no row is.
                boolean selected = at == null || i3 != at.intValue() ? false : true;
                r_2 modifier2 = c2_2.c(companion, 1.0f);
                boolean changed = composer.i(selected);
                boolean changed2 = changed | composer.j(ratingScale);
                Object rememberedValue2 = composer.O();
                // The row's lambda is rebuilt when composer.i or composer.j reports a change in
                // the selection flag or the scale, or when nothing is stored yet.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchFunction(selected, ratingScale, 5);
                    composer.j0(rememberedValue2);
                }
                r_2 clickable = w2.p_2.b(modifier2, true, (Function1) rememberedValue2);
                p1.i_2 vertical = p1.c_2.p;
                x1_2 rowMeasure = v1_2.a(i_2.g(Dimens.rowGap), vertical, composer, 54);
                int andIncrement2 = Long.hashCode(composer.T);
                j1.h_2 currentCompositionLocalMap2 = composer.n();
                r_2 materialized2 = p1.a_2.c(composer, clickable);
                o2.f_2 applierFn2 = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(applierFn2);
                } else {
                    composer.m0();
                }
                o2.e_2 setMeasure = o2.g_2.f;
                b1.v_2.E(composer, rowMeasure, setMeasure);
                o2.e_2 setLocals = o2.g_2.e;
                b1.v_2.E(composer, currentCompositionLocalMap2, setLocals);
                Integer keyHash = andIncrement2;
                o2.e_2 setKeyHash = o2.g_2.g;
                b1.v_2.w(composer, keyHash, setKeyHash);
                o2.d_2 initNode = o2.g_2.h;
                b1.v_2.A(composer, initNode);
                o2.e_2 setModifier = o2.g_2.d;
                b1.v_2.E(composer, materialized2, setModifier);
                g0.d_2 shape = g0.e_2.b(5);
                r_2 sized = c2_2.m(companion, 28, 10);
                // A selected swatch uses the accent for both colours; other rows use
                // ThemeColors.ColorBackground and ThemeColors.ColorSurface.
                long j2 = selected ? j : ThemeColors.ColorBackground;
                r_2 background = r.o_2.f(sized, j2, shape);
                float f2 = 1;
                long j3 = selected ? j : ThemeColors.ColorSurface;
                z.o_2.a(r.o_2.g(background, f2, j3, shape), composer, 0);
                if (!(1.0f > 0.0d)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 fillModifier = new f1_2(1.0f, true);
                v_2 columnMeasure2 = u_2.a(i_2.g(2), horizontal, composer, 6);
                int andIncrement3 = Long.hashCode(composer.T);
                j1.h_2 currentCompositionLocalMap3 = composer.n();
                r_2 materialized3 = p1.a_2.c(composer, fillModifier);
                composer.d0();
                if (composer.S) {
                    composer.m(applierFn2);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, columnMeasure2, setMeasure);
                b1.v_2.E(composer, currentCompositionLocalMap3, setLocals);
                HashUtil.applyKeyHash(andIncrement3, composer, setKeyHash, composer, initNode);
                b1.v_2.E(composer, materialized3, setModifier);
                // The label content receives the step, the whole scale, the colour set and the
                // selection flag.
                z.d_2.b(null, i_2.g(Dimens.stackGap), i_2.g(Dimens.lineGap), null, 0, 0,
                        j_2.c(1851495770, new ReportReplyComposable(3, step, ratingScale, colors, selected), composer), composer, 1573296, 57);
                // The note line is drawn in ThemeColors.ColorSecondary only when the step has one.
                String note = step.note;
                if (note == null) {
                    composer.a0(1338847568);
                    composer.r(false);
                } else {
                    composer.a0(1338847569);
                    p0_2 textStyleKey2 = ((ja_2) composer.l(ka_2.a)).k;
                    b9_2.b(note, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleKey2, composer, 384, 0, 131066);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(true);
                i3 = i5;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 currentRecomposeScope = composer.u();
        if (currentRecomposeScope != null) {
            // The replay is given the original i, not the bits computed above.
            currentRecomposeScope.d = new ContentLambda(ratingScale, i);
        }
    }

    /**
     * Returns the trimmed string value of {@code str}, or null when it is missing, not a quoted string, or blank.
     */
    public static String readStringProp(JsonObject jsonObject, String str) {
        Object c = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = c instanceof JsonPrimitive ? (JsonPrimitive) c : null;
        if (jsonPrimitive != null) {
            // Numbers, booleans and JSON null are rejected here even when present, e.g. {"label":
            // 5} reads as null.
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                String asStringOrNull = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                if (asStringOrNull != null) {
                    String obj = ic.l_2.P0(asStringOrNull).toString();
                    if (obj != null && obj.length() > 0) {
                        return obj;
                    }
                }
            }
        }
        return null;
    }

    public static final j1.d_2 stepsStyle$delegate;

    static {
        ActionInvoker actionInvoker = new ActionInvoker(3);
        stepsStyle$delegate = new j1.d_2(actionInvoker, false, -491742374);
    }
}
