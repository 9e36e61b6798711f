/*
 * Implements one two-argument composable callback whose kind field picks one of seventeen numbered
 * cases or a default, so a single class carries many small UI pieces. invoke receives a Composer
 * and a boxed Integer of changed flags. Most kinds only unpack first, second, third and flag and
 * forward them to a composable defined elsewhere. Kinds 3, 6, 7, 12, 14 and 16 build their layout
 * inline: they first ask the composer whether to run, then open layout nodes, emit children and
 * close every group and node in reverse order so the composer's structure stays balanced. The
 * captured values are fixed at construction, and the constructors differ only in which kind they
 * set and how their arguments map to the three object slots.
 */
package app.ui;

import app.base.Function;
import app.base.Unit;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.CreditsComponentsKt;
import app.compose.checks.Preconditions;
import app.compose.foundation.FoundationModifiers;
import app.compose.graphics.ColorValue;
import app.compose.graphics.Shapes;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FillModifier;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutKt;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import app.compose.layout.SpacedArrangement;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemeLocals;
import app.compose.material.DecorationBox;
import app.compose.material.FieldColors;
import app.compose.material.IconKt;
import app.compose.material.MaterialComponents;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.compose.node.NodeAction;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.node.UiNodeCompanion;
import app.compose.runtime.ComposableContent;
import app.compose.runtime.LocalMap;
import app.compose.semantics.Role;
import app.compose.semantics.Semantics;
import app.compose.shape.CornerShape;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.updates.NodeUpdates;
import app.compose.vector.VectorImage;
import app.conversation.ActionDispatcher;
import app.conversation.ConversationComposables;
import app.conversation.ImportScreens;
import app.core.documents.DocumentChip;
import app.core.documents.ImportChoices;
import app.core.documents.ImportExtra;
import app.core.documents.ImportGroup;
import app.core.documents.ImportReview;
import app.core.documents.PageItem;
import app.core.documents.SessionViewModel;
import app.core.model.CalendarEvent;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.SwitchLambda;
import app.eat.EatFood;
import app.eat.EatFoodCompanion;
import app.eat.EatMeal;
import app.eat.EatSemanticsLambda;
import app.eat.ListRenderer;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.format.TimeFormat;
import app.mellanex.SendFailure;
import app.home3.ButtonComponents;
import app.home3.Pillar;
import app.home3.PillarScreenKt;
import app.home3.PlanSectionsKt;
import app.items.ContentState;
import app.lambdas.SemanticsLambda;
import app.model.DeepLinkParser;
import app.model.Fact;
import app.model.FormField;
import app.model.NativeRoute;
import app.model.SyncChoice;
import app.model.WebRoute;
import app.navigation.Navigator;
import app.reflect.MethodReference;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.compose.ToggleLambda;
import app.ui2.HelpScreens;
import app.util.join.ArrayUtils;
import app.util.join.JoinUtils;
import app.util.lists.ListUtils;
import app.util.strings.StringConcat;
import app.util.text.StringUtils;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction: invoke reads the kind and the four captured fields
 * and never writes them, so the same instance can be invoked again on each recomposition with the
 * same captures.
 */
