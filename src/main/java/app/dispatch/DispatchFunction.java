/*
 * Provides one-argument callbacks whose behavior is chosen by kind, using a stored payload and a
 * boolean flag. The callbacks toggle back handlers, set accessibility semantics for schedule
 * stops, ratings and progress, paint a highlighted glow-and-dot background, and turn a document
 * chip into its failed state. Each kind casts the payload and the argument to its own types.
 */
package app.dispatch;

import app.assess.RatingScale;

import backhandler.BackCallback;

import backnav.Dispatcher;

import base.Unit;

import app.chat.ui.SelectorCallbacks;

import collections.ByteUtils;
import collections.CollectionsKt;

import app.ui.components.ActionHandler;

import app.contract.PropertyKey;

import app.core.documents.DocumentChip;
import app.core.documents.DocumentEvent;
import app.core.documents.DocumentItem;
import app.core.documents.FailedResult;
import app.core.documents.ProcessingStatus;

import drawing.DrawScope;

import app.core.model.ProtoThrowHelper;

import app.fn.Function1;

import geometry.Geometry;

import gesture.BackEvent;

import graphics.Border;
import graphics.Brush;

import app.home2.TodayStop;

import java.util.List;

import lists.ListUtils;

import numeric.CollectionsUtil;

import semantics.GraphScope;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;

import app.theme.ThemeColors;

