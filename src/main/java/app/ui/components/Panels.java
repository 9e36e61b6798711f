/*
 * Builds four panel widgets for the composition runtime: a tag row, a gradient card, a tappable
 * step list with a drawn connecting line, and a box painted in one color. The tag row has a round
 * icon and an upper-cased label. The card stacks an optional header, a tag, a title, a badge, the
 * caller's actions and an optional animated ring. Every widget follows the same cycle: it opens a
 * restart group, folds per-parameter change bits into a dirty mask and skips its body when nothing
 * changed. Otherwise it resolves defaults, emits layout nodes, and on exit registers a restart
 * lambda holding the resolved arguments so the runtime can call it again. Card reuses Tag for its
 * subtitle line. The step list shares two remembered floats and an animated progress value between
 * the row positioning callbacks and the line drawing block.
 */
package app.ui.components;

import app.animation.FloatState;
import app.animation.FloatStateFactory;

import app.ui.components.LambdaDispatch;
import app.chart.SemanticsLambda;

import app.check.Preconditions;

import app.collections.ListUtils;

import app.compose.memo.ValueConverter;

import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.EmptyValue;
import app.core.support.LongLambda;
import app.core.support.MutableFloat;
import app.core.support.RequestState;

import app.dispatch.DispatchFunction;

import app.draw.BackgroundKt;

import app.flow.MiscUtils;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;

import app.font.ColorSpec;

import app.foundation.Decorations;

import app.graphics.Border;
import app.graphics.Brush;
import app.graphics.BrushKt;
import app.graphics.Shapes;

import app.interaction.ImageLoadState;

import effects.TextFieldSuspendLambda;

import app.layout.Alignment2;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnMeasure;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.Layout;
import app.layout.Modifiers;
import app.layout.VerticalArrangement;

import app.locals.CompositionLocalMap;

import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ButtonKt;
import app.material.Rows;
import app.material.RowsState;
import app.material.Shape;
import app.material.ShapeKeys;
import app.material.Text;

import app.measure.Background;
import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.node.NodeAction;
import app.node.NodeSetter;

import app.outline.HashUtil;

import app.painter.ImageResource;

import app.res.ComparatorUtils;

import app.semantics.ClickAction;
import app.semantics.Clickable;

import app.shape.RoundedShape;
import app.shape.RoundedShapes;

import app.strings.StringsKt;

import app.text.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.ComposeContentLambda;
import app.ui.EdgeMeasurer;
import app.ui.ProgressAnimation;

import app.ui2.FractionSizeMeasure;

import app.units.DateTime;

import com.brilarix.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and shared constants, with no instance state.
 */
public abstract class Panels {

    public static final CompositionLocal panelLocal;

    /**
     * Label style used by Tag, built once in the static block from a 12-unit font, a 15-unit line
     * height, 0.12 relative letter spacing and the emphasis weight.
     */
    public static final TextStyle defaultTextStyle;

    /**
     * Title style of the journey card (HomeScreenKt.journeySection): UiComponents.titleStyle, a
     * 30-unit font on a 32-unit line, -0.03 relative letter spacing, extra-bold in the app's family.
     */
    public static final TextStyle HERO_TITLE;

    /**
     * Width of the marker column that holds each step's ring in StepList.
     */
    public static final float iconSize;

    static {
        LambdaDispatch defaultFactory = new LambdaDispatch(27);
        panelLocal = new CompositionLocal(defaultFactory);
        d3.t_2 fontWeight = ColorSpec.emphasis;
        long fontSize = DateTime.unit(12);
        long lineHeight = DateTime.unit(15);
        long letterSpacing = DateTime.relativeUnit(0.12);
        // Only font size, weight, letter spacing and line height are set here; the remaining
        // arguments are left at zero or null, and the last one is passed through as given.
        defaultTextStyle = new TextStyle(0L, fontSize, fontWeight, null, letterSpacing, 0, 0, lineHeight, 16646009);
        HERO_TITLE = UiComponents.titleStyle.merge(null);
        iconSize = 28;
    }

