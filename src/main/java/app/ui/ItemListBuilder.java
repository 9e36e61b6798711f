/*
 * Content blocks for chip and link lists, chosen by kind. Kinds 0 and 1 pass the whole list to
 * ComposeHelpers.renderChips inside a visibility scope, and the default kind draws each Link
 * through ComposeHelpers.renderLink. Kind 2 walks the ChipItem values itself: each chip's route is
 * parsed once and remembered. Chips with a route become clickable chip buttons that send the route
 * to source, and chips without one become bordered panels. Every kind skips its body when
 * shouldCompose returns false.
 */
package app.ui;

import app.animation.VisibilityScope;
import app.callback.Callback;
import app.compose.ComposerUtils2;
import app.compose.LambdaHolder;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.draw.Borders;
import app.fn.Function0;
import app.fn.Function3;
import app.graphics.Border;
import app.lang.Unit;
import app.layout.LayoutScope;
import app.layout.Modifiers;
import app.layout.Spacing;
import app.material.ChipButton;
import app.material.ChipColors;
import app.material.ChipDefaults;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.Panel;
import app.model.ChipItem;
import app.model.DeepLinkParser;
import app.model.Link;
import app.model.NativeRoute;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.tokens.ChipTokens;
import app.tokens.ColorKey;
import app.util.ComparatorUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListBuilder implements Function3 {
    public final int kind;
    public final ArrayList items;
    public final Callback source;

    /**
     * For kind 2, items must hold ChipItem values, and for the default kind, Link values. Any
     * other element type throws ClassCastException during iteration.
     */
    public ItemListBuilder(ArrayList items, Callback source, int k) {
        this.kind = k;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback source = this.source;
        ArrayList items = this.items;

        switch (kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Kinds 0 and 1 do exactly the same work and differ only in their kind value.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CacheSectionsKt.FilteredItemsList(items, source, null, (b1.t_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                VisibilityScope scope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CacheSectionsKt.FilteredItemsList(items, source, null, (b1.t_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Each chip reads its route slot, and route chips then read a click slot as
                    // well. The number of remembered slots per pass therefore depends on which
                    // chips have routes.
                    Iterator iter = items.iterator();

                    while (iter.hasNext()) {
                        ChipItem chip = (ChipItem) iter.next();
                        // The route is recomputed only when the chip changed or its slot still
                        // holds EMPTY. Otherwise the result parsed on an earlier pass is reused.
                        boolean dirty = composer.changed(chip);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty2.EMPTY;

                        if (dirty || remembered == empty) {
                            chip.getClass();
                            String route = chip.route;
                            // A chip without a route remembers null, which later selects the panel
                            // branch. Otherwise the parsed route gets the chip's filters applied
                            // through ComparatorUtils.withFilters.
                            if (route != null) {
                                NativeRoute.Companion.getClass();
                                remembered = ComparatorUtils.withFilters(DeepLinkParser.parseRoute(route, null), chip.filters);
                            } else {
                                remembered = null;
                            }
                            composer.updateRememberedValue(remembered);
                        }

                        NativeRoute navRoute = (NativeRoute) remembered;
                        ModifierCompanion baseMod = ModifierCompanion.INSTANCE;

                        // The two branches open groups with different keys, which keeps the button
                        // layout and the panel layout apart in the composer.
                        if (navRoute != null) {
                            composer.startGroup(754799703);
                            // The click task is rebuilt when source or the parsed route changes.
                            // The bitwise | makes both checks run on every pass.
                            boolean sourceChanged = composer.changedInstance(source) | composer.changedInstance(navRoute);
                            Object onClick = composer.rememberedValue();
                            if (sourceChanged || onClick == empty) {
                                onClick = new CallbackTask(source, navRoute, 16);
                                composer.updateRememberedValue(onClick);
                            }

                            Function0 click = (Function0) onClick;
                            LambdaHolder label = ComposerUtils2.lambda(341022301, new Button(chip, 0), composer);
                            Modifier mod = Modifiers.padding(baseMod, Dimens.horizontalPadding, 0.0F, 2);
                            float baseSize = ChipDefaults.baseSize;
                            long labelColor = ThemeColors.chipColor;
                            long unspecified = Border.unspecified;
                            ColorScheme scheme = (ColorScheme) composer.consume(ColorKeys.localScheme);
                            ChipColors defaults = scheme.chipColors;

                            // the scheme's chip colors are built once and cached on it
                            if (defaults == null) {
                                long transparent = Border.transparent;
                                long schemeLabel = ColorKeys.colorFor(scheme, ChipTokens.labelColor);
                                ColorKey iconKey = ChipTokens.iconColor;
                                long leadingIcon = ColorKeys.colorFor(scheme, iconKey);
                                long trailingIcon = ColorKeys.colorFor(scheme, iconKey);
                                long disabledLabelBase = ColorKeys.colorFor(scheme, ChipTokens.disabledLabelColor);
                                long disabledLabel = Border.withAlpha(ChipTokens.disabledLabelOpacity, disabledLabelBase);
                                ColorKey disabledIconKey = ChipTokens.disabledIconColor;
                                long disabledLeadingBase = ColorKeys.colorFor(scheme, disabledIconKey);
                                float disabledIconOpacity = ChipTokens.disabledIconOpacity;
                                long disabledLeading = Border.withAlpha(disabledIconOpacity, disabledLeadingBase);
                                long disabledTrailing = Border.withAlpha(disabledIconOpacity, ColorKeys.colorFor(scheme, disabledIconKey));
                                // The container and disabled container defaults are both
                                // transparent. The disabled label and icon colors are scheme
                                // colors with the token opacities applied through
                                // Border.withAlpha.
                                defaults = new ChipColors(transparent, schemeLabel, leadingIcon, trailingIcon, transparent,
                                        disabledLabel, disabledLeading, disabledTrailing);
                                scheme.chipColors = defaults;
                            }

                            // colors equal to 16L fall back to the scheme defaults
                            long container = unspecified != 16L ? unspecified : defaults.containerColor;
                            // labelColor starts from ThemeColors.chipColor, and every other slot
                            // starts from Border.unspecified. Each slot keeps its starting value
                            // unless that value equals 16L.
                            if (labelColor == 16L) {
                                labelColor = defaults.labelColor;
                            }
                            long leading = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long trailing = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long disabledLeadingColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                            // unspecified is reused to hold the resolved disabled trailing color.
                            // This step must therefore come last, after every other slot has read
                            // the original value.
                            if (unspecified == 16L) {
                                unspecified = defaults.disabledTrailingIconColor;
                            }
                            // A new ChipColors is built on each pass from the resolved values. The
                            // remembered click and the chip's label lambda are passed along with
                            // it.
                            ChipButton.render(click, label, mod, false, null,
                                    new ChipColors(container, labelColor, leading, trailing, disabledContainer,
                                            disabledLabelColor, disabledLeadingColor, unspecified),
                                    null, null, composer, 48);
                            // Each startGroup must be closed by endGroup within the same branch,
                            // or the composer's group nesting breaks.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(755195480);
                            // The spacing of 8 serves both as padding on the base modifier and as
                            // the corner radius of both the border shape and the panel shape.
                            float spacing = 8;
                            RoundedShape shape = Shapes.rounded(spacing);
                            // The panel color is read from the current scheme on every pass and is
                            // not cached.
                            long panelColor = ((ColorScheme) composer.consume(ColorKeys.localScheme)).panelColor;
                            Panel.render(Borders.border(Spacing.pad(baseMod, 0.0F, spacing, 1), 1, ThemeColors.borderColor, Shapes.rounded(spacing)),
                                    shape, panelColor, 0L, 0.0F, 0.0F, null,
                                    ComposerUtils2.lambda(-594540100, new Button(chip, 1), composer), composer, 12582912, 120);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer_3 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();

                if (composer_3.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // An empty list renders nothing. Every Link is drawn with the same source
                    // callback.
                    for (Object item : items) {
                        Link link = (Link) item;
                        CacheSectionsKt.LinkRow(link, source, null, (b1.t_2) composer_3, 0);
                    }
                } else {
                    composer_3.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
