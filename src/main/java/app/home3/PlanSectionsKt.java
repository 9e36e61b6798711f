/*
 * Builds the plan screen's section frames, entry cards, item-appear animation and the lookups that
 * turn an event type or status into display values. sectionContent is the shared frame: it emits a
 * box that fills its column scope and holds a centered, padded column, then runs the given content
 * inside it. TitledSection and DefaultSection only pick the content and forward their scope to
 * that frame. EntryCard composes a title, an optional subtitle and an optional button, and each of
 * these asks itemAppearModifier for a drawing modifier. Every composable opens a restart group and
 * ends it by storing a listener that can call it again with the same arguments.
 */
package app.home3;

import app.core.model.CalendarEvent;
import app.core.model.Completion;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.RequestState;
import app.core.support.ResourceHandle;

import app.ui.CoroutineJob;

import app.ui2.ActionHandler2;
import app.ui2.ScreenContent;

import app.compose.graphics.Painter;

import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import app.compose.ui.Inserts;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.local.LocalDensity;

import app.compose.shape.Shapes;

import app.compose.material.AppLocals;
import app.compose.material.AppTheme;
import app.compose.material.ColorKeys;
import app.compose.material.ColorScheme;
import app.compose.material.Text;

import app.compose.layout.Alignment2Kt;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnScope;
import app.compose.layout.ComposerState;
import app.compose.layout.Modifiers;
import app.compose.layout.BoxKt;
import app.compose.layout.Layout;

import app.compose.text.TextStyle;

import app.compose.node.ComposeNodeKt;
import app.compose.node.LayoutNode;
import app.compose.node.NodeBlock;
import app.compose.node.NodeSetter;
import app.compose.node.ApplierFn;

import app.compose.border.BorderKt;

import app.compose.animation.Animatable;
import app.compose.animation.AnimatableKt;

import app.compose.runtime.ComposableContent;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.CompositionLocalMap;

import app.compose.semantics.SemanticsLambda;

import app.compose.modifier.Clickable;

import app.compose.unit.Density;

import app.theme.ThemeColors;
import app.theme.Dimens;

import app.ui.components.ItemList;
import app.ui.components.ThemeFlags;
import app.ui.components.ResourceLoader;
import app.ui.components.ChartStyles;
import app.ui.components.ProgressDrawer;

import app.list.ContentLambda;
import app.list.ColumnContentLambda;

import app.callbacks.TitledSectionLambda;

import app.compose.helpers.HashUtil;
import app.checks.Objects2;
import app.text.StringUtils;
import app.flow.MiscUtils;

import app.compose.sizing.Sizing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless holder: every member is static, and the section contents and empty-state texts are
 * built once, when the class is first loaded.
 */
public abstract class PlanSectionsKt {
    /**
     * Frame content that wraps ScreenContent(6); TitledSection does not use it.
     */
    public static final ComposableContent ContentSection;
    /**
     * Content that DefaultSection places in the frame.
     */
    public static final ComposableContent checklistContent;
    /**
     * The saved-items empty state has no title, only a body and an action label.
     */
    public static final EmptyWords savedEmptyState;
    public static final EmptyWords conversationsEmptyState;
    public static final EmptyWords dayEmptyState;

    static {
        ScreenContent content = new ScreenContent(6);
        ContentSection = new ComposableContent(content, false, -2025396751);
        ScreenContent content1 = new ScreenContent(7);
        checklistContent = new ComposableContent(content1, false, 215439883);
        savedEmptyState = new EmptyWords(null, "Save Helpers, workouts and foods you like; they appear here.", "Explore Sneaky");
        conversationsEmptyState = new EmptyWords("No conversations yet", "Talk to Support or a Helper; your conversations appear here so you can pick them up again.", "Start a conversation");
        dayEmptyState = new EmptyWords("Your day fills in once your plan is ready.", "Meanwhile, have a look at what Sneaky offers.", "Explore Sneaky");
    }

