/*
 * Shared composable lambda that serves six unrelated calls, chosen by variant: restarting the feed
 * body, laying out a text field with its selection and cursor handles, a tri-state checkbox, a
 * slot layout, a slider and a popup. Each constructor fills the same generic slots (first to
 * sixth, flag and flags), but in a different order, and invoke casts the slots back to the types
 * that variant expects. Apart from the text-field case, every variant restarts its target with
 * flags | 1 as the changed value. Those variants ignore the incoming int except for a null check.
 * All paths return Unit.
 */
package app.explore;

import java.util.List;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import e3.OffsetMapping;
import e3.TextFieldValue;
import app.chart.HandleState;
import app.chart.TextFieldHandles;
import app.chart.TextFieldMeasurePolicy;
import app.chart.TextFieldState;
import j1.ComposableContent;
import j1.CompositionLocalMap;
import kb.Unit;
import l3.Density;
import m2.LayoutCoordinates;
import o2.ComposeUiNode;
import o2.ComposeUiNodeCompanion;
import o2.NodeFactory;
import p1.ComposedModifiers;
import p1.ContentAlignment;
import p1.Modifier;
import p1.ModifierCompanion;
import sa.ActionCallback;
import sa.Callback;
import v0.TextSelectionManager;
import app.items.InteractionSource;
import x0.CheckboxColors;
import x0.Checkboxes;
import x0.SliderColors;
import x0.SliderState;
import x0.Sliders;
import x0.SlotLayout;
import y1.Stroke;
import y2.ToggleableState;
import z.Navigator;
import z0.PopupStyle;
import z0.Popups;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;

