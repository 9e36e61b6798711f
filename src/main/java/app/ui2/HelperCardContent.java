/*
 * Implements four composable or layout pieces around a single Function0, chosen by mode. Modes 0
 * and 1 wrap a click target in ConversationScreensKt.renderSpacer, mode 0 with the conversations
 * empty-state text. Mode 2 is a modifier factory that returns a clickable Modifier built from the
 * local screen info, plus a remembered interaction source when that info is absent. Any other mode
 * is a measure function that calls the Function0 to get a Dp and uses it as a height bound for the
 * child.
 */
package app.ui2;

import app.chat.ui2.ActionLambda;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.flow.PlaceLambda;
import app.fn.Function0;
import app.fn.Function3;
import app.home3.EmptyWords;
import app.home3.PlanSectionsKt;
import app.items.ContentState;
import app.ui.OpenAction;
import collections.EmptyMap;
import composition.ComposableLambdaKt;
import foundation.BorderKt;
import foundation.LocalScreenInfo;
import foundation.ScreenInfo;
import helpers.HashUtil;
import lang.Unit;
import measuring.IntrinsicMeasurable;
import measuring.MeasureScope;
import measuring.Placeable;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Constraints;
import units.ConstraintsHelper;
import units.Dp;

public final class HelperCardContent implements Function3 {
    public final int mode;
    /**
     * Usually a click callback, but in the measure mode it is called for a Dp and must return one.
     */
    public final Function0 onClick;

    public HelperCardContent(Function0 function0, int i) {
        this.mode = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    EmptyWords content = PlanSectionsKt.conversationsEmptyState;
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(-75815444, new ActionLambda(8, content, this.onClick), $composer), (b1.t_2) $composer, 48, 1);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, ComposableLambdaKt.composableLambda(-2074094769, new OpenAction(this.onClick, 3), $composer2), (b1.t_2) $composer2, 48, 1);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) obj2;
                // The outer group opened here is closed by the end(false) just before returning.
                // Each branch below opens and closes its own inner group with a distinct key, so
                // both paths leave the group structure balanced.
                $composer3.startReplaceGroup(-756081143);
                ScreenInfo screenInfo = (ScreenInfo) $composer3.consume(LocalScreenInfo.LOCAL);
                ContentState contentState;
                // An interaction source is only remembered when no screen info is provided.
                if (screenInfo != null) {
                    $composer3.startReplaceGroup(-1604682242);
                    $composer3.end(false);
                    contentState = null;
                } else {
                    $composer3.startReplaceGroup(-1604549624);
                    Object obj4 = $composer3.rememberedValue();
                    contentState = (ContentState) (obj4 == ComposerEmpty.VALUE ? HashUtil.newInteractionSource($composer3) : obj4);
                    $composer3.end(false);
                }
                Modifier clickable = BorderKt.clickable(ModifierCompanion.INSTANCE, contentState, screenInfo, true, null, null, this.onClick);
                $composer3.end(false);
                return clickable;
            default:
                MeasureScope $this$_layout = (MeasureScope) obj;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj2;
                long it = ((Constraints) obj3).value;
                float targetTopPadding = ((Dp) this.onClick.invoke()).value;
                // A Dp of NaN marks an unspecified value and yields 0 px; otherwise the Dp is
                // rounded to pixels, so 24 dp at a density of 2 gives 48.
                int origin = !Dp.areEqual(targetTopPadding, Float.NaN) ? $this$_layout.roundToPx(targetTopPadding) : 0;
                // The value is clamped into the incoming height bounds, so 48 px under a max
                // height of 40 becomes 40.
                int topPadding = ConstraintsHelper.constrainHeight(origin, it);
                Placeable placeable = measurable.measure(Constraints.copy(it, 0, 0, topPadding, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                return $this$_layout.layout(width, height, EmptyMap.INSTANCE, new PlaceLambda(placeable, 13));
        }
        // Reached only by modes 0 and 1; mode 2 and the measure mode return their own values.
        return Unit.INSTANCE;
    }
}
