/*
 * Draws a label, then a slider, then a column holding a title and a subtitle, when the composer's
 * flags say this group must run, and skips the group otherwise. The label color depends on whether
 * width is set. The slider starts at width, or at weight when width is null, coerced between
 * weight and height. Both slider callbacks and a semantics mapper are kept in the composer's
 * remembered values and rebuilt only when what they capture changes. The column node is created or
 * reused, set up through ComposeNodeKt setters, filled with two texts and closed by
 * composer.end(true).
 */
package app.ui;

import app.base.Unit;
import app.check.Preconditions;
import app.core.support.Composer;
import app.core.support.CompositionLocal;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.fn.Function1;
import app.fn.Function2;
import app.graphics.ColorValues;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.FillModifier;
import app.layout.Modifiers;
import app.locals.CompositionLocalMap;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.SliderColors;
import app.material.SliderComposable;
import app.material.SliderDefaults;
import app.material.TextComposable;
import app.math.Ranges;
import app.modifier.Alignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.range.FloatRange;
import app.semantics.Clickable;
import app.style.Sizing;
import app.text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class ContentComposable implements Function2 {
    public final String text;
    public final double weight;
    public final Function1 onClick;
    public final String title;
    public final String subtitle;
    public final Integer maxLines;
    public final String label;
    public final Double fontSize;
    public final Double width;
    public final double height;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionLocal localTypography = AppLocals.typography;
            TextStyle textStyle = ((AppTheme) composer.consume(localTypography)).titleStyle;
            Double width = this.width;
            // The label is drawn in ColorTertiary while width is null and in ColorError once a
            // width is given.
            long j = width == null ? ThemeColors.ColorTertiary : ThemeColors.ColorError;
            String str = this.label;
            TextComposable.text(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            double d = this.weight;
            // Example: width 12 with weight 0 gives a start of 12; width null with weight 0 gives
            // 0. Ranges.coerceIn then gets weight as its lower and height as its upper bound, the
            // same pair used for the slider's FloatRange.
            float start = (float) (width != null ? width.doubleValue() : d);
            float f = (float) d;
            double d3 = this.height;
            float f2 = (float) d3;
            float f3 = Ranges.coerceIn(start, f, f2);
            FloatRange range = new FloatRange(f, f2);
            Number maxLines = this.maxLines;
            int i;
            if (maxLines != null) {
                // Steps are maxLines minus one, floored at zero: maxLines 5 gives 4, maxLines 0
                // gives 0 rather than -1, and a null maxLines also gives 0.
                int steps = maxLines.intValue() - 1;
                i = steps < 0 ? 0 : steps;
            } else {
                i = 0;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier f5 = Modifiers.padding(Modifiers.fillMaxWidth(companion, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
            String str2 = this.text;
            // Bitwise | instead of || makes both changed calls always run. A new VideoLinkContent
            // is built only when text or label changed, or when nothing is remembered yet (the
            // EMPTY marker); otherwise the cached instance is reused.
            boolean changed = composer.changed(str2) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new VideoLinkContent(1, str2, str);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = Clickable.withSemantics(f5, false, (Function1) rememberedValue);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // The thumb and active track take ColorError, while every tick, inactive and disabled
            // color takes ColorValues.neutral. Each falls back to the SliderDefaults value from
            // the current color scheme only when its chosen color is 16L.
            long accent = ThemeColors.ColorError;
            long neutral = ColorValues.neutral;
            CompositionLocal localColors = ColorKeys.colorScheme;
            SliderColors defaults = SliderDefaults.colors((ColorScheme) composer.consume(localColors));
            // 16L marks an unspecified color, which falls back to the default
            long thumbColor;
            if (accent != 16L) {
                thumbColor = accent;
            } else {
                thumbColor = defaults.thumbColor;
            }
            long activeTrackColor = accent == 16L ? defaults.activeTrackColor : accent;
            long activeTickColor = neutral != 16L ? neutral : defaults.activeTickColor;
            long inactiveTrackColor = neutral != 16L ? neutral : defaults.inactiveTrackColor;
            long inactiveTickColor = neutral != 16L ? neutral : defaults.inactiveTickColor;
            long disabledThumbColor = neutral != 16L ? neutral : defaults.disabledThumbColor;
            long disabledActiveTrackColor = neutral != 16L ? neutral : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = neutral != 16L ? neutral : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = neutral != 16L ? neutral : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = neutral != 16L ? neutral : defaults.disabledInactiveTickColor;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            Double d2 = this.fontSize;
            // The RoundingSliderCallback captures fontSize, weight, onClick and height. A change
            // to any of them forces a new instance, and the slider always receives the remembered
            // one.
            boolean changed2 = composer.changed(d2) | composer.changed(d);
            Function1 onClick = this.onClick;
            boolean changed3 = changed2 | composer.changed(onClick) | composer.changed(d3);
            rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == composerEmpty) {
                rememberedValue = new RoundingSliderCallback(d2, d, onClick, d3);
                composer.updateRememberedValue(rememberedValue);
            }
            SliderComposable.slider(f3, (Function1) rememberedValue, clickable, true, range, i, sliderColors, null, composer, 0);
            rememberedValue = composer.rememberedValue();
            // ActionMapper(11) captures nothing from this instance, so it is created once, on
            // first composition, and reused afterwards.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new ActionMapper(11);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clearedModifier = Clickable.withClearedSemantics(companion, (Function1) rememberedValue);
            ArrangementSpec defaultArrangement = Arrangement.DEFAULT;
            // Children are spaced by Dimens.itemSpacing and aligned to the start.
            ColumnMeasure measurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Inserts.materialize(composer, clearedModifier);
            ApplierFn applierFn = ComposeNodeKt.factory;
            // After startNode, createNode runs when inserting and useNode otherwise. The setters
            // below then apply the measure policy, locals, key hash, init block and modifier
            // before the two texts are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.measurePolicySetter);
            ComposerUtils.set(composer, localMap, ComposeNodeKt.localMapSetter);
            ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.compositeHashSetter);
            ComposerUtils.setBlock(composer, ComposeNodeKt.initSetter);
            ComposerUtils.set(composer, materialized, ComposeNodeKt.modifierSetter);
            TextStyle textStyle2 = ((AppTheme) composer.consume(localTypography)).bodyStyle;
            long j2 = ((ColorScheme) composer.consume(localColors)).textColor;
            // The weight is the constant 1.0f, which passes this check and stays below
            // Float.MAX_VALUE, so each text gets FillModifier(1.0f, true).
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float f6 = 1.0f;
            if (1.0f > Float.MAX_VALUE) {
                f6 = Float.MAX_VALUE;
            }
            FillModifier fillModifier = new FillModifier(f6, true);
            // Title and subtitle both use bodyStyle and the scheme's textColor; only the subtitle
            // also passes Sizing(6).
            TextComposable.text(this.title, fillModifier, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            TextStyle textStyle3 = ((AppTheme) composer.consume(localTypography)).bodyStyle;
            long j3 = ((ColorScheme) composer.consume(localColors)).textColor;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            if (1.0f > Float.MAX_VALUE) {
                f6 = Float.MAX_VALUE;
            }
            FillModifier fillModifier2 = new FillModifier(f6, true);
            Sizing sizing = new Sizing(6);
            TextComposable.text(this.subtitle, fillModifier2, j3, 0L, null, 0L, sizing, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 130040);
            // This closes the node opened by startNode; leaving it out would leave the column's
            // group unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentComposable(Double d, String str, double d2, double d3, Integer num, String str2, Double d4, Function1 function1, String str3, String str4) {
        this.width = d;
        this.label = str;
        this.weight = d2;
        this.height = d3;
        this.maxLines = num;
        this.text = str2;
        this.fontSize = d4;
        this.onClick = function1;
        this.title = str3;
        this.subtitle = str4;
    }
}