public final class ScreenLambda4 implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 16 each have their own case, and any other value
     * runs the default, which draws a single food row.
     */
    public final /* synthetic */ int kind;

    /**
     * First captured value, typed by kind: a String title in kinds 0, 3 and 8, a CalendarEvent in
     * 6 and 10, an EatMeal in 16. invoke casts it without checking, so a value of the wrong type
     * for the kind throws ClassCastException when invoked.
     */
    public final Object first;

    /**
     * Second captured value, also typed by kind: a FormField in kind 1, a SavedShown in 3, a list
     * of pillars in 6, the SessionViewModel in 12, a Navigator in 16.
     */
    public final Object second;

    /**
     * Third captured value. In many kinds it is the callback (a Function0 or Function1) handed to
     * the rendered component, but kind 5 reads it as a Modifier, kind 14 as FieldColors and kind
     * 15 as content.
     */
    public final Object third;

    /**
     * Boolean passed through to the rendered component, with a meaning that differs by kind. Kind
     * 3 disables its button when it is true, and kind 12 passes it to the apply button and its
     * negation to the close button.
     */
    public final boolean flag;

    /**
     * Sets up kind 14: text is later only tested for null, while state and colors go straight to
     * the decoration container.
     */
    public /* synthetic */ ScreenLambda4(boolean flag, String text, ContentState state, FieldColors colors) {
        this.kind = 14;
        this.flag = flag;
        this.first = text;
        this.second = state;
        this.third = colors;
    }

    /**
     * Called by the composition with the Composer as the first argument and the changed flags as a
     * boxed Integer. It always returns Unit.INSTANCE, which serves only as a marker result.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Exactly one branch runs per call, and each returns directly, so no branch falls through
        // into the next.
        switch (this.kind) {
            case 0: {
                // Delegating kinds like this one cast and touch the Integer only so that a null or
                // non-Integer argument fails at once. The incoming flags are not forwarded; each
                // call passes ComposerUtils.updateChangedFlags with a fixed argument instead.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Argument order differs per callee. Here the flags and composer come first and
                // flag last, while most other delegating kinds pass the composer and flags last.
                ComposeHelpers.retryButton(ComposerUtils.updateChangedFlags(1), composer, (String) this.first, (String) this.second, (Function0) this.third, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // first holds the label and second the FormField; labeledItem takes them in the
                // opposite order to how they are stored.
                ComposeHelpers.labeledItem((FormField) this.second, this.flag, (String) this.first, (Function1) this.third, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // ActionRow takes the ActionLayout from second and the label from first, matching
                // how the kind 2 constructor stores them.
                Renderer.ActionRow((ActionLayout) this.second, (String) this.first, this.flag, (SwitchLambda) this.third, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Draws a banner: a row with an icon, a spacer and a weighted column. The column
                // holds the title and, depending on the sync status, a text button wired to
                // onAction.
                String title = (String) this.first;
                SavedShown savedShown = (SavedShown) this.second;
                Function0 onAction = (Function0) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute gets the lowest flag bit and whether the low two bits differ from
                // 2. With changed = 2 the second argument is false, which lets the composer skip;
                // with 0 or 3 it is true. When it answers false, the else branch keeps the earlier
                // output through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    float horizontal = Dimens.bannerPadding;
                    float spacing = Dimens.spacingMedium;
                    float iconTop = 2;
                    // The icon is pushed down by iconTop, so vertical adds those 2 units to
                    // spacingMedium; if spacingMedium were 12, vertical would be 14. The same
                    // value pads the row, sizes the spacer after the icon and pads the column,
                    // which keeps the three in step.
                    float vertical = spacing + iconTop;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = LayoutKt.paddingSides(modifier, horizontal, vertical, horizontal, 0.0F, 8);
                    // Children sit at the start and are centred vertically, so the 20-unit icon
                    // lines up against the text column whatever its height.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Long.hashCode folds the composer's 64-bit compound key into the int that the
                    // key-hash setter stores on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The local map and the materialized modifier are taken before the node is
                    // opened, because the setters below apply them to the node once it exists.
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Opens the row node. While inserting, a fresh node is built from factory;
                    // otherwise the existing node is reused. The setters below must follow this
                    // call, and a matching composer.end(true) further down closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // deferred action, then the modifier.
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyDeferred = UiNodeCompanion.applyDeferred;
                    ComposerUtils.applyAction(composer, applyDeferred);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // The icon uses the same textColor as the title, so both take bannerColor.
                    VectorImage icon = (VectorImage) AppIcons.bannerIcon.getValue();
                    long textColor = ThemeColors.bannerColor;
                    // The icon is 20 units square with iconTop above it, which nudges it down
                    // against the first line of text.
                    IconKt.Icon(icon, null, LayoutKt.paddingSides(SizeKt.size(modifier, 20), 0.0F, iconTop, 0.0F, 0.0F, 13), textColor, composer, 3504, 0);
                    LayoutKt.Spacer(composer, SizeKt.width(modifier, vertical));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // FillModifier(1.0F, true) gives the column the remaining row width after the
                    // icon and spacer, and vertical is passed as its last padding argument.
                    Modifier columnModifier = LayoutKt.paddingSides(new FillModifier(1.0F, true), 0.0F, 0.0F, 0.0F, vertical, 7);
                    // Column children are spaced by spacingSmall and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), Alignments.alignStart, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Opens a second node nested inside the row. The two end(true) calls below
                    // close this column first and then the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocalMap, setLocalMap);
                    // Performs the key-hash set and the deferred action for the column in one
                    // helper; the row did the same two steps separately.
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerUtils.set(composer, columnMaterialized, setModifier);
                    // The title uses bodyStyle read from the current Typography through
                    // composer.consume, so it follows whatever typography the surrounding theme
                    // provides.
                    TextKt.Text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocals.local)).bodyStyle, composer, 384, 0, 131066);
                    DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
                    // The action is only offered while signed in
                    if (savedShown.reason != SyncChoice.SIGNED_OUT) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). The empty group in the else branch keeps both outcomes
                        // structured alike, so a change of status swaps only this group.
                        composer.startReplaceGroup(1727965334);
                        // When flag is true, the button is disabled.
                        boolean enabled = !this.flag;
                        // heightIn makes the button at least minTouchTarget tall. The
                        // PaddingValues give zero horizontal and 4 vertical padding.
                        Modifier buttonModifier = SizeKt.heightIn(modifier, Dimens.minTouchTarget, 0.0F, 2);
                        float none = 0;
                        float small = 4;
                        // The button's label content comes from ComposeHelpers.composableLambda29.
                        // The trailing numeric arguments are flag words for the composer and are
                        // passed unchanged.
                        MaterialComponents.TextButton(onAction, buttonModifier, enabled, null, null, new PaddingValues(none, small, none, small), ComposeHelpers.composableLambda29, composer, 817889328, 376);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1728390654);
                        composer.end(false);
                    }
                    // Closes the column node, and the next line closes the row node, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted banner in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // savedCopyBanner reads first as the SavedShown, third as the action and second as
                // the Modifier.
                ComposeHelpers.savedCopyBanner((SavedShown) this.first, this.flag, (Function0) this.third, (Modifier) this.second, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // renderLinkEntry gets the Fact from first, the Navigator from second and a
                // Modifier from third.
                ContentBlocks.renderLinkEntry((Fact) this.first, this.flag, (actions.Callback) this.second, (Modifier) this.third, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Shows the pillar list with the event's id as the selection. calendarEvent may be
                // null here, in which case a null id is passed.
                CalendarEvent calendarEvent = (CalendarEvent) this.first;
                List pillars = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String selectedId = calendarEvent != null ? calendarEvent.id : null;
                    float spacing = Dimens.spacingMedium;
                    // Pads the list by spacingMedium on both axes and hands the selection callback
                    // straight to PillarList.
                    PillarScreenKt.PillarList(pillars, selectedId, onSelect, LayoutKt.padding(EmptyModifier.INSTANCE, spacing, spacing), this.flag, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Draws one agenda row for calendarEvent under pillar: a colored bar, a status
                // icon, and a column of time, title and a joined meta line. Both calendarEvent and
                // pillar are dereferenced without checks, so both must be non-null for this kind.
                Function0 onClick = (Function0) this.third;
                Pillar pillar = (Pillar) this.first;
                CalendarEvent calendarEvent = (CalendarEvent) this.second;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The whole row is clickable and runs onClick. It is at least rowMinHeight
                    // tall, and intrinsicHeight sizes it from its content, which gives the
                    // fill-height color bar below a bounded height to fill.
                    Modifier rowModifier = LayoutKt.intrinsicHeight(SizeKt.heightIn(FoundationModifiers.clickable(modifier, false, null, null, onClick, 15), Dimens.rowMinHeight, 0.0F, 2));
                    // Children align to the top, so the time line starts level with the bar and
                    // the icon.
                    VerticalAlignment alignTop = Alignments.alignTop;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignTop, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyDeferred = UiNodeCompanion.applyDeferred;
                    ComposerUtils.applyAction(composer, applyDeferred);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // Colored bar in the pillar's color
                    BoxKt.Box(FoundationModifiers.background(SizeKt.width(modifier, 6).then(SizeKt.fillHeight), pillar.color, Shapes.dotShape), composer, 0);
                    float gap = Dimens.iconGap;
                    LayoutKt.Spacer(composer, SizeKt.width(modifier, gap));
                    long color = pillar.color;
                    // The event's status is passed to the status icon as the raw string.
                    String status = calendarEvent.status;
                    boolean flag = this.flag;
                    // The status icon reuses the pillar's color and also receives flag.
                    PillarScreenKt.PillarStatusIcon(color, status, flag, null, composer, 0);
                    LayoutKt.Spacer(composer, SizeKt.width(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the remaining width through FillModifier and gets a
                    // padding of gap minus 2 through paddingMasked.
                    Modifier columnModifier = LayoutKt.paddingMasked(new FillModifier(1.0F, true), 0.0F, gap - 2, 1);
                    // Uses a plain top arrangement, so the three texts stack with no extra
                    // spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.alignStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocalMap, setLocalMap);
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerUtils.set(composer, columnMaterialized, setModifier);
                    DateTimeFormatter timeFormatter = TimeFormat.formatter;
                    // The shown time comes only from TimeFormat.format, applied to the event's
                    // startTime.
                    String time = TimeFormat.format(calendarEvent.startTime);
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).timeStyle;
                    // The time is drawn in the muted color, while the title and meta lines take
                    // their colors from the theme's ColorScheme.
                    long mutedText = ThemeColors.mutedText;
                    TextKt.Text(time, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 131066);
                    String title = calendarEvent.title;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorLocal = ColorSchemeLocals.local;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colorLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131066);
                    String pillarName = pillar.name;
                    int minutes = calendarEvent.durationMinutes;
                    // duration is boxed so that it can be nulled. A zero or negative length then
                    // drops out of the meta line instead of reading 0 min.
                    Number duration = minutes;
                    if (minutes <= 0) {
                        duration = null;
                    }
                    // Nulls are removed before joining with a middle dot, so missing parts leave
                    // no stray separators. For example, the pillar name Walk, 30 minutes and a
                    // null status label give Walk · 30 min, and 0 minutes gives just Walk.
                    String meta = JoinUtils.joinToString(ArrayUtils.filterNotNull(new String[]{pillarName,
                            duration != null ? duration.intValue() + " min" : null, PlanSectionsKt.statusLabel(calendarEvent)}), " \u00b7 ", null,
                            null, null, 62);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    TextKt.Text(meta, null, ((ColorScheme) composer.consume(colorLocal)).metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 0, 0, 131066);
                    // Closes the text column. The outerSpacing spacer after it is a child of the
                    // row, which the next end(true) closes.
                    composer.end(true);
                    LayoutKt.Spacer(composer, SizeKt.width(modifier, Dimens.outerSpacing));
                    composer.end(true);
                } else {
                    // Keeps the row that was emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // ActionSheet takes both second and third as Function0, passing third before
                // second.
                HelpScreens.ActionSheet(this.flag, (String) this.first, (zb.a_2) this.third, (zb.a_2) this.second, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Uses the same layout as kind 8, except that LabeledScaffold reads second as a
                // Function1.
                HelpScreens.LabeledScaffold(this.flag, (String) this.first, (zb.a_2) this.third, (zb.l_2) this.second, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Passes the CalendarEvent from first, the Function0 from third and the Modifier
                // from second, with updateChangedFlags(9) instead of 1.
                PillarScreenKt.PillarItem((CalendarEvent) this.first, this.flag, (Function0) this.third, (Modifier) this.second, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // RemoveMessageDialog gets the DocumentChip from first, a Function1 from second
                // and a Function0 from third.
                ConversationComposables.RemoveMessageDialog((DocumentChip) this.first, this.flag, (Function1) this.second, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Renders the import review: the title, an optional subtitle and warning notes,
                // then one selectable entry per group, page and extra, followed by the apply and
                // close buttons. Every entry goes through ImportScreens.showSavedFiles, and its
                // ticked state is read from the matching id set in importChoices.
                ImportReview importReview = (ImportReview) this.first;
                SessionViewModel viewModel = (SessionViewModel) this.second;
                ImportChoices importChoices = (ImportChoices) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String headerText = importReview.title;
                    // Remembered with no key, so the SemanticsLambda is built on first composition
                    // and reused afterwards. EMPTY marks a slot that has never been written.
                    Object headerSemantics = composer.rememberedValue();
                    if (headerSemantics == ComposerEmpty2.EMPTY) {
                        headerSemantics = new SemanticsLambda(18);
                        composer.updateRememberedValue(headerSemantics);
                    }
                    Modifier headerModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, (Function1) headerSemantics);
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    TextKt.Text(headerText, headerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer,
                            0, 0, 131068);
                    // A blank subtitle is not shown. The else branch still opens a group, so both
                    // paths close with the shared end(false) below.
                    if (!StringUtils.isBlank(importReview.subtitle)) {
                        composer.startReplaceGroup(1130805286);
                        String subtitle = importReview.subtitle;
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        TextKt.Text(subtitle, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0,
                                131066);
                    } else {
                        composer.startReplaceGroup(1130886010);
                    }
                    composer.end(false);
                    // Notes, groups, pages and extras each sit inside their own replace group, so
                    // each list's emitted items are bracketed separately from the others.
                    composer.startReplaceGroup(-1903181638);
                    // Each note is shown in warningText with caption style; an empty list emits
                    // nothing.
                    for (String note : (List<String>) importReview.notes) {
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.local)).captionStyle;
                        TextKt.Text(note, null, ThemeColors.warningText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0,
                                131066);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1903177966);
                    Iterator groups = importReview.groups.iterator();
                    while (groups.hasNext()) {
                        // Builds the date range from the start and end labels, dropping blank ones
                        // before joining with an en dash. Start Jan and end Mar give Jan – Mar, a
                        // blank end gives Jan, and both blank give an empty string.
                        String[] rangeParts = new String[2];
                        ImportGroup importGroup = (ImportGroup) groups.next();
                        String groupTitle = importGroup.label;
                        String kindLabel = importGroup.note;
                        rangeParts[0] = importGroup.hint;
                        rangeParts[1] = importGroup.value;
                        Iterable rangeValues = ListUtils.listOf(rangeParts);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object value : rangeValues) {
                            if (!StringUtils.isBlank((String) value)) {
                                nonBlank.add(value);
                            }
                        }
                        // Each group line lists the kind label, the range and the detail, in that
                        // order.
                        List details = ListUtils.listOf(new String[]{kindLabel, JoinUtils.joinToString(nonBlank, " \u2013 ", null, null, null, 62),
                                importGroup.path});
                        boolean suggested = importGroup.tick;
                        // The entry is ticked when the group's id is in importChoices.groupIds;
                        // suggested comes from the group itself.
                        boolean contains = importChoices.groups.contains(importGroup.field);
                        // The bitwise | makes both changed calls run on every pass, so each
                        // records its own argument; a short-circuit || could skip the second. The
                        // toggle is rebuilt when either the view model instance or the group
                        // changes, and otherwise the remembered one is reused.
                        boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(importGroup);
                        Object onToggle = composer.rememberedValue();
                        if (itemChanged || onToggle == ComposerEmpty2.EMPTY) {
                            // A ToggleLambda of kind 16 carries the view model and this group, and
                            // is passed to showSavedFiles as its Function0.
                            onToggle = new ToggleLambda(16, viewModel, importGroup);
                            composer.updateRememberedValue(onToggle);
                        }
                        ImportScreens.showSavedFiles(groupTitle, details, suggested, contains, (Function0) onToggle, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1903164520);
                    Iterator pages = importReview.pages.iterator();
                    while (pages.hasNext()) {
                        String quoteText = "";
                        // A page's name joins its lead and main text with a space after dropping
                        // blanks, then appends the tag after a middle dot when tag is non-null.
                        // Lead x, main y and tag t give x y · t, while a null tag leaves x y.
                        String[] nameParts = new String[2];
                        PageItem page = (PageItem) pages.next();
                        String pageTitle = page.title;
                        nameParts[0] = page.leadText;
                        nameParts[1] = page.mainText;
                        Iterable nameValues = ListUtils.listOf(nameParts);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object value : nameValues) {
                            if (!StringUtils.isBlank((String) value)) {
                                nonBlank.add(value);
                            }
                        }
                        String name = JoinUtils.joinToString(nonBlank, " ", null, null, null, 62);
                        String tag = page.tag;
                        String heading = name.concat(tag != null ? " \u00b7 ".concat(tag) : "");
                        String source = page.source;
                        String extra = page.extra;
                        String quote = page.quote;
                        // A blank quote counts as absent. A present quote is wrapped in curly
                        // quotes; an absent one leaves quoteText as the empty string, so details
                        // always has four entries.
                        if (StringUtils.isBlank(quote)) {
                            quote = null;
                        }
                        String quotation;
                        if (quote != null) {
                            quotation = StringConcat.concatThree("\u201c", quote, "\u201d");
                        } else {
                            quotation = null;
                        }
                        if (quotation != null) {
                            quoteText = quotation;
                        }
                        List details = ListUtils.listOf(new String[]{heading, source, extra, quoteText});
                        boolean suggested = page.suggested;
                        // Page selection uses pageIds. The toggle follows the same remember rule
                        // as for groups, using ToggleLambda kind 17.
                        boolean contains = importChoices.pageIds.contains(page.id);
                        boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(page);
                        Object onToggle = composer.rememberedValue();
                        if (itemChanged || onToggle == ComposerEmpty2.EMPTY) {
                            onToggle = new ToggleLambda(17, viewModel, page);
                            composer.updateRememberedValue(onToggle);
                        }
                        ImportScreens.showSavedFiles(pageTitle, details, suggested, contains, (Function0) onToggle, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1903144750);
                    Iterable extras = importReview.extras;
                    // Extras grouped by their group name, keeping first-seen order
                    LinkedHashMap byGroup = new LinkedHashMap<>();
                    for (Object item : extras) {
                        String groupName = ((ImportExtra) item).group;
                        // A null from get means the group name is new, so an empty list is created
                        // and stored before the item is added.
                        Object bucket = byGroup.get(groupName);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byGroup.put(groupName, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Each group is emitted as an optional heading followed by its items, in the
                    // map's iteration order.
                    Iterator entries = byGroup.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String groupKey = (String) entry.getKey();
                        Iterable groupEntries = (List) entry.getValue();
                        // A blank group name gets no heading. The else branch opens an empty group
                        // with a different key, so both paths close with the same end(false).
                        if (!StringUtils.isBlank(groupKey)) {
                            composer.startReplaceGroup(1228981743);
                            TextKt.Text(groupKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyLocals.local)).subtitleStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-556214930);
                        }
                        composer.end(false);
                        // This group is opened once per map entry and closed after that entry's
                        // items, so each heading's items are bracketed on their own.
                        composer.startReplaceGroup(-1903140110);
                        Iterator entryItems = groupEntries.iterator();
                        while (entryItems.hasNext()) {
                            String[] nameParts = new String[2];
                            ImportExtra importExtra = (ImportExtra) entryItems.next();
                            String extraTitle = importExtra.name;
                            nameParts[0] = importExtra.text;
                            nameParts[1] = importExtra.label;
                            Iterable nameValues = ListUtils.listOf(nameParts);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object value : nameValues) {
                                if (!StringUtils.isBlank((String) value)) {
                                    nonBlank.add(value);
                                }
                            }
                            String name = JoinUtils.joinToString(nonBlank, " ", null, null, null, 62);
                            String tag = importExtra.tag;
                            String header = name.concat(tag != null ? " \u00b7 ".concat(tag) : "");
                            // Role and period are joined with a middle dot after dropping blanks;
                            // a role r with a blank period gives just r.
                            Iterable infoValues = ListUtils.listOf(new String[]{importExtra.hint, importExtra.path});
                            ArrayList nonBlankInfo = new ArrayList<>();
                            for (Object value : infoValues) {
                                if (!StringUtils.isBlank((String) value)) {
                                    nonBlankInfo.add(value);
                                }
                            }
                            String info = JoinUtils.joinToString(nonBlankInfo, " \u00b7 ", null, null, null, 62);
                            String riskLabel = importExtra.note;
                            String secondLine = importExtra.comment;
                            String quote = importExtra.category;
                            if (StringUtils.isBlank(quote)) {
                                quote = null;
                            }
                            String quotation;
                            if (quote != null) {
                                quotation = StringConcat.concatThree("\u201c", quote, "\u201d");
                            } else {
                                quotation = null;
                            }
                            // Here an absent quote becomes an empty string, so details always has
                            // five entries: header, info, risk label, second line and quote.
                            if (quotation == null) {
                                quotation = "";
                            }
                            List details = ListUtils.listOf(new String[]{header, info, riskLabel, secondLine, quotation});
                            boolean suggested = !importExtra.done;
                            // Extras are ticked from extraIds. The toggle is ToggleLambda kind 18,
                            // rebuilt on the same view-model-or-item change as above.
                            boolean contains = importChoices.extras.contains(importExtra.id);
                            boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(importExtra);
                            Object onToggle = composer.rememberedValue();
                            if (itemChanged || onToggle == ComposerEmpty2.EMPTY) {
                                onToggle = new ToggleLambda(18, viewModel, importExtra);
                                composer.updateRememberedValue(onToggle);
                            }
                            ImportScreens.showSavedFiles(extraTitle, details, suggested, contains, (Function0) onToggle, composer, 0);
                        }
                        composer.end(false);
                    }
                    // Closes the group that wraps all extra headings and items.
                    composer.end(false);
                    // The apply callback is a method reference to SessionViewModel.apply on this
                    // view model. It is kept across passes and rebuilt only when the view model
                    // instance changes.
                    boolean applyChanged = composer.changedInstance(viewModel);
                    Object onApply = composer.rememberedValue();
                    if (applyChanged || onApply == ComposerEmpty2.EMPTY) {
                        onApply = new ActionDispatcher(0, viewModel, SessionViewModel.class, "apply", "apply()V", 0, 0, 3);
                        composer.updateRememberedValue(onApply);
                    }
                    Function0 applyAction = (Function0) (MethodReference) onApply;
                    long buttonColor = ThemeColors.buttonColor;
                    boolean flag = this.flag;
                    // The apply button receives flag as captured, while the close button below
                    // receives its negation.
                    ButtonComponents.Button("Apply what I ticked", (zb.a_2) applyAction, null, false, flag, false, buttonColor, (b1.t_2) composer, 1572870, 44);
                    // The close label is resolved at composition time from the key close and the
                    // text Close.
                    String closeLabel = ConversationComposables.resolveString("close", "Close", composer);
                    boolean closeChanged = composer.changedInstance(viewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == ComposerEmpty2.EMPTY) {
                        // Close is wired to SessionViewModel.closeReview in the same way apply is
                        // wired.
                        onClose = new ActionDispatcher(0, viewModel, SessionViewModel.class, "closeReview", "closeReview()V", 0, 0, 4);
                        composer.updateRememberedValue(onClose);
                    }
                    ButtonComponents.IconButton(closeLabel, (zb.a_2) (MethodReference) onClose, null, !flag, new w1.t_2(buttonColor), null, (app.core.support.t_2) composer, 24576, 36);
                    // The running branch returns here; the skip path below is reached only when
                    // shouldExecute answered false.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // showRetryOrBuyButton gets the SendFailure from first, the Function0 from third
                // and the Function1 from second.
                CreditsComponentsKt.SendFailureMessage((SendFailure) this.first, this.flag, (Function0) this.third, (Function1) this.second, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                // Draws the field decoration container. text is only tested for null, so an empty
                // string still counts as having text.
                String text = (String) this.first;
                ContentState contentState = (ContentState) this.second;
                FieldColors colors = (FieldColors) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DecorationBox decoration = DecorationBox.INSTANCE;
                    boolean hasText = text != null;
                    CornerShape contentPadding = CreditsComponentsKt.contentPadding;
                    // contentPadding, a CornerShape, is passed along with flag, state and colors;
                    // both float arguments are zero.
                    decoration.Container(this.flag, hasText, contentState, null, colors, contentPadding, 0.0F, 0.0F, composer, 100860288, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // ChatBanner reads first as a Function1, second as a Modifier and third as the
                // content, the same layout the kind 15 constructor stores.
                ChatComponentsKt.ChatBanner(this.flag, (zb.l_2) this.first, (Modifier) this.second, (j1.d_2) this.third, (b1.t_2) composer, ComposerUtils.updateChangedFlags(3121));
                return Unit.INSTANCE;
            }
            case 16: {
                // Draws a meal card: an outer column holding a header row, tags, foods separated
                // by dividers, an optional note and footnote, and the meal's actions. The header
                // row is clickable only when a link can be resolved from the meal's route or url.
                EatMeal eatMeal = (EatMeal) this.first;
                app.callbacks.Callback navigator = (app.callbacks.Callback) this.second;
                Function1 onFoodKindSet = (Function1) this.third;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float outerSpacing = Dimens.outerSpacing;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The outer column is padded by outerSpacing on all sides and spaces its
                    // children by spacingMedium.
                    Modifier outerModifier = LayoutKt.paddingAll(modifier, outerSpacing);
                    HorizontalArrangement start = Arrangement.start;
                    float spacing = Dimens.spacingMedium;
                    SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                    HorizontalAlignment alignStart = Alignments.alignStart;
                    ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spaced, alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyDeferred = UiNodeCompanion.applyDeferred;
                    ComposerUtils.applyAction(composer, applyDeferred);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    String route = eatMeal.route;
                    String url = eatMeal.url;
                    // In-app route first, then a non-blank web address
                    NativeRoute link;
                    // A route counts only if DeepLinkParser.parse returns non-null. For example, a
                    // null route with a blank url yields no link, and a route that fails to parse
                    // with a non-blank url falls back to the web route.
                    resolve: {
                        if (route != null) {
                            NativeRoute.Companion.getClass();
                            link = DeepLinkParser.parse(route, url);
                            if (link != null) {
                                break resolve;
                            }
                        }
                        if (url != null) {
                            if (StringUtils.isBlank(url)) {
                                url = null;
                            }
                            if (url != null) {
                                link = new WebRoute(url);
                                break resolve;
                            }
                        }
                        link = null;
                    }
                    // The header row fills the width and is at least minTouchTarget tall, whether
                    // or not it is clickable.
                    Modifier rowBase = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.minTouchTarget, 0.0F, 2);
                    Modifier clickModifier;
                    if (link != null) {
                        composer.startReplaceGroup(-99379419);
                        Role role = new Role(0);
                        // The click callback is remembered and rebuilt when either navigator or
                        // link is a different instance. It captures both in a CallbackTask of kind
                        // 22.
                        boolean linkChanged = composer.changedInstance(navigator) | composer.changedInstance(link);
                        Object onClick = composer.rememberedValue();
                        if (linkChanged || onClick == ComposerEmpty2.EMPTY) {
                            onClick = new CallbackTask(navigator, link, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // The Role is attached with the click. Without a link, the row keeps the
                        // bare modifier and gets no click handler.
                        clickModifier = FoundationModifiers.clickable(modifier, false, null, role, (Function0) onClick, 11);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-99377669);
                        composer.end(false);
                        clickModifier = modifier;
                    }
                    // The click modifier is chained after width and height, so the clickable area
                    // covers the whole sized row.
                    Modifier rowModifier = rowBase.then(clickModifier);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalMap, setLocalMap);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the remaining row width, which leaves the subtitle
                    // after it at its own size.
                    FillModifier weight = new FillModifier(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, textPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, textLocalMap, setLocalMap);
                    NodeUpdates.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyDeferred);
                    ComposerUtils.set(composer, textMaterialized, setModifier);
                    String label = eatMeal.eyebrow;
                    // A null label emits only an empty group. A non-null label, even an empty one,
                    // is drawn in labelColor with overline style.
                    if (label == null) {
                        composer.startReplaceGroup(-1418568110);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1418568109);
                        TextStyle overlineStyle = ((Typography) composer.consume(TypographyLocals.local)).overlineStyle;
                        TextKt.Text(label, null, ThemeColors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 384, 0,
                                131066);
                        composer.end(false);
                    }
                    String mealTitle = eatMeal.title;
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    // Title semantics are remembered once with no key, like the header semantics
                    // in kind 12.
                    Object titleSemantics = composer.rememberedValue();
                    if (titleSemantics == ComposerEmpty2.EMPTY) {
                        titleSemantics = new EatSemanticsLambda(7);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    TextKt.Text(mealTitle, Semantics.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131068);
                    // Closes the text column. The subtitle that follows is a child of the row,
                    // placed beside the column.
                    composer.end(true);
                    String subtitle = eatMeal.value;
                    if (subtitle == null) {
                        composer.startReplaceGroup(2030171607);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2030171608);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                        // The subtitle gets spacingMedium padding on its first side, which
                        // separates it from the text column.
                        TextKt.Text(subtitle, LayoutKt.paddingSides(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 48, 0, 131068);
                        composer.end(false);
                    }
                    // Closes the header row; everything after it goes into the outer column.
                    composer.end(true);
                    // Tags are drawn by ListRenderer.TagRow between the header row and the foods.
                    ListRenderer.TagRow(eatMeal.badges, composer, 0);
                    composer.startReplaceGroup(-99349514);
                    Iterator foods = eatMeal.foods.iterator();
                    // index counts foods so dividers can be placed: a divider precedes every food
                    // except the first, so three foods get two dividers.
                    int index = 0;
                    boolean flag = this.flag;
                    while (foods.hasNext()) {
                        Object next = foods.next();
                        int nextIndex = index + 1;
                        // index goes negative only after the count wraps past Integer.MAX_VALUE,
                        // which is reported through ListUtils.throwIndexOverflow.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        EatFood eatFood = (EatFood) next;
                        // Divider between consecutive foods
                        if (index > 0) {
                            composer.startReplaceGroup(686100453);
                            MaterialComponents.Divider(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).dividerColor, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-205658048);
                        }
                        composer.end(false);
                        EatFoodCompanion foodCompanion = EatFood.Companion;
                        // Each food row gets the same flag, the food-kind callback and the
                        // navigator.
                        ListRenderer.FoodRow(eatFood, flag, onFoodKindSet, navigator, composer, 8);
                        index = nextIndex;
                    }
                    composer.end(false);
                    String note = eatMeal.note;
                    // The note and footnote are both optional and are shown in muted body style
                    // only when non-null.
                    if (note == null) {
                        composer.startReplaceGroup(1215345922);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1215345923);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyStyle;
                        TextKt.Text(note, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                                131066);
                        composer.end(false);
                    }
                    String footnote = eatMeal.footnote;
                    // Unlike the note, both footnote branches share the single end(false) below.
                    if (footnote == null) {
                        composer.startReplaceGroup(1215449090);
                    } else {
                        composer.startReplaceGroup(1215449091);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyStyle;
                        TextKt.Text(footnote, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                                131066);
                    }
                    composer.end(false);
                    // The actions get the meal title alongside the shared flag and callback.
                    ListRenderer.MealActions(eatMeal.actions, eatMeal.title, flag, onFoodKindSet, composer, 0);
                    // Closes the outer column opened at the top of this kind.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including values above 16, draws a single food row.
            // Here the Function1 is read from second and the Navigator from third.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ListRenderer.FoodRow((EatFood) this.first, this.flag, (Function1) this.second, (app.callbacks.Callback) this.third, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind and the three slots are stored as given, and the kind later
     * decides how invoke casts them.
     */
    public ScreenLambda4(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Builds kind 6 from the optional event, the pillars list and the selection callback.
     */
    public ScreenLambda4(CalendarEvent calendarEvent, List pillars, Function1 onSelect, boolean flag) {
        this.kind = 6;
        this.first = calendarEvent;
        this.second = pillars;
        this.third = onSelect;
        this.flag = flag;
    }

    /**
     * Builds kind 1, with the label going to first and the FormField to second.
     */
    public ScreenLambda4(FormField formField, boolean flag, String label, Function1 onCommit, int changed) {
        this.kind = 1;
        this.second = formField;
        this.flag = flag;
        this.first = label;
        this.third = onCommit;
    }

    /**
     * Builds kind 2, storing the ActionLayout in second and the label in first.
     */
    public ScreenLambda4(ActionLayout actionLayout, String label, boolean flag, SwitchLambda onSwitch, int changed) {
        this.kind = 2;
        this.second = actionLayout;
        this.first = label;
        this.flag = flag;
        this.third = onSwitch;
    }

    /**
     * The caller picks the kind. The Function0 lands in third and the other two objects in first
     * and second.
     */
    public ScreenLambda4(Object first, boolean flag, Function0 action, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = action;
        this.second = second;
    }

    /**
     * Builds kind 7, with onClick in third, the pillar in first and the event in second.
     */
    public ScreenLambda4(Function0 onClick, Pillar pillar, CalendarEvent calendarEvent, boolean flag) {
        this.kind = 7;
        this.third = onClick;
        this.first = pillar;
        this.second = calendarEvent;
        this.flag = flag;
    }

    /**
     * Same as the general constructor but with the arguments in a different order; kind is the
     * second int.
     */
    public ScreenLambda4(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Produces the layout read by kinds 8 and 9: the title in first, the action in third and the
     * callback in second, which kind 8 casts to Function0 and kind 9 to Function1.
     */
    public ScreenLambda4(boolean flag, String title, Function0 action, Function callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = title;
        this.third = action;
        this.second = callback;
    }

    /**
     * Builds kind 15, with onChange in first, the modifier in second and the content in third.
     */
    public ScreenLambda4(boolean flag, Function1 onChange, Modifier modifier, ComposableContent content, int changed) {
        this.kind = 15;
        this.flag = flag;
        this.first = onChange;
        this.second = modifier;
        this.third = content;
    }
}
