/*
 * Re-invokes one of eight composable UI functions with arguments captured at construction,
 * choosing the target by kind. Each constructor fixes kind (0, 5, 6 or 7), except the two generic
 * ones, which take it from their last argument. invoke receives only the composer, recasts the
 * captured fields, computes a flags value with ChangedFlags.update and calls the row, list, panel,
 * card, button or chip renderer. The shared fields are untyped, so the same field holds different
 * types per kind, and every cast in invoke must match the constructor that built the instance.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.callback.ActionCallback;
import app.callback.Callback;
import app.compose.ComposableContent;
import app.graphics.VectorIcon;
import app.health.HealthCompanion;
import app.health.HealthNavigation;
import app.health.HealthScreensKt;
import app.model.Fav;
import app.auth2.SignInOptions;
import app.signin.SignInScreens;
import app.signin.SignInViewModel;
import app.material.ChipRowKt;
import app.material.IconSlot;
import app.material.RoundButtonsKt;
import app.model.OptionItem;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.runtime.SharedValue;
import app.shape.CornerShape;
import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Primary subject of the call: the item, option, choice list, panel state, companion,
     * navigation, click handler or shape, depending on kind.
     */
    public final Object first;
    /**
     * Usually the displayed text, but kind 3 stores a PanelSettings here and kind 7 stores its
     * click handler, so it is typed Object and cast per kind.
     */
    public final Object label;
    /**
     * Passed through as the single boolean argument of every target (enabled or selected), in the
     * position that target expects.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Captured changed flags; most kinds set the low bit before calling ChangedFlags.update, while
     * kinds 0 and 6 pass this value unmodified as an extra trailing argument.
     */
    public final int changed;

    /**
     * Builds a kind 0 instance for ActionRows.actionRow; the callback goes to second and the
     * selection handler to third, matching the casts in case 0.
     */
    public ActionLambda2(Fav item, String text, ActionCallback callback, boolean enabled, Function1 onSelect, int unused, int changedFlags) {
        this.kind = 0;
        this.first = item;
        this.label = text;
        this.second = callback;
        this.flag = enabled;
        this.third = onSelect;
        this.changed = changedFlags;
    }

    /**
     * Generic constructor whose last argument selects the kind; here the Function lands in second
     * and obj3 in third, so the caller must order arguments to fit the matching case.
     */
    public ActionLambda2(Object obj, Object obj2, boolean z, Function function, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.label = obj2;
        this.flag = z;
        this.second = function;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Generic constructor with a String label; the last argument selects the kind, and the second
     * and third slots must hold what the chosen case casts them to.
     */
    public ActionLambda2(Object obj, String str, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.label = str;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind 5 for HealthScreensKt.ActionCard; the column area goes to third.
     */
    public ActionLambda2(HealthNavigation navigation, boolean enabled, String text, callbacks.Callback callback, z.m1_2 column, int i) {
        this.kind = 5;
        this.first = navigation;
        this.flag = enabled;
        this.label = text;
        this.second = callback;
        this.third = column;
        this.changed = i;
    }

    /**
     * Fixes kind 6 for RoundButtonsKt.renderButton; note the icon is stored in second and the
     * modifier in third.
     */
    public ActionLambda2(Function0 onClick, VectorIcon icon, String text, Modifier modifier, boolean enabled, int unused, int changedFlags) {
        this.kind = 6;
        this.first = onClick;
        this.second = icon;
        this.label = text;
        this.third = modifier;
        this.flag = enabled;
        this.changed = changedFlags;
    }

    /**
     * Fixes kind 7, which has no case of its own and runs the default chip-row branch; the click
     * handler is kept in label.
     */
    public ActionLambda2(boolean selected, CornerShape shape, Function0 onClick, IconSlot icon, ComposableContent content, int i) {
        this.kind = 7;
        this.flag = selected;
        this.first = shape;
        this.label = onClick;
        this.second = icon;
        this.third = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the composer; obj2 is never read, so every branch relies only on captured
        // state.
        switch (kind) {
            case 0: {
                Fav item = (Fav) first;
                String text = (String) label;
                ActionCallback callback = (ActionCallback) second;
                Function1 onSelect = (Function1) third;
                ComposeContext composer = (ComposeContext) obj;
                // Uses a fixed constant rather than the captured flags, which are instead passed
                // unchanged as the last argument of actionRow.
                int flags = ChangedFlags.update(513);
                ComponentsKt.renderItem(item, text, (app.action.ActionCallback) callback, flag, (zb.l_2) onSelect, (b1.t_2) composer, flags, changed);
                break;
            }
            case 1: {
                OptionItem option = (OptionItem) first;
                String text = (String) label;
                SharedValue value = (SharedValue) second;
                Modifier modifier = (Modifier) third;
                ComposeContext composer = (ComposeContext) obj;
                // OR-ing 1 into the captured flags sets the lowest bit before the update, whatever
                // the caller passed.
                int flags = ChangedFlags.update(changed | 1);
                OptionRows.optionRow(option, text, flag, value, modifier, composer, flags);
                break;
            }
            case 2: {
                ArrayList choices = (ArrayList) first;
                String text = (String) label;
                String selected = (String) second;
                Function1 onSelect = (Function1) third;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(changed | 1);
                ContentRenderers.renderList(choices, text, selected, flag, (zb.l_2) onSelect, (b1.t_2) composer, flags);
                break;
            }
            case 3: {
                SignInViewModel panelState = (SignInViewModel) first;
                SignInOptions settings = (SignInOptions) label;
                zb.a_2 onCancel = (zb.a_2) second;
                app.chart.m2_2 style = (app.chart.m2_2) third;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(changed | 1);
                SignInScreens.SignInForm(panelState, settings, flag, onCancel, style, (b1.t_2) composer, flags);
                break;
            }
            case 4: {
                HealthCompanion companion = (HealthCompanion) first;
                String text = (String) label;
                Callback callback = (Callback) second;
                Modifier modifier = (Modifier) third;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(changed | 1);
                HealthScreensKt.ChatItem(companion, text, callback, flag, modifier, (b1.t_2) composer, flags);
                break;
            }
            case 5: {
                HealthNavigation navigation = (HealthNavigation) first;
                String text = (String) label;
                callbacks.Callback callback = (callbacks.Callback) second;
                z.m1_2 column = (z.m1_2) third;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(changed | 1);
                HealthScreensKt.ActionCard(navigation, flag, text, callback, column, (b1.t_2) composer, flags);
                break;
            }
            case 6: {
                Function0 onClick = (Function0) first;
                VectorIcon icon = (VectorIcon) second;
                String text = (String) label;
                Modifier modifier = (Modifier) third;
                ComposeContext composer = (ComposeContext) obj;
                // Like kind 0, derives the first flags from a constant and hands the captured
                // flags on separately.
                int flags = ChangedFlags.update(1);
                RoundButtonsKt.renderButton(onClick, icon, text, modifier, flag, composer, flags, changed);
                break;
            }
            // Handles kind 7 and any other value not matched above, so an unexpected kind is cast
            // as chip-row arguments.
            default: {
                CornerShape shape = (CornerShape) first;
                Function0 onClick = (Function0) label;
                IconSlot icon = (IconSlot) second;
                ComposableContent content = (ComposableContent) third;
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(changed | 1);
                ChipRowKt.renderChipRow(flag, shape, onClick, icon, content, composer, flags);
                break;
            }
        }
        // Every branch falls through to here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