    /**
     * The low bits of changed describe the arguments: bits 0x6 are for scope and bits 0x30 for
     * content. A zero pair means the caller gave no state, so the composer is asked and the pair
     * is set to 4 (changed) or 2 (same) for scope, and 32 or 16 for content.
     */
    public static final void sectionContent(ColumnScope scope, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-977707800);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else flags = changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // The (flags & 0x13) != 18 test is false only when both arguments report "same" (2 and 16)
        // and the low bit is clear; in that one case the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The outer modifier fills the available size, aligns within the caller's scope and
            // adds a border whose state is remembered across recompositions.
            Modifier outer = BorderKt.border(BoxKt.alignInScope(Modifiers.fillMax, scope), BorderKt.rememberState(composer), true);
            Painter measure = Layout.measurePolicy(Alignment.boxStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier inner = Inserts.materialize(composer, outer);
            LayoutNode.Constructor.getClass();
            ApplierFn applier = ComposeNodeKt.applierFactory;
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused. The setters below then apply the measure policy,
            // the local map, the key hash and the modifier, in the same order for both nodes.
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.setNode(composer, measure, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKt.setDensity;
            ComposerUtils.setNode(composer, localMap, setDensity);
            Integer hashBoxed = hash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.setValue(composer, hashBoxed, setKeyHash);
            NodeBlock setBlock = ComposeNodeKt.setCompositionLocals;
            ComposerUtils.setBlock(composer, setBlock);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.setNode(composer, inner, setModifier);
            float gapLarge = Dimens.gapLarge;
            Modifier paddedModifier = BoxKt.padding(ModifierCompanion.INSTANCE, 32, gapLarge);
            Alignment2 centered = Alignment.center;
            // The inner column centers its children on both axes and is padded by 32 and
            // Dimens.gapLarge.
            ComposerState columnPolicy = Alignment2Kt.layout(Arrangements.center, centered, composer, 54);
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = Inserts.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            ComposerUtils.setNode(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.setNode(composer, localMap1, setDensity);
            HashUtil.updateNode(hash1, composer, setKeyHash, composer, setBlock);
            ComposerUtils.setNode(composer, columnModifier, setModifier);
            // Shifting right by 3 and masking with 0xe moves content's change bits from 0x30 down
            // into the 0x6 slot, which is the first slot of content's own flags.
            content.invoke(composer, flags >> 3 & 0xe);
            // There are two calls because two nodes were started: the first closes the column and
            // the second closes the outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else composer.skipToGroupEnd();
        // A non-null result means the composer may need to run this call again, so the listener
        // captures the original arguments and the original changed value.
        RequestState requestState = composer.endRestartGroup();
        if (requestState != null) requestState.listener = new ColumnContentLambda(scope, content, changed, 15);
    }

    /**
     * The title and content are wrapped into a composable lambda and passed to sectionContent as
     * its content. The getClass calls throw at once if any required argument is null.
     */
    public static final void TitledSection(String title, Function0 content, ColumnScope scope, Composer composer, int changed) {
        title.getClass(); content.getClass(); scope.getClass();
        composer.startRestartGroup(677251263);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else flags = changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(scope) ? 256 : 128;
        }
        // The mask 0x93 covers the title, content and scope "same" bits and the low bit. The body
        // is skipped only when the masked value is 146, that is, when all three arguments report
        // "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Shifting flags right by 6 moves scope's bits from 0x180 into 0x6. OR-ing in 0x30
            // fills content's slot, so sectionContent skips its own changedInstance check for the
            // freshly built lambda.
            sectionContent(scope, ComposableLambdaKt.composableLambda(660892361, new ActionHandler2(title, (zb.a_2) content), composer), composer, flags >> 6 & 0xe | 0x30);
        } else composer.skipToGroupEnd();
        RequestState requestState = composer.endRestartGroup();
        if (requestState != null) requestState.listener = new TitledSectionLambda(title, content, scope, changed, 18);
    }