public final class ScreenLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 feed body, 1 text field, 2 checkbox, 3 slot layout, 4
     * slider, anything else popup.
     */
    public final int variant;
    /**
     * The six slots hold different types per variant; a slot filled with the wrong type surfaces
     * only as a ClassCastException in invoke.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For most variants these are the caller's changed flags, which invoke ORs with 1 before
     * passing on; for variant 1 the value is handed to TextFieldMeasurePolicy as is.
     */
    public final int flags;

    /**
     * Variant 0: captures the feed body arguments in the order showFeedBody takes them.
     */
    public ScreenLambda(HubState first, boolean flag, Callback second, Function0 third, Navigator fourth, List fifth, ActionCallback sixth, int flags) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    HubState state = (HubState) first;
                    Callback callback = (Callback) second;
                    Function0 onTopologyRecovered = (Function0) third;
                    Navigator navigator = (Navigator) fourth;
                    ActionCallback actionCallback = (ActionCallback) sixth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forces the low bit on: flags 6 becomes 7, while flags 7 stays 7.
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    FeedScreens.showFeedContent(state, flag, callback, (zb.a_2) onTopologyRecovered, navigator, (List) fifth, (sa.FeedOptions) actionCallback, (b1.t_2) composer, changed);
                    break;
                }
            case 1:
                {
                    TextSelectionManager selectionManager = (TextSelectionManager) first;
                    TextFieldState fieldState = (TextFieldState) second;
                    Function1 onTextLayout = (Function1) third;
                    TextFieldValue value = (TextFieldValue) fourth;
                    OffsetMapping offsetMapping = (OffsetMapping) fifth;
                    Density density = (Density) sixth;
                    Composer composer = (Composer) o1;
                    int callFlags = (Integer) o2;
                    // Starts true and is cleared by any failed condition below, so the handles
                    // appear only if every check passes.
                    boolean showHandles = true;
                    // Same skip test as in ContentLambda: the low bit, and whether the two low
                    // bits differ from 2.
                    if (composer.shouldExecute(callFlags & 1, (callFlags & 3) != 2)) {
                        TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(fieldState, onTextLayout, value, offsetMapping, density, flags);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        // Emits one layout node. It is created while the composer is inserting and
                        // reused otherwise. Then its measure policy, locals, key hash,
                        // reconciliation and modifier are applied before end(true) closes the
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        ComposerUtils.set(composer, localMap, ComposeUiNodeCompanion.SetLocals);
                        ComposerUtils.setHash(composer, hashCode, ComposeUiNodeCompanion.SetKeyHash);
                        ComposerUtils.reconcile(composer, ComposeUiNodeCompanion.Reconcile);
                        ComposerUtils.set(composer, modifier, ComposeUiNodeCompanion.SetModifier);
                        composer.end(true);
                        HandleState handleState = (HandleState) fieldState.getHandleState();
                        HandleState none = HandleState.None;
                        boolean enabled = flag;
                        // Handles need a handle state other than None, non-null layout coordinates
                        // that are attached, and flag true. For example, state None hides them at
                        // once, and state Cursor with attached coordinates but flag false hides
                        // them too.
                        if (handleState != none && fieldState.getLayoutCoordinates() != null) {
                            LayoutCoordinates coordinates = (LayoutCoordinates) fieldState.getLayoutCoordinates();
                            coordinates.getClass();
                            if (!coordinates.isAttached() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        TextFieldHandles.selectionHandles(selectionManager, showHandles, composer, 0);
                        // Both branches open a replace group with a distinct key, so the single
                        // end(false) below always closes exactly one group. Only the Cursor state
                        // with flag true adds the cursor handle inside it.
                        if (fieldState.getHandleState() == HandleState.Cursor && enabled) {
                            composer.startReplaceGroup(-714666198);
                            TextFieldHandles.cursorHandle(selectionManager, composer, 0);
                        } else {
                            composer.startReplaceGroup(-747377894);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns directly, unlike the other cases, which break to the shared return.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ToggleableState state = (ToggleableState) first;
                    Function0 onClick = (Function0) third;
                    Stroke checkmarkStroke = (Stroke) second;
                    Stroke outlineStroke = (Stroke) fourth;
                    Modifier modifier = (Modifier) fifth;
                    CheckboxColors colors = (CheckboxColors) sixth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Slot order differs from the field names: onClick is in third and the
                    // checkmark stroke in second, matching the variant 2 constructor.
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    Checkboxes.triStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, flag, colors, composer, changed);
                    break;
                }
            case 3:
                {
                    // Variant 3 stores two Function0 actions in third and sixth and the content
                    // Function2 in fifth, as its constructor assigns them.
                    ComposableContent firstSlot = (ComposableContent) first;
                    ComposableContent secondSlot = (ComposableContent) second;
                    ComposableContent thirdSlot = (ComposableContent) fourth;
                    Function2 content = (Function2) fifth;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) sixth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    SlotLayout.layout(firstSlot, secondSlot, thirdSlot, content, flag, firstAction, secondAction, composer, changed);
                    break;
                }
            case 4:
                {
                    // Variant 4 has no dedicated constructor; it is built through the generic one
                    // with variant 4 passed explicitly.
                    SliderState state = (SliderState) first;
                    Modifier modifier = (Modifier) second;
                    SliderColors colors = (SliderColors) third;
                    InteractionSource interactionSource = (InteractionSource) fourth;
                    ComposableContent thumb = (ComposableContent) fifth;
                    ComposableContent track = (ComposableContent) sixth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    Sliders.slider(state, modifier, flag, colors, interactionSource, thumb, track, composer, changed);
                    break;
                }
            default:
                {
                    // Reached by variant 5 from the popup constructor, and by any other unknown
                    // variant passed to the generic constructor. Such a variant fails on these
                    // casts unless its slots hold popup arguments.
                    Function0 onDismiss = (Function0) third;
                    Modifier modifier = (Modifier) first;
                    PopupStyle style = (PopupStyle) second;
                    ContentAlignment alignment = (ContentAlignment) fourth;
                    Function3 content = (Function3) fifth;
                    ComposableContent slot = (ComposableContent) sixth;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    Popups.popup(flag, onDismiss, modifier, style, alignment, content, slot, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 constructor; parameter names follow the slot they fill, so third and sixth receive
     * the two Function0 actions.
     */
    public ScreenLambda(ComposableContent first, ComposableContent second, ComposableContent fourth, Function2 fifth, boolean flag, Function0 third, Function0 sixth, int flags) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.third = third;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Generic constructor that takes the variant directly. It is the only way to build variants 1
     * and 4, and the caller must place each argument in the slot that variant's branch casts from.
     */
    public ScreenLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, Object sixth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Variant 2 constructor for the tri-state checkbox.
     */
    public ScreenLambda(ToggleableState first, Function0 third, Stroke second, Stroke fourth, Modifier fifth, boolean flag, CheckboxColors sixth, int flags) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Variant 5 constructor for the popup; flag becomes the popup's first argument.
     */
    public ScreenLambda(boolean flag, Function0 third, Modifier first, PopupStyle second, ContentAlignment fourth, Function3 fifth, ComposableContent sixth, int flags) {
        this.variant = 5;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