import widgets.MetricsHolder;
import widgets.ProgressCallback;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DispatchFunction(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                // Sets both the dispatcher and the back callback to the flag, then returns a
                // DelayedAction that later disables both.
                CallbackHolder holder = (CallbackHolder) obj2;
                BackEvent event = (BackEvent) obj;
                ((Dispatcher) holder.callback).setEnabled(z);
                ((BackCallback) holder.state).setEnabled(z);
                return new DelayedAction(event, holder, 0);
            case 1:
                Failure failure = (Failure) obj2;
                BackEvent event2 = (BackEvent) obj;
                failure.onEnabledChanged(z);
                return new DelayedAction(event2, failure, 1);
            case 2:
                TodayStop entry = (TodayStop) obj2;
                GraphScope scope = (GraphScope) obj;
                String label = entry.card.title;
                String sub = entry.detail;
                String state;
                // The spoken text joins time, title, detail and state with ", ". A stop at 9:00
                // titled Pharmacy with detail Pick up, in ordinal 0 with the flag set, reads
                // "9:00, Pharmacy, Pick up, next". An unknown ordinal calls throwUnsupported and
                // returns null.
                switch (entry.state.ordinal()) {
                    case 0:
                        state = z ? "next" : "planned";
                        break;
                    case 1:
                        state = "done";
                        break;
                    case 2:
                        state = "skipped";
                        break;
                    case 3:
                        state = "settled";
                        break;
                    default:
                        ProtoThrowHelper.throwUnsupported();
                        return result;
                }
                result = unit;
                SemanticsHelpers.setText(scope, CollectionsKt.joinToString(ByteUtils.asList(new String[]{entry.time, label, sub, state}), ", ", null, null, null, 62));
                return result;
            case 3:
                Function1 block = (Function1) obj2;
                GraphScope sc = (GraphScope) obj;
                // Existing semantics are cleared first, so only one of the two SelectorCallbacks
                // variants is ever attached.
                SemanticsHelpers.clear(sc);
                if (z) {
                    SemanticsHelpers.applyTrue(sc, new SelectorCallbacks(block::invoke, 9));
                } else {
                    SemanticsHelpers.applyFalse(sc, new SelectorCallbacks(block::invoke, 10));
                }
                return unit;
            case 4:
                ActionHandler handler = (ActionHandler) obj2;
                DrawScope scope2 = (DrawScope) obj;
                long hint = handler.baseColor;
                // Size is packed with the width's float bits in the high 32 bits and the height's
                // in the low 32 bits. The glow sits at (0.8w, 0.35h) with radius 0.55 × max(w, h),
                // and its alpha is 0.28 when the flag is set or 0.16 otherwise. For example,
                // 400×200 gives a center of (320, 70) and a radius of 220.
                float mix = z ? 0.28f : 0.16f;
                Border[] stops = new Border[2];
                long tinted = Border.withAlpha(mix, hint);
                stops[0] = new Border(tinted);
                long fallback = Border.DEFAULT;
                stops[1] = new Border(fallback);
                List colors = ListUtils.asList(stops);
                float glowX = Float.intBitsToFloat((int) (scope2.size() >> 32)) * 0.8f;
                float glowY = Float.intBitsToFloat((int) (scope2.size() & 0xffffffffL)) * 0.35f;
                long glowCenter = ((long) Float.floatToRawIntBits(glowX) << 32) | (Float.floatToRawIntBits(glowY) & 0xffffffffL);
                long size = scope2.size();
                // Masking with 0x7fffffff clears the sign bit, so the max is taken over absolute
                // width and height.
                float glowRadius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.55f;
                Brush brush = new Brush(colors, glowCenter, glowRadius);
                long size2 = scope2.size();
                float circleRadius = Math.max(Float.intBitsToFloat((int) (size2 >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (size2 & 0x7fffffffL))) * 0.55f;
                float circleX = Float.intBitsToFloat((int) (scope2.size() >> 32)) * 0.8f;
                float circleY = Float.intBitsToFloat((int) (scope2.size() & 0xffffffffL)) * 0.35f;
                scope2.drawCircle(brush, circleRadius, (Float.floatToRawIntBits(circleY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(circleX) << 32));
                float spacing = scope2.toPx(22);
                float orbR = scope2.toPx((float) 1.1);
                float focusX = Float.intBitsToFloat((int) (scope2.size() >> 32)) * 0.78f;
                float focusY = Float.intBitsToFloat((int) (scope2.size() & 0xffffffffL)) * 0.45f;
                long center = (Float.floatToRawIntBits(focusY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(focusX) << 32);
                // Distance is measured from (0.78w, 0.45h) and normalised by 0.6w, and dots with a
                // ratio of 1 or more are skipped. With w = 400 that divisor is 240, so a dot 120
                // px away has ratio 0.5 and alpha 0.05.
                float maxDist = Float.intBitsToFloat((int) (scope2.size() >> 32)) * 0.6f;
                // The grid starts half a spacing in from the edges on both axes and steps by the
                // 22-unit spacing converted to pixels.
                float start = spacing / 2;
                // Dot grid that fades out with distance from the focus point.
                for (float py = start; py < Float.intBitsToFloat((int) (scope2.size() & 0xffffffffL)); py += spacing) {
                    for (float px = start; px < Float.intBitsToFloat((int) (scope2.size() >> 32)); px += spacing) {
                        float f = Geometry.length(Geometry.subtract(((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL), center)) / maxDist;
                        if (f < 1.0f) {
                            // The flag switches the dot color between Border.SELECTED and the
                            // theme's primary color.
                            y1.d_2.P0(scope2, Border.withAlpha((1.0f - f) * 0.1f, z ? Border.SELECTED : ThemeColors.ColorPrimary), orbR, ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL), null, 0, 120);
                        }
                    }
                }
                return unit;
            case 5:
                RatingScale scale = (RatingScale) obj2;
                GraphScope scope3 = (GraphScope) obj;
                if (z) {
                    // The description falls back from markerDescription to marker and then to an
                    // empty string. It is set only when the flag is true.
                    String markerDesc = scale.markerDescription;
                    if (markerDesc == null) {
                        String str = scale.marker;
                        markerDesc = str != null ? str : "";
                    }
                    SemanticsHelpers.setDescription(scope3, markerDesc);
                }
                return unit;
            case 6:
                DocumentEvent event3 = (DocumentEvent) obj2;
                DocumentChip chip = (DocumentChip) obj;
                // The event must be a FailedResult, or the cast throws. The chip keeps its
                // existing ref when the failure carries none, and it takes the failure's code and
                // message and the flag.
                FailedResult failedResult = (FailedResult) event3;
                DocumentItem newRef = failedResult.failure;
                if (newRef == null) {
                    newRef = chip.ref;
                }
                return DocumentChip.copy(chip, null, ProcessingStatus.FAILED, newRef, failedResult.code, failedResult.message, this.flag, 131);
            default:
                MetricsHolder metrics = (MetricsHolder) obj2;
                GraphScope scope4 = (GraphScope) obj;
                if (!z) {
                    // The Content property is set only when the flag is false.
                    PropertyKey[] propertyKeyArr = SemanticsHelpers.keys;
                    scope4.setProperty(SemanticsKey.Content, unit);
                }
                // Progress is scaled by 100, rounded and scaled back, so the description has at
                // most two decimal places. A SetProgress action that uses ProgressCallback kind 1
                // on the same metrics is attached as well.
                float pct = CollectionsUtil.round(metrics.progress.value() * 100) / 100.0f;
                SemanticsHelpers.setDescription(scope4, String.valueOf(pct));
                scope4.setProperty(SemanticsActions.SetProgress, new SemanticsAction(null, new ProgressCallback(metrics, 1)));
                return unit;
        }
    }

    /**
     * Fills the same three fields as the first constructor with the arguments in a different
     * order.
     */
    public DispatchFunction(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}