    /**
     * Emits a row holding a 24-unit circle filled with handler.textColor around a 15-unit icon, an
     * 8-unit spacer and the upper-cased title. changed carries what the caller already knows about
     * each parameter in 3-bit slots: 0 handler, 1 title, 2 modifier, 3 showIcon. In changed1, bit
     * 4 defaults the modifier to EmptyModifier and bit 8 takes showIcon from handler.enabled.
     */
    public static final void Tag(ActionHandler handler, String title, Modifier modifier, boolean showIcon, Composer composer, int changed, int changed1) {
        long textColor = handler.textColor;
        composer.startRestartGroup(-976007591);
        // $dirty collects which parameters changed since the last composition.
        int $dirty;
        // A slot is compared only when the caller left it at zero; 4 means changed and 2 means
        // unchanged. The handler is compared by ordinal, so two handlers with the same ordinal
        // count as equal.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInt(handler.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        // A defaulted modifier gets both slot bits (0x180), which counts as unchanged, so it is
        // never compared.
        int modifierDefault = changed1 & 4;
        Modifier m2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            m2 = modifier;
        } else if ((changed & 0x180) == 0) {
            m2 = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            m2 = modifier;
        }
        // showIcon is reported changed only when it is not defaulted and its value differs. A
        // defaulted showIcon is derived from the handler, which slot 0 already tracks.
        if ((changed & 0xc00) == 0) {
            int iconBits;
            if ((changed1 & 8) == 0 && composer.changedBoolean(showIcon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
            $dirty |= iconBits;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals
        // 1170 (0x492) only when every slot is unchanged (2) or defaulted (6) and bit 0 is clear.
        // So any slot reading 4 or 0 makes the body run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyModifier m3 = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // resolution is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    m2 = m3;
                }
                // Runs only while defaults are resolved; with bit 8 set, the showIcon the caller
                // passed is ignored and handler.enabled is used instead.
                if ((changed1 & 8) != 0) {
                    showIcon = handler.enabled;
                }
            }
            composer.endDefaults();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ColumnMeasure makeRowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Inserts.materialize(composer, m2);
            ApplierFn factory = ComposeNodeKt.constructor;
            // Every layout node below is emitted in the same order. It starts a reusable node,
            // then creates it on first insertion or reuses the existing one. It then updates the
            // measure policy, locals, key hash, apply step and modifier. The composer matches
            // these writes by position against the previous composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composer, makeRowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposerUtils.update(composer, localMap, setLocals);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKey(composer, valueOf, setKeyHash);
            NodeAction applyNode = ComposeNodeKt.apply;
            ComposerUtils.applyNode(composer, applyNode);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            // The circle is built from EmptyModifier rather than the caller's modifier, so only
            // the outer row receives the caller's modifier.
            Modifier iconBackground = Decorations.background(BackgroundKt.clip(Modifiers.size(m3, 24), RoundedShapes.CIRCLE), textColor, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = Layout.boxPolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = Inserts.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, boxLocalMap, setLocals);
            // Does the key-hash update and apply steps that the outer row performs inline, for the
            // icon box.
            HashUtil.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.update(composer, boxMaterialized, setModifier);
            ImageResource vectorResource = ComparatorUtils.painter(handler.iconRes, 0, composer);
            // When showIcon is false the icon is still emitted but with a transparent tint, so the
            // row keeps the same size in both states.
            long tint = showIcon ? Shapes.color(4279181872L) : Border.TRANSPARENT;
            ButtonKt.icon(vectorResource, null, Modifiers.size(m3, 15), tint, composer, 440, 0);
            // Closes the icon box; the end(true) after the label closes the outer row.
            composer.end(true);
            BoxKt.spacer(composer, Modifiers.width(m3, 8));
            // A fixed locale makes the upper-casing the same on every device, whatever the default
            // locale's casing rules are.
            Locale locale = Locale.UK;
            String upperCase = title.toUpperCase(locale);
            // The label color flips with showIcon: handler.textColor when the icon is shown,
            // handler.activeColor when it is hidden.
            Text.text(upperCase, null, showIcon ? textColor : handler.activeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Panels.defaultTextStyle, composer, 0, 12582912, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means this group can be recomposed on its own. The lambda replays Tag
        // with the resolved modifier and showIcon plus the original masks.
        RequestState $composer2 = composer.endRestartGroup();
        if ($composer2 != null) {
            $composer2.listener = new ComposeContentLambda(handler, title, m2, showIcon, changed, changed1, 2);
        }
    }

    /**
     * Draws a layout sized from minHeight and filled with a two-color gradient from
     * handler.startColor to handler.endColor, with a behind-draw block that depends on the handler
     * and enabled. Inside, a padded column spaced by Dimens.itemSpacing shows the header, a Tag
     * for a non-blank subtitle, the Title with value and style, the badge, and then the actions in
     * ColumnScope. An AnimatedRing follows the column when showSelectionRing holds. In defaults,
     * bit 4 is modifier, 0x10 badge, 0x20 value, 0x40 style, 0x200 header and 0x400 actions.
     */
    public static final void Card(final ActionHandler actionHandler, final String title, Modifier modifier, String subtitle, String badge, String value, TextStyle valueStyle, float minHeight, boolean showSelectionRing, Function2 header, Function3 actions, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(689376935);
        int $dirty;
        // Slots in $dirty: 0 handler, 1 title, 2 modifier, 3 subtitle, 4 badge, 5 value, 6 style,
        // 7 minHeight, 8 showSelectionRing, 9 header. actions is tracked on its own in $dirty1.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInt(actionHandler.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier3;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier3 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier3 = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        // subtitle has no default bit, so it is always compared; null is accepted and hides the
        // tag.
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        String badgeText;
        if (badgeDefault != 0) {
            $dirty |= 0x6000;
            badgeText = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeText = badge;
            $dirty |= composer.changed(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int valueDefault = defaults & 0x20;
        String str;
        if (valueDefault != 0) {
            $dirty |= 0x30000;
            str = value;
        } else if ((0x30000 & changed) == 0) {
            str = value;
            $dirty |= composer.changed(value) ? 131072 : 65536;
        } else {
            str = value;
        }
        int styleDefault = defaults & 0x40;
        TextStyle style;
        if (styleDefault != 0) {
            $dirty |= 0x180000;
            style = valueStyle;
        } else {
            style = valueStyle;
            if ((changed & 0x180000) == 0) {
                $dirty |= composer.changed(valueStyle) ? 1048576 : 524288;
            }
        }
        // Slots 7 and 8 (bits 22-23 and 25-26) are forced to the defaulted pattern, so minHeight
        // and showSelectionRing never make the body run by themselves.
        int $dirty4 = $dirty | 0x6c00000;
        int headerDefault = defaults & 0x200;
        Function2 header2;
        if (headerDefault != 0) {
            // Adds the same pattern for slot 9 (bits 28-29) when the header is defaulted.
            $dirty4 = $dirty | 0x36c00000;
            header2 = header;
        } else if ((0x30000000 & changed) == 0) {
            header2 = header;
            // Lambdas are compared by instance, so a lambda created anew on each call always
            // counts as changed.
            $dirty4 |= composer.changedInstance(header) ? 536870912 : 268435456;
        } else {
            header2 = header;
        }
        int actionsDefault = defaults & 0x400;
        int $dirty1;
        if (actionsDefault != 0) {
            // A value of 6 in slot 0 of $dirty1 marks defaulted actions as unchanged.
            $dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.changedInstance(actions) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        Function3 actions2;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; matching 306783378 (0x12492492)
        // means every slot is 2 or 6. The extra test makes actions force the body only when its
        // slot reads 4 or 0, since 6 & 3 is also 2.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyModifier m2 = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actions2 = actions;
            } else {
                if (modifierDefault != 0) {
                    modifier3 = m2;
                }
                if (badgeDefault != 0) {
                    badgeText = null;
                }
                if (valueDefault != 0) {
                    str = null;
                }
                if (styleDefault != 0) {
                    style = UiComponents.defaultValueStyle;
                }
                // Whenever defaults run, minHeight becomes Dimens.cardMinHeight and
                // showSelectionRing becomes true in both branches below, whatever the caller
                // passed.
                minHeight = Dimens.cardMinHeight;
                if (headerDefault != 0) {
                    header2 = null;
                }
                if (actionsDefault != 0) {
                    // Defaulted actions take the shared empty actions lambda, so the invoke near
                    // the end has something to call in that case.
                    actions2 = PanelDefaults.emptyActions;
                    showSelectionRing = true;
                } else {
                    actions2 = actions;
                    showSelectionRing = true;
                }
            }
            composer.endDefaults();
            boolean enabled = actionHandler.enabled;
            Border[] gradientColors = new Border[2];
            long startColor = actionHandler.startColor;
            // Each handler color is wrapped in a Border before being listed as a gradient stop,
            // start color first.
            gradientColors[0] = new Border(startColor);
            long endColor = actionHandler.endColor;
            gradientColors[1] = new Border(endColor);
            Brush brush = BrushKt.gradient(ListUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            Modifier mo2 = Decorations.backgroundBrush(Background.layout(modifier3, new FractionSizeMeasure(minHeight, 1)), brush);
            int handlerBits = $dirty4 & 0xe;
            // The non-short-circuit | makes changedBoolean run on every pass, so enabled is
            // recorded in the same slot each time. The behind-draw block is rebuilt when the
            // handler slot reads 4 or enabled changed.
            boolean invalid = handlerBits == 4 | composer.changedBoolean(enabled);
            Object it2 = composer.rememberedValue();
            // rememberedValue yields the empty marker on first composition, so the block is
            // created then and reused until it is invalidated.
            if (invalid || it2 == ComposerEmpty2.empty) {
                it2 = new DispatchFunction(actionHandler, enabled, 4);
                composer.updateRememberedValue(it2);
            }
            Modifier mo3 = BackgroundKt.drawBehind(mo2, (Function1) it2);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnLayoutPolicy makeColumnPolicy = Alignment2.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Inserts.materialize(composer, mo3);
            ApplierFn factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composer, makeColumnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposerUtils.update(composer, localMap, setLocals);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKey(composer, valueOf, setKeyHash);
            NodeAction applyNode = ComposeNodeKt.apply;
            ComposerUtils.applyNode(composer, applyNode);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            float contentPadding = Dimens.contentPadding;
            float bottomPadding;
            // With the ring shown below, the bottom padding shrinks to the item spacing; without
            // it, it equals the content padding.
            if (showSelectionRing) {
                bottomPadding = Dimens.itemSpacing;
            } else {
                bottomPadding = contentPadding;
            }
            // minHeight is passed for two of the four padding values, alongside contentPadding and
            // the chosen bottom padding.
            Modifier mo4 = BoxKt.padding(m2, minHeight, contentPadding, minHeight, bottomPadding);
            ColumnLayoutPolicy contentPolicy = Alignment2.columnMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = Inserts.materialize(composer, mo4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, contentLocalMap, setLocals);
            HashUtil.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.update(composer, contentMaterialized, setModifier);
            // Each branch opens a replace group with its own key, so a header that appears or
            // disappears does not shift the groups that follow.
            if (header2 == null) {
                composer.startReplaceGroup(-481067266);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062691683);
                // The header's slot 9 bits (28-29), shifted down by 27, become bits 1-2, the
                // lambda's own slot 0.
                HashUtil.invokeContent($dirty4 >> 27 & 0xe, composer, header2, false);
            }
            String tagText;
            // A null or blank subtitle hides the tag. The replace group opened in either branch is
            // closed by the shared end(false) below.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                tagText = subtitle;
            } else {
                tagText = null;
            }
            if (tagText == null) {
                composer.startReplaceGroup(-481008955);
            } else {
                composer.startReplaceGroup(-481008954);
                // handlerBits tells Tag whether the handler changed, so Tag need not compare it
                // again. The value 12 sets changed1 bits 4 and 8, so Tag uses EmptyModifier and,
                // when its defaults run, takes showIcon from handler.enabled rather than the false
                // passed here.
                Tag(actionHandler, tagText, null, false, composer, handlerBits, 12);
            }
            composer.end(false);
            // The title color depends only on enabled: a fixed color when enabled,
            // ThemeColors.primaryText otherwise.
            long j2 = enabled ? Shapes.color(4294113531L) : ThemeColors.primaryText;
            int shifted = $dirty4 >> 3;
            // The mask moves the Card slots into Title's slots. Title's slot 1 (bits 4-5) shifted
            // down 3 lands on bits 1-2, Title slot 0. Style's slot 6 (bits 19-20) shifted down 12
            // lands on bits 7-8, Title slot 2. Value's slot 5 (bits 16-17) shifted down 3 lands on
            // bits 13-14, Title slot 4. The other slots stay zero, so Title compares them itself.
            UiComponents.ActionLabel(title, null, style, j2, str, false, (b1.t_2) composer, shifted & 0xe | $dirty4 >> 12 & 0x380 | shifted & 0xe000, 34);
            String badgeLine;
            // The badge shows only for non-blank text, using the theme's value style and a color
            // that depends on enabled.
            if (badgeText != null && !StringsKt.isBlank(badgeText)) {
                badgeLine = badgeText;
            } else {
                badgeLine = null;
            }
            if (badgeLine == null) {
                composer.startReplaceGroup(-480803363);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-480803362);
                TextStyle badgeStyle = (TextStyle) ((AppTheme) composer.consume(AppLocals.typography)).valueStyle;
                Text.text(badgeLine, null, enabled ? Shapes.color(4291024093L) : ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The actions bits move from slot 0 of $dirty1 to the lambda's slot 1, and 6 marks
            // ColumnScope.INSTANCE in slot 0 as static. For example, $dirty1 = 4 gives 4 << 3 =
            // 32, and 32 | 6 = 38.
            Integer actionsChanged = $dirty1 << 3 & 0x70 | 6;
            // The actions take the title's colour as their content colour, as an icon given no tint draws in it.
            Function3 body = actions2;
            m3.Ui.withContentColor((renderer.Composer) composer, j2, () -> body.invoke(ColumnScope.INSTANCE, composer, actionsChanged));
            // Closes the padded content column. The ring below is a sibling inside the gradient
            // column, which the final end(true) closes.
            composer.end(true);
            if (showSelectionRing) {
                composer.startReplaceGroup(1372260395);
                // The ring gets 1.0 when enabled and 0.9 when disabled.
                UiComponents.AnimatedRing(enabled ? 1.0F : 0.9F, 6, 0, (b1.t_2) composer, BoxKt.paddingWithDefaults(m2, 0.0F, 0.0F, 0.0F, 2, 7));
            } else {
                composer.startReplaceGroup(-409514223);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping keeps the previous children; actions2 is assigned here only so the restart
            // lambda has a value.
            composer.skipToGroupEnd();
            actions2 = actions;
        }
        RequestState $composer2 = composer.endRestartGroup();
        if ($composer2 != null) {
            // The restart lambda receives the resolved modifier, badge, value, style, minHeight,
            // ring flag, header and actions along with the original masks and defaults.
            $composer2.listener = new FormLambda(actionHandler, title, modifier3, subtitle, badgeText, str, style, minHeight, showSelectionRing, (zb.p_2) header2, (zb.q_2) actions2, changed, changed1, defaults);
        }
    }

    /**
     * Emits nothing for an empty list. Otherwise it emits a full-width column spaced by
     * Dimens.listSpacing, with an optional header and an inner column whose behind-draw block uses
     * the animated progress and the two shared edge floats. Each item becomes a clickable row made
     * of four parts. First comes an iconSize-wide box holding a 16-unit ring in handler.textColor,
     * then a spacer, then a weighted column with the title and optional subtitle, and last a
     * chevron tinted handler.activeColor. In changed1, bit 2 defaults the modifier and bit 4
     * defaults the title.
     */
    public static final void StepList(final List<FieldSerializer> list, Modifier modifier, String title, Composer composer, int changed, int changed1) {
        HorizontalAlignment start = Alignment.start;
        composer.startRestartGroup(-517608641);
        // The list is compared by instance on every call, whatever changed says, so a new list
        // object with equal content still counts as changed.
        int $dirtyList = (composer.changedInstance(list) ? 4 : 2) | changed;
        int modifierDefault = changed1 & 2;
        int $dirty;
        Modifier m2;
        if (modifierDefault != 0) {
            $dirty = $dirtyList | 0x30;
            m2 = modifier;
        } else {
            m2 = modifier;
            $dirty = $dirtyList | (composer.changed(modifier) ? 32 : 16);
        }
        int titleDefault = changed1 & 4;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x180;
            title2 = title;
        } else if ((changed & 0x180) == 0) {
            title2 = title;
            $dirty |= composer.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        RequestState returns;
        ListLambda restart;
        // 0x93 keeps bit 0 and the low bits of slots 0-2; 146 (0x92) means list, modifier and
        // title are all unchanged or defaulted.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier m = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                m2 = m;
            }
            if (titleDefault != 0) {
                // Only the default bit picks this fixed text; an explicit null title hides the
                // header.
                title2 = "Next on the line";
            }
            // An empty list still closes the restart group and registers a restart lambda, so the
            // composable can run again when the list changes, but it emits no nodes.
            if (list.isEmpty()) {
                returns = composer.endRestartGroup();
                if (returns != null) {
                    restart = new ListLambda(list, m2, title2, changed, changed1, 0);
                    returns.listener = restart;
                    return;
                }
                return;
            }
            boolean show = PanelDefaults.isShown(composer);
            // changedInt runs before rememberedValue, so a size change discards the stored
            // FloatState. The new state starts at 1 when shown and at 0 when not; for example, a
            // list growing from 3 to 4 items resets the progress.
            boolean sizeChanged = composer.changedInt(list.size());
            Object it2 = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty2.empty;
            if (sizeChanged || it2 == empty) {
                it2 = FloatStateFactory.create(show ? 1.0F : 0.0F);
                composer.updateRememberedValue(it2);
            }
            FloatState progress = (FloatState) it2;
            Integer size = list.size();
            Boolean shown = show;
            boolean invalid = composer.changedBoolean(show) | composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            // The animation block is rebuilt when show flips or the progress object is new, and
            // the effect is keyed on the list size and the shown flag.
            if (invalid || effect == empty) {
                effect = new ProgressAnimation(show, progress, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.launchedEffect(size, shown, (Function2) effect, composer);
            Object startValue = composer.rememberedValue();
            // Both floats start as NaN and are remembered once for the composable's lifetime.
            // Every row's positioning callback and the line drawing block receive these same
            // instances, which is how the rows' positions reach the drawing.
            if (startValue == empty) {
                startValue = new MutableFloat(Float.NaN);
                composer.updateRememberedValue(startValue);
            }
            MutableFloat lineStart = (MutableFloat) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = new MutableFloat(Float.NaN);
                composer.updateRememberedValue(endValue);
            }
            MutableFloat lineEnd = (MutableFloat) endValue;
            Modifier fillWidth = Modifiers.fillMaxWidth(m2, 1.0F);
            HorizontalArrangement rowStart = Arrangement.start;
            ColumnLayoutPolicy makeColumnPolicy = Alignment2.columnMeasurePolicy(Arrangement.spacedBy(Dimens.listSpacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Inserts.materialize(composer, fillWidth);
            ApplierFn factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composer, makeColumnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposerUtils.update(composer, localMap, setLocals);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKey(composer, valueOf, setKeyHash);
            NodeAction applyNode = ComposeNodeKt.apply;
            ComposerUtils.applyNode(composer, applyNode);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            // A null title emits only an empty replace group, so the list below keeps its group
            // position.
            if (title2 == null) {
                composer.startReplaceGroup(-691936236);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-691936235);
                TextStyle headerStyle = (TextStyle) ((AppTheme) composer.consume(AppLocals.typography)).headerStyle;
                long headerColor = ThemeColors.primaryText;
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new ValueConverter(9);
                    composer.updateRememberedValue(semantics);
                }
                Text.text(title2, Clickable.semantics(m, false, (Function1) semantics), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0, 131064);
                composer.end(false);
            }
            Modifier listWidth = Modifiers.fillMaxWidth(m, 1.0F);
            boolean progressChanged = composer.changedInstance(progress);
            Object lineBlock = composer.rememberedValue();
            // The line block is keyed only on progress, because lineStart and lineEnd are the same
            // objects for the composable's whole lifetime.
            if (progressChanged || lineBlock == empty) {
                lineBlock = new TextFieldSuspendLambda(progress, lineStart, lineEnd, 23);
                composer.updateRememberedValue(lineBlock);
            }
            Modifier listModifier = BackgroundKt.drawBehind(listWidth, (Function1) lineBlock);
            ColumnLayoutPolicy listPolicy = Alignment2.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocalMap = composer.currentLocalMap();
            Modifier listMaterialized = Inserts.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, listPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, listLocalMap, setLocals);
            HashUtil.updateKeyHash(listKeyHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.update(composer, listMaterialized, setModifier);
            // The replace group around the loop holds one run of child groups per item, in list
            // order.
            composer.startReplaceGroup(-222176748);
            Iterator it9 = list.iterator();
            int index = 0;
            while (it9.hasNext()) {
                Object it10 = it9.next();
                int nextIndex = index + 1;
                // index can turn negative only after wrapping past Integer.MAX_VALUE items; throw
                // null ends the branch in any case.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                FieldSerializer item = (FieldSerializer) it10;
                Object source = composer.rememberedValue();
                if (source == empty) {
                    source = HashUtil.rememberInteractionSource(composer);
                }
                // The press effect and the clickable share this interaction source, so a press on
                // the row drives the effect.
                ImageLoadState interactionSource = (ImageLoadState) source;
                // Each row fills the width, is at least Dimens.rowMinHeight tall, has a press
                // effect with its origin at (0, 0.5), and is clipped to the theme's item shape.
                Modifier pressed = BackgroundKt.clip(ResourceLoader.pressEffect(Modifiers.heightIn(Modifiers.fillMaxWidth(m, 1.0F), Dimens.rowMinHeight, 0.0F, 2), interactionSource, Shapes.origin(0.0F, 0.5F), composer, 54, 0), ((Shape) composer.consume(ShapeKeys.local)).itemShape);
                RowsState indication = Rows.indication(false, 0.0F, 7);
                ClickAction role = new ClickAction(0);
                Function0 onClick = item.onClick;
                ActionHandler handler = item.handler;
                Modifier clickable = Decorations.clickable(pressed, interactionSource, indication, false, null, role, onClick, 12);
                // The same 6 serves as the row's vertical padding and as the width of the spacer
                // after the marker.
                float spacing = 6;
                Modifier padded = BoxKt.paddingSymmetric(clickable, 0.0F, spacing, 1);
                // The item is compared by value, so a new but equal item keeps the remembered
                // semantics block.
                boolean itemChanged = composer.changed(item);
                Object semanticsBlock = composer.rememberedValue();
                if (itemChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(25, item);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier described = Clickable.semantics(padded, false, (Function1) semanticsBlock);
                // The positioning callback is rebuilt when the index or the list instance changes,
                // since both are passed into it.
                boolean indexChanged = composer.changedInt(index) | composer.changedInstance(list);
                Object positionBlock = composer.rememberedValue();
                if (indexChanged || positionBlock == empty) {
                    EdgeMeasurer measurer = new EdgeMeasurer(index, list, lineStart, lineEnd, 1);
                    composer.updateRememberedValue(measurer);
                    positionBlock = measurer;
                }
                Modifier rowModifier = Background.onPositioned(described, (Function1) positionBlock);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                ColumnMeasure makeRowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = Inserts.materialize(composer, rowModifier);
                ApplierFn rowFactory = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                ComposerUtils.update(composer, makeRowPolicy, rowSetMeasurePolicy);
                NodeSetter rowSetLocals = ComposeNodeKt.setLocals;
                ComposerUtils.update(composer, rowLocalMap, rowSetLocals);
                Integer rowKey = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeKt.setKeyHash;
                ComposerUtils.updateKey(composer, rowKey, rowSetKeyHash);
                NodeAction rowApplyNode = ComposeNodeKt.apply;
                ComposerUtils.applyNode(composer, rowApplyNode);
                NodeSetter rowSetModifier = ComposeNodeKt.setModifier;
                ComposerUtils.update(composer, rowMaterialized, rowSetModifier);
                Modifier markerWidth = Modifiers.width(m, Panels.iconSize);
                MeasurePolicy boxPolicy = Layout.boxPolicy(Alignment.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = Inserts.materialize(composer, markerWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, boxPolicy, rowSetMeasurePolicy);
                ComposerUtils.update(composer, boxLocalMap, rowSetLocals);
                HashUtil.updateKeyHash(boxKeyHash, composer, rowSetKeyHash, composer, rowApplyNode);
                ComposerUtils.update(composer, boxMaterialized, rowSetModifier);
                Modifier dotSize = Modifiers.size(m, 16);
                RoundedShape circle = RoundedShapes.CIRCLE;
                // The marker is a 16-unit circle with a transparent fill and a 3-unit border in
                // handler.textColor, centered in the iconSize-wide box.
                Layout.box(Decorations.border(Decorations.background(BackgroundKt.clip(dotSize, circle), Border.TRANSPARENT, Shapes.RECTANGLE), 3, handler.textColor, circle), composer, 0);
                composer.end(true);
                BoxKt.spacer(composer, Modifiers.width(m, spacing));
                // The weight must be positive.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 with fill set, sitting between the marker and the
                // chevron.
                FillModifier weight = new FillModifier(1.0F, true);
                ColumnLayoutPolicy textPolicy = Alignment2.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = Inserts.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, textPolicy, rowSetMeasurePolicy);
                ComposerUtils.update(composer, textLocalMap, rowSetLocals);
                HashUtil.updateKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowApplyNode);
                ComposerUtils.update(composer, textMaterialized, rowSetModifier);
                String itemTitle = item.title;
                CompositionLocal typography = AppLocals.typography;
                TextStyle title4 = (TextStyle) ((AppTheme) composer.consume(typography)).titleStyle;
                Text.text(itemTitle, null, ThemeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, title4, composer, 384, 0, 131066);
                String itemSubtitle = item.subtitle;
                // A blank subtitle is treated like null and emits only an empty replace group.
                if (itemSubtitle == null || StringsKt.isBlank(itemSubtitle)) {
                    itemSubtitle = null;
                }
                if (itemSubtitle == null) {
                    composer.startReplaceGroup(2097022480);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2097022481);
                    TextStyle subtitleStyle = (TextStyle) ((AppTheme) composer.consume(typography)).subtitleStyle;
                    Text.text(itemSubtitle, null, ThemeColors.tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
                    composer.end(false);
                }
                // Closes the text column; the chevron follows as the last row child, and the next
                // end(true) closes the row.
                composer.end(true);
                ImageResource resource = ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer);
                long chevronTint = handler.activeColor;
                ButtonKt.icon(resource, null, Modifiers.size(m, 20), chevronTint, composer, 440, 0);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the inner list column and the outer column together.
            MiscUtils.endLayout(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        returns = composer.endRestartGroup();
        if (returns == null) {
            return;
        }
        // Non-empty lists reach this point after running or skipping the body; the lambda gets the
        // resolved modifier and title.
        restart = new ListLambda(list, m2, title2, changed, changed1, 1);
        returns.listener = restart;
    }

    /**
     * Paints the modifier's area with one color through a canvas block. changed comes first among
     * the parameters; slot 0 is color and slot 1 is modifier.
     */
    public static final void ColoredBox(int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-734962957);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) means color and modifier are
        // both unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The drawing block is rebuilt only when the color slot reads 4; 2 or 6 keep the
            // remembered block.
            boolean invalid = ($dirty & 0xe) == 4;
            Object it = composer.rememberedValue();
            if (invalid || it == ComposerEmpty2.empty) {
                it = new LongLambda(6, color);
                composer.updateRememberedValue(it);
            }
            // The modifier's slot 1 (bits 4-5), shifted down by 3, becomes canvas's slot 0.
            Decorations.canvas(modifier, (Function1) it, composer, $dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState $composer2 = composer.endRestartGroup();
        if ($composer2 != null) {
            // The restart lambda replays ColoredBox with the same color, modifier and original
            // mask.
            $composer2.listener = new SectionLambda(color, modifier, changed);
        }
    }
}
