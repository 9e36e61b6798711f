/*
 * Renders a rest-timer label inside a content area, showing whether the rest is over or how many
 * seconds remain, in the theme's error color. The label text is derived from the captured seconds
 * and the finished flag on every composition, while the semantics properties function is created
 * once and kept in the composer's remembered slot.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.flow.MiscUtils;
import app.material.ButtonsKt;
import app.runtime.ComposeContext;
import app.runtime.MutableValue;
import app.runtime.RememberSlot;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RestTimerLambda implements Function3 {

    /**
     * Remaining seconds; the finished flag takes precedence, so this value is ignored once
     * finished is true.
     */
    public final int seconds;
    public final MutableValue finished;

    public RestTimerLambda(int i, MutableValue mutableValue) {
        this.seconds = i;
        this.finished = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object contentArea = obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentArea.getClass();
        // Drawing is skipped when the changed bits say nothing needs rendering.
        if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            composer.skipGroup();
        } else {
            // Finished shows "Rest over"; 75 seconds gives "Rest 1:15" and 60 gives "Rest 1:00";
            // under 60, including zero or negative, the label is built from "Rest ", the number
            // and " s".
            String concatIntString = ((Boolean) this.finished.getValue()).booleanValue() ? "Rest over" : this.seconds >= 60 ? "Rest " + (this.seconds / 60) + ":" + String.format("%02d", new Object[]{Integer.valueOf(this.seconds % 60)}) : MiscUtils.concatIntString(this.seconds, "Rest ", " s");
            long j = ThemeColors.ColorError;
            Object remembered = composer.rememberedValue();
            // The properties function is created only when the slot is empty, so later
            // compositions reuse the same instance.
            if (remembered == RememberSlot.EMPTY) {
                remembered = new ActionMapper(5);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            ButtonsKt.Text(concatIntString, SemanticsModifierKt.semantics(Modifier.Companion, false, properties), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
        }
        return Unit.INSTANCE;
    }
}