    /**
     * Frames checklistContent in the same way. Only scope is tracked, so the skip test needs just
     * scope's bits and the low bit.
     */
    public static final void DefaultSection(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        composer.startRestartGroup(-1950937343);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else flags = changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // flags & 0xe keeps scope's bits in place, and 0x30 marks the static content as
            // already resolved.
            sectionContent(scope, checklistContent, composer, flags & 0xe | 0x30);
        } else composer.skipToGroupEnd();
        RequestState requestState = composer.endRestartGroup();
        if (requestState != null) requestState.listener = new ContentLambda(scope, changed, 5);
    }

    /**
     * Bits of changed1 mark the arguments the caller left out: 2 modifier, 4 subtitle, 8 selected,
     * 0x10 enabled, 0x20 label, 0x40 onClick. For each one left out, both of its change bits are
     * set in flags, so the composer is not asked, and the default is applied only inside the
     * execute branch.
     */
    public static final void EntryCard(String title, Modifier modifier, String subtitle, boolean selected, boolean enabled, String label, Function0 onClick, Composer composer, int changed, int changed1) {
        title.getClass();
        composer.startRestartGroup(-357800964);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else flags = changed;
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            flags |= 0x180;
            subtitle1 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle1 = subtitle;
            flags |= composer.changed(subtitle) ? 256 : 128;
        } else subtitle1 = subtitle;
        int selectedDefault = changed1 & 8;
        if (selectedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(enabled) ? 16384 : 8192;
        }
        int labelDefault = changed1 & 0x20;
        String label1;
        if (labelDefault != 0) {
            flags |= 0x30000;
            label1 = label;
        } else if ((0x30000 & changed) == 0) {
            label1 = label;
            flags |= composer.changed(label) ? 131072 : 65536;
        } else label1 = label;
        int onClickDefault = changed1 & 0x40;
        Function0 onClick1;
        if (onClickDefault != 0) {
            flags |= 0x180000;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            if ((changed & 0x180000) == 0) {
                flags |= composer.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        Modifier modifier1;
        // The mask 0x92493 covers the "same" bit of all seven arguments and the low bit. The body
        // is skipped only when every argument reports "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults for the arguments left out: an empty modifier, no subtitle, not selected,
            // not enabled, no label and no click handler.
            if (modifierDefault != 0) modifier1 = companion; else modifier1 = modifier;
            if (subtitleDefault != 0) subtitle1 = null;
            if (selectedDefault != 0) selected = false;
            if (enabledDefault != 0) enabled = false;
            if (labelDefault != 0) label1 = null;
            if (onClickDefault != 0) onClick1 = null;
            int textAlign;
            // The same enabled flag chooses the text sizing, the column alignment (center or
            // start) and the title style (headline or title).
            if (enabled) textAlign = 3; else textAlign = 5;
            Modifier fillModifier = Modifiers.fillMaxWidth(modifier1, 1.0F);
            Alignment2 horizontal = enabled ? Alignment.center : Alignment.start;
            ComposerState columnPolicy = Alignment2Kt.layout(Arrangements.top, horizontal, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Inserts.materialize(composer, fillModifier);
            LayoutNode.Constructor.getClass();
            ApplierFn applier = ComposeNodeKt.applierFactory;
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            ComposerUtils.setNode(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposerUtils.setNode(composer, localMap, ComposeNodeKt.setDensity);
            ComposerUtils.setValue(composer, hash, ComposeNodeKt.setKeyHash);
            ComposerUtils.setBlock(composer, ComposeNodeKt.setCompositionLocals);
            ComposerUtils.setNode(composer, columnModifier, ComposeNodeKt.setModifier);
            // All the appear modifiers share this value, built from the enabled bits moved down by
            // 9 and OR-ed with 0x186. Indices 0 to 3 go to the indicator, title, subtitle and
            // button in that order.
            int appearFlags = flags >> 9 & 0x70 | 0x186;
            Modifier indicatorModifier = itemAppearModifier(0, appearFlags, composer, enabled);
            int shiftedFlags = flags >> 6;
            FieldSerializer.serialize(indicatorModifier, selected, composer, shiftedFlags & 0x70);
            BoxKt.spacer(composer, Modifiers.height(companion, Dimens.gapMedium));
            Modifier titleAppear = itemAppearModifier(1, appearFlags, composer, enabled);
            // The title's semantics lambda is created on first composition, when the slot holds
            // the EMPTY sentinel, and the same instance is reused afterwards.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty2.EMPTY) {
                semantics = new SemanticsLambda(3);
                composer.updateRememberedValue(semantics);
            }
            Modifier titleModifier = Clickable.clickable(titleAppear, false, (Function1) semantics);
            TextStyle titleStyle;
            if (enabled) {
                composer.startReplaceableGroup(-627216560);
                titleStyle = ((AppTheme) composer.consume(AppLocals.theme)).headlineStyle;
            } else {
                composer.startReplaceableGroup(-627215247);
                titleStyle = ((AppTheme) composer.consume(AppLocals.theme)).titleStyle;
            }
            composer.endReplaceableGroup(false);
            CompositionLocal colors = ColorKeys.scheme;
            // The title is drawn in the scheme's primary text color. flags & 0xe forwards the
            // title's change bits.
            Text.render(title, titleModifier, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, 0L, new Sizing(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 130040);
            // The XOR with true inverts isBlank, so a subtitle made only of whitespace is treated
            // the same as null.
            if (subtitle1 != null && (StringUtils.isBlank(subtitle1) ^ true)) {
                // Each branch opens a group with its own key, even an empty one, so the group
                // structure stays consistent when the subtitle or button appears or disappears.
                composer.startReplaceableGroup(2031323134);
                BoxKt.spacer(composer, Modifiers.height(companion, Dimens.gapSmall));
                Modifier subtitleModifier = itemAppearModifier(2, appearFlags, composer, enabled);
                TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.theme)).bodyStyle;
                Text.render(subtitle1, subtitleModifier, ((ColorScheme) composer.consume(colors)).textSecondary, 0L, null, 0L, new Sizing(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, shiftedFlags & 0xe, 0, 130040);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2031659484);
                composer.endReplaceableGroup(false);
            }
            // The button is added only when both the label and the click handler are present; a
            // label without a handler shows nothing.
            if (label1 != null && onClick1 != null) {
                composer.startReplaceableGroup(2031719531);
                BoxKt.spacer(composer, Modifiers.height(companion, Dimens.gapLarge + Dimens.gapSmall));
                ButtonComponents.Button(label1, (zb.a_2) onClick1, itemAppearModifier(3, appearFlags, composer, enabled), false, false, !enabled, 0L, (app.core.support.t_2) composer, flags >> 15 & 0x7e, 88);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2031920380);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened above.
            composer.endReplaceableGroup(true);
        } else {
            // On a skip, modifier1 takes the raw argument so the restart listener can still be
            // built. The other values keep what the caller passed.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RequestState requestState = composer.endRestartGroup();
        // Failure is the restart listener here; it receives both flag words so a restart applies
        // the same defaults.
        if (requestState != null) requestState.listener = new Failure(title, modifier1, subtitle1, selected, enabled, label1, onClick1, changed, changed1);
    }

    // Animates an item in the first time its key is added to the current item list.
    public static final Modifier itemAppearModifier(int index, int flags, Composer composer, boolean enabled) {
        // The result stays the empty modifier unless every condition below holds, so a disabled or
        // unanimated item draws nothing extra.
        Modifier result = ModifierCompanion.INSTANCE;
        if (enabled) {
            composer.startReplaceableGroup(1775836441);
            // Shifting right by 3 moves enabled's bits into the 0x70 slot, and index's bits are
            // kept in 0xe.
            int appearFlags = flags >> 3 & 0x70 | (flags & 0xe | 0x180);
            ResourceHandle handle = ResourceLoader.handle;
            composer.startReplaceableGroup(-1184937802);
            ItemList itemList = (ItemList) composer.consume(ResourceLoader.itemList);
            // Only indices 0 to 5 take part, and only when an ItemList is provided; any other case
            // returns the empty modifier.
            if (itemList != null && index >= 0 && index < 6) {
                boolean isActive = ThemeFlags.isActive(composer);
                boolean changedList = composer.changed(itemList);
                Object firstShow = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmpty2.EMPTY;
                // The first-show decision is made again whenever the ItemList instance changes,
                // not on every recomposition. When the active flag is set, nothing is recorded and
                // added stays false.
                if (changedList || firstShow == empty) {
                    boolean added;
                    // Set.add returns false for a key that is already there. So if two items use
                    // the same index, for example "empty#1", only the first one composed animates.
                    if (!isActive) {
                        String key = MiscUtils.concatStringInt("empty#", index);
                        if (itemList.keys.add(key)) added = true; else added = false;
                    } else added = false;
                    firstShow = added;
                    composer.updateRememberedValue(firstShow);
                }
                // The animation starts at 0. It is rebuilt only when the Animatable instance or
                // the index reported a change, and otherwise the same job runs again.
                if ((Boolean) firstShow) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = AnimatableKt.animatableOf(0.0F);
                        composer.updateRememberedValue(remembered);
                    }
                    Animatable anim = (Animatable) remembered;
                    boolean indexChanged = ((appearFlags & 0x70 ^ 0x30) > 32 && composer.changed(index)) || (appearFlags & 0x30) == 32;
                    boolean effectChanged = composer.changedInstance(anim) | indexChanged;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new CoroutineJob(index, anim, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerUtils.runEffect(composer, anim, (Function2) effect);
                    // The icon padding is converted to pixels with the current density, and the
                    // drawer is rebuilt if that value or the Animatable changes.
                    float paddingPx = ((Density) composer.consume(LocalDensity.density)).toPx(ChartStyles.iconPadding);
                    boolean drawChanged = composer.changedInstance(anim) | composer.changed(paddingPx);
                    Object drawer = composer.rememberedValue();
                    if (drawChanged || drawer == empty) {
                        drawer = new ProgressDrawer(anim, paddingPx);
                        composer.updateRememberedValue(drawer);
                    }
                    result = Shapes.drawWith(result, (Function1) drawer);
                }
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            return result;
        }
        // When disabled, an empty group with a separate key is opened and closed so the enabled
        // branch's groups do not clash with this one.
        composer.startReplaceableGroup(1775837691);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Returns the colors, label, action text and a flag for an event type. Example: "recovery"
     * gets the label "Recovery", but in the second switch it falls to default and breaks to other,
     * so it gets the tertiary and background colors, "Open" and true.
     */
    public static final Pillar actionForType(String type) {
        type.getClass();
        String label;
        switch (type) {
            case "eating_plan": label = "Eating plan"; break;
            case "cardio": label = "Cardio"; break;
            case "own_workout": label = "My workout"; break;
            case "recovery": label = "Recovery"; break;
            case "own_eating_plan": label = "My eating plan"; break;
            case "meal": label = "Eat"; break;
            case "workout": label = "Train"; break;
            case "assessment": label = "Assess"; break;
            default: label = "Personal"; break;
        }
        // The labeled blocks group the types. A break from eating reaches the final return, with
        // outline colors, "Open the eating plan" and false. A break from other reaches the
        // tertiary return.
        eating: {
        other: {
            switch (type) {
                case "eating_plan": break eating;
                case "cardio": break;
                case "own_workout": break;
                case "own_eating_plan": break eating;
                case "meal": break eating;
                case "workout": break;
                // "assessment" is the only type that returns from inside the switch, with its own
                // colors, "Open the check" and false.
                case "assessment": {
                    long onSurface = ThemeColors.onSurface;
                    long onBackground = ThemeColors.onBackground;
                    return new Pillar(onSurface, onBackground, label, "Open the check", false);
                }
                // Types not listed, including "recovery", break out of other and reach the
                // tertiary return.
                default: break other;
            }
            // Reached by a plain break, which only "cardio", "own_workout" and "workout" take.
            long onError = ThemeColors.onError;
            long surfaceVariant = ThemeColors.surfaceVariant;
            return new Pillar(onError, surfaceVariant, label, "Open the workout", true);
        }
        // Used by "recovery" and by every unknown type, such as an empty or custom type.
        long tertiary = ThemeColors.tertiary;
        long background = ThemeColors.background;
        return new Pillar(tertiary, background, label, "Open", true);
        }
        // Used by "eating_plan", "own_eating_plan" and "meal".
        long outlineVariant = ThemeColors.outlineVariant;
        long inverseSurface = ThemeColors.inverseSurface;
        return new Pillar(outlineVariant, inverseSurface, label, "Open the eating plan", false);
    }

    /**
     * Returns null for any status other than "completed" or "skipped", so callers must handle a
     * missing label.
     */
    public static final String statusLabel(CalendarEvent event) {
        String status = event.status;
        if (Objects2.same(status, "completed")) {
            Completion completion = event.completion;
            if (completion != null) {
                // intValue drops any fraction, so an effort of 7.8 is shown as 7. A completed
                // event with no completion or no effort falls through to a plain "Done".
                Number effort = completion.effort;
                if (effort != null) {
                    return MiscUtils.concatIntString(effort.intValue(), "Done \u00b7 effort ", " of 10");
                }
            }
            return "Done";
        }
        if (Objects2.same(status, "skipped")) return "Skipped";
        return null;
    }
}
